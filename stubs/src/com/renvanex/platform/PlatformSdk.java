// Stand-in for the outside PlatformSdk framework (com.renvanex.platform), which can't be had: the base of a
// channel's executor. The game creates the channel's classes (each constructor registers itself as the
// instance) and calls init, which inits the user and payment parts first.
package com.renvanex.platform;

import android.app.Activity;
import android.content.Intent;

public abstract class PlatformSdk {
	private static PlatformSdk instance;
	private static Activity activity;

	protected PlatformSdk() {
		instance = this;
	}

	public static PlatformSdk getInstance() {
		return instance;
	}

	public static void runOnUiThread(Runnable action) {
		activity.runOnUiThread(action);
	}

	public void init(Activity activity) {
		PlatformSdk.activity = activity;
		UserInterface.getInstance().init(activity);
		PaymentInterface.getInstance().init(activity);
	}

	public abstract String getPlatformId();

	public abstract String getPlatformName();

	public abstract String getPlatformVersion();

	public void onPause() {
	}

	public void onResume() {
	}

	public void onStart() {
	}

	public void onStop() {
	}

	public void release() {
	}

	public void onNewIntent(Intent intent) {
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
