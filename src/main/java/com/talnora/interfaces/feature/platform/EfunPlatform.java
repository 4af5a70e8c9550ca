package com.talnora.interfaces.feature.platform;

import android.app.Activity;

import com.talnora.interfaces.feature.EfunBaseFeature;
import com.talnora.sdk.entrance.entity.EfunCustomerServiceEntity;
import com.talnora.sdk.entrance.entity.EfunPlatformEntity;

/**
 * 平台（悬浮按钮、客服）. Until the platform lands, each call is only logged.
 */
public class EfunPlatform extends EfunBaseFeature {

	public void showPlatform(Activity activity, EfunPlatformEntity entity) {
		logCall("showPlatform", entity);
	}

	public void hidePlatform(Activity activity) {
		logCall("hidePlatform", activity);
	}

	public void resumePlatform(Activity activity) {
		logCall("resumePlatform", activity);
	}

	public void destroyPlatform(Activity activity) {
		logCall("destroyPlatform", activity);
	}

	public void platformByStatu(Activity activity, EfunPlatformEntity entity) {
		logCall("platformByStatu", entity);
	}

	public void customerService(Activity activity, EfunCustomerServiceEntity entity) {
		logCall("customerService", entity);
	}
}
