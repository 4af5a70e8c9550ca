/*
 * Reports how a share ended, with any details passed in a Bundle.
 */
package com.talnora.sdk.callback;

import android.os.Bundle;

/**
 * 分享结果
 */
public interface EfunShareCallback {
	void onShareSuccess(Bundle extra);

	void onShareFail(Bundle extra);
}
