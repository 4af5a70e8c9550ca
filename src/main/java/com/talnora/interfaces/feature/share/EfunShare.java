package com.talnora.interfaces.feature.share;

import android.app.Activity;

import com.talnora.interfaces.feature.EfunBaseFeature;
import com.talnora.sdk.entrance.constant.EfunShareType;
import com.talnora.sdk.entrance.entity.EfunShareEntity;

/**
 * 分享. Until the share module lands, each call is only logged.
 */
public class EfunShare extends EfunBaseFeature {

	public void share(Activity activity, EfunShareEntity entity) {
		logCall("share", entity);
	}

	public boolean shouldShareWithType(Activity activity, EfunShareType type) {
		logCall("shouldShareWithType", type);
		return false;
	}
}
