/*
 * Forwards cafe requests to the Cafe service and sends it a stop whenever the game activity
 * pauses.
 */
package com.talnora.interfaces.feature.cafe;

import android.app.Activity;

import com.talnora.interfaces.feature.EfunBaseFeature;
import com.talnora.sdk.entrance.entity.EfunCafeEntity;
import com.talnora.standin.OutsideServices;

/**
 * 会员中心：the cafe community's home, screenshot or video upload page.
 */
public class EfunCafe extends EfunBaseFeature {

	public void cafeHome(Activity activity, EfunCafeEntity entity) {
		// The cafe type goes as decimal text, followed by the role id, image URI and video path in
		// that order.
		OutsideServices.call("Cafe", String.valueOf(entity.getCafeType()), entity.getRoleId(), entity.getHttpImageUri(),
				entity.getFileVideoPath());
	}

	@Override
	public void onPause(Activity activity) {
		// Runs on every pause, whether or not cafeHome was called.
		OutsideServices.call("Cafe", "stop");
	}
}
