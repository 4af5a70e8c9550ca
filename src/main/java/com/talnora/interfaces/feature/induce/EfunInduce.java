/*
 * Passes the purchase-prompt entity unchanged to the IapInduce service's show call.
 */
package com.talnora.interfaces.feature.induce;

import android.app.Activity;

import com.talnora.interfaces.feature.EfunBaseFeature;
import com.talnora.sdk.entrance.entity.EfunInduceEntity;
import com.talnora.standin.OutsideServices;

/**
 * iap诱导：the in-app purchase prompt.
 */
public class EfunInduce extends EfunBaseFeature {

	public void efunShowIapInduceView(Activity activity, EfunInduceEntity entity) {
		// The activity is not passed on.
		OutsideServices.call("IapInduce", "show", entity);
	}
}
