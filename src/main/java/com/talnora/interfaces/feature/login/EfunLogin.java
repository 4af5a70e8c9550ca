package com.talnora.interfaces.feature.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talnora.core.tools.EfunToast;
import com.talnora.interfaces.feature.EfunBaseFeature;
import com.talnora.os.control.SdkManager;
import com.talnora.os.ui.PageContainer;
import com.talnora.os.ui.fragment.AccountFragment;
import com.talnora.platform.login.comm.bean.LoginParameters;
import com.talnora.platform.login.comm.callback.EfunLogoutListener;
import com.talnora.platform.login.comm.callback.OnEfunLoginListener;
import com.talnora.platform.login.comm.dao.impl.EfunUnbindImpl;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunBindPhoneEntity;
import com.talnora.sdk.entrance.entity.EfunLoginEntity;
import com.talnora.sdk.entrance.entity.EfunLogoutEntity;
import com.talnora.sdk.entrance.entity.EfunSettingEntity;
import com.talnora.sdk.entrance.entity.EfunUnbindAccountEntity;
import com.talnora.sdk.entrance.entity.EfunUser;
import com.talnora.sdk.entrance.entity.EfunUserCenterEntity;
import com.talnora.standin.OutsideServices;

import epd.base.BaseFragmentActivity;
import epd.config.constant.CommonConstants;
import epd.config.constant.ModuleConstants;
import epd.module.FragmentContainerActivity;
import epd.module.Person.security.phone.view.PersonSafePhoneFr;

/**
 * 登录: the login pages (PageContainer) and the account page; the logged-in user is kept as EfunSDK's user.
 */
public class EfunLogin extends EfunBaseFeature {

	/** The request code the settings callback hears when the user switches account (is logged out). */
	public static final int REQUEST_SWITCH_ACCOUNT = 1;

	public void login(Activity activity, final EfunLoginEntity entity) {
		// A static field, so only the latest login's entity hears the result.
		PageContainer.loginListener = new OnEfunLoginListener() {
			@Override
			public void onFinishLoginProcess(LoginParameters params) {
				// Only code 1000 stores the user. On any other code the stored user is left as it
				// was, and the game's listener hears every code.
				if ("1000".equals(params.getCode())) {
					EfunSDK.getInstance().setEfunUser(new EfunUser(params.getUserId(), params.getLoginType(),
							params.getSign(), params.getTimestamp()));
				}
				entity.getOnEfunLoginListener().onFinishLoginProcess(params);
			}
		};
		// Opened with no page extra, unlike showAccount.
		activity.startActivity(new Intent(activity, PageContainer.class));
	}

	public void logout(Activity activity, EfunLogoutEntity entity) {
		// Cleared before the listener runs, so the listener already sees no user.
		EfunSDK.getInstance().setEfunUser(null);
		entity.getEfunLogoutListener().afterLogout();
	}

	/** The Person centre's phone page, over the Person centre. */
	public void bindPhone(Activity activity, EfunBindPhoneEntity entity) {
		// The entity is not read. The Person module's PersonSafePhoneFr opens inside
		// FragmentContainerActivity.
		Bundle data = new Bundle();
		data.putString(CommonConstants.IntentKey.INTENT_MODULE, ModuleConstants.Module.MODULE_PERSON);
		data.putString("moduleClass", PersonSafePhoneFr.class.getName());
		// Passed to the fragment as its module id, unchanged.
		data.putString(BaseFragmentActivity.FRAGMENT_ARG_MODULE_ID, "__kPhoneVerifyIdStr__");
		activity.startActivity(new Intent(activity, FragmentContainerActivity.class)
				.putExtra(CommonConstants.IntentKey.INTENT_BUNDLE_DATA, data));
	}

	public void userCenter(Activity activity, EfunUserCenterEntity entity) {
		showAccount(activity, entity.getEfunLogoutListener());
	}

	/**
	 * A switch reaches the settings callback as REQUEST_SWITCH_ACCOUNT with no data.
	 */
	public void systemSetting(Activity activity, final EfunSettingEntity entity) {
		showAccount(activity, new EfunLogoutListener() {
			@Override
			public void afterLogout() {
				entity.getEfunSettingCallBack().onProcessFinished(REQUEST_SWITCH_ACCOUNT, null);
			}
		});
	}

	/** The account page, where the user binds the account or switches; a switch logs out and tells the listener. */
	private void showAccount(Activity activity, EfunLogoutListener listener) {
		// Static, so the account page opened last decides which listener hears a switch.
		AccountFragment.logoutListener = listener;
		activity.startActivity(new Intent(activity, PageContainer.class)
				.putExtra(PageContainer.EXTRA_PAGE, AccountFragment.class.getName()));
	}

	/** Takes the account name and password off the user; the server's answer is shown. */
	public void unBindAccount(final Activity activity, EfunUnbindAccountEntity entity) {
		LoginParameters params = new LoginParameters();
		params.setUserId(entity.getUserId());
		// The answer's message is shown whatever its code, success or failure.
		new SdkManager(new OnEfunLoginListener() {
			@Override
			public void onFinishLoginProcess(LoginParameters answer) {
				EfunToast.showS(activity, answer.getMessage());
			}
		}).request(activity, new EfunUnbindImpl(), params);
	}

	/** Gives the third-party services the logged-in user's id as the alias they know the user by. */
	public void generateThirdAlias(Activity activity) {
		// Sends nothing when no user is stored.
		EfunUser user = EfunSDK.getInstance().getEfunUser(activity);
		if (user != null) {
			OutsideServices.call("ThirdParty", "setAlias", user.getUserId());
		}
	}
}
