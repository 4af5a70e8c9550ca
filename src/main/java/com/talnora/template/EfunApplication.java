package com.talnora.template;

import android.app.Application;

import com.talnora.sdk.entrance.EfunSDK;

/**
 * The demo game's application: starts the SDK before any activity.
 */
public class EfunApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		// Runs before any activity, so the SDK is set up before MainActivity calls initial.
		EfunSDK.getInstance().efunApplicationOnCreate(this);
	}
}
