package com.talnora.platform.login.comm.callback;

/**
 * The end of an account-settings page.
 */
public interface EfunSystemSettingCallback {
	/**
	 * object is typed only as Object, so the receiver must tell from requestCode what it holds.
	 */
	void onProcessFinished(int requestCode, Object object);
}
