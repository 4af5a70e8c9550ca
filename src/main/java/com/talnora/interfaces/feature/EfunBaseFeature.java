package com.talnora.interfaces.feature;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * What EfunSDKImpl forwards to every feature: the application start and the game activity's lifecycle.
 * A feature overrides what it needs; each ignores request codes that are not its own.
 */
public abstract class EfunBaseFeature {

	/**
	 * Every hook here is empty, so a subclass overrides only what it needs and need not call
	 * super.
	 */
	public void onApplicationCreate(Context application) {
	}

	public void init(Activity activity) {
	}

	public void onCreate(Activity activity, Bundle savedInstanceState) {
	}

	public void onStart(Activity activity) {
	}

	public void onRestart(Activity activity) {
	}

	public void onResume(Activity activity) {
	}

	public void onPause(Activity activity) {
	}

	public void onStop(Activity activity) {
	}

	public void onDestroy(Activity activity) {
	}

	/**
	 * Every feature hears every result. Test requestCode before reading data, which may be null.
	 */
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
	}
}
