package com.talnora.sdk.callback;

/**
 * Told when the SDK's web page closes.
 */
public interface EfunWebviewCallback {
	/**
	 * No arguments: the callback only tells that the page has closed.
	 */
	void onFinish();
}
