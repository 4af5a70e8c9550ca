// Stand-in for the outside PlatformSdk framework (com.renvanex.platform), which can't be had: the base of a
// channel's payment part. The game sets the listener before PlatformSdk.init.
package com.renvanex.platform;

import android.app.Activity;

import java.util.Map;

public abstract class PaymentInterface {
	private static PaymentInterface instance;
	protected static PlatformSdkListener listener;
	protected Activity activity;

	protected PaymentInterface() {
		instance = this;
	}

	public static PaymentInterface getInstance() {
		return instance;
	}

	public static PlatformSdkListener getListener() {
		return listener;
	}

	public static void setListener(PlatformSdkListener l) {
		listener = l;
	}

	protected void init(Activity activity) {
		this.activity = activity;
	}

	public void pay(Map<String, String> orders, PlatformSdkListener l) {
		thirdPay(orders, l);
	}

	protected abstract void thirdPay(Map<String, String> orders, PlatformSdkListener l);

	public abstract String getOrderId();

	public abstract Object getExt();
}
