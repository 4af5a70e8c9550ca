package com.talnora.interfaces.feature.pay;

import android.app.Activity;

import com.talnora.interfaces.feature.EfunBaseFeature;
import com.talnora.sdk.entrance.entity.EfunCheckPayOrdersEntity;
import com.talnora.sdk.entrance.entity.EfunPayEntity;
import com.talnora.sdk.entrance.entity.EfunPlatformEntity;

/**
 * 支付. Until the pay module lands, each call is only logged.
 */
public class EfunPay extends EfunBaseFeature {

	public void pay(Activity activity, EfunPayEntity entity) {
		logCall("pay", entity);
	}

	public void setRoleInfo(Activity activity, EfunPlatformEntity entity) {
		logCall("setRoleInfo", entity);
	}

	public void checkPayOrderPurchase(Activity activity, EfunCheckPayOrdersEntity entity) {
		logCall("checkPayOrderPurchase", entity);
	}
}
