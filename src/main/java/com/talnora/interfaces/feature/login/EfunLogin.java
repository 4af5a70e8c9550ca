package com.talnora.interfaces.feature.login;

import android.app.Activity;

import com.talnora.interfaces.feature.EfunBaseFeature;
import com.talnora.sdk.entrance.entity.EfunBindPhoneEntity;
import com.talnora.sdk.entrance.entity.EfunLoginEntity;
import com.talnora.sdk.entrance.entity.EfunLogoutEntity;
import com.talnora.sdk.entrance.entity.EfunSettingEntity;
import com.talnora.sdk.entrance.entity.EfunUnbindAccountEntity;
import com.talnora.sdk.entrance.entity.EfunUserCenterEntity;

/**
 * 登录. Until the login module lands, each call is only logged.
 */
public class EfunLogin extends EfunBaseFeature {

	public void login(Activity activity, EfunLoginEntity entity) {
		logCall("login", entity);
	}

	public void logout(Activity activity, EfunLogoutEntity entity) {
		logCall("logout", entity);
	}

	public void bindPhone(Activity activity, EfunBindPhoneEntity entity) {
		logCall("bindPhone", entity);
	}

	public void userCenter(Activity activity, EfunUserCenterEntity entity) {
		logCall("userCenter", entity);
	}

	public void systemSetting(Activity activity, EfunSettingEntity entity) {
		logCall("systemSetting", entity);
	}

	public void unBindAccount(Activity activity, EfunUnbindAccountEntity entity) {
		logCall("unBindAccount", entity);
	}

	public void generateThirdAlias(Activity activity) {
		logCall("generateThirdAlias", activity);
	}
}
