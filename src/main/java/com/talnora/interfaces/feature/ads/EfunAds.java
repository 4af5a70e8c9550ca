package com.talnora.interfaces.feature.ads;

import android.app.Activity;

import com.talnora.ads.adjust.EfunAdjustProxy;
import com.talnora.interfaces.feature.EfunBaseFeature;

/**
 * 广告：starts Adjust with the game activity, counts the next-day login and tells Adjust of the sessions.
 */
public class EfunAds extends EfunBaseFeature {

	@Override
	public void init(Activity activity) {
		// Uses the application context, so Adjust holds no reference to the activity.
		EfunAdjustProxy.getInstance().initAdjust(activity.getApplicationContext());
		EfunAdjustProxy.getInstance().addNextDayLoginEvent(activity);
	}

	@Override
	public void onResume(Activity activity) {
		// Adjust's sessions follow the game activity's resume and pause.
		EfunAdjustProxy.getInstance().onResume();
	}

	@Override
	public void onPause(Activity activity) {
		EfunAdjustProxy.getInstance().onPause();
	}
}
