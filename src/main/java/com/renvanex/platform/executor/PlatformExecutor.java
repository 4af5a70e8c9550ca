/*
 * Fixes the platform id, name and version to constants and passes each lifecycle hook to the base
 * class first. After that, it records the hook's name through UserExecutor.calledFunction. init
 * fires the user listener with 100 and the payment listener with 205 as soon as base setup ends.
 */
package com.renvanex.platform.executor;

import android.app.Activity;
import android.content.Intent;

import com.renvanex.platform.PaymentInterface;
import com.renvanex.platform.PlatformSdk;
import com.renvanex.platform.UserInterface;

public class PlatformExecutor extends PlatformSdk {
	/**
	 * 初始化
	 */
	@Override
	public void init(Activity activity) {
		super.init(activity);
		// Both listeners must already be set before init runs, because they are called straight
		// away.
		UserInterface.getListener().onCallBack(100, null);
		PaymentInterface.getListener().onCallBack(205, null);
	}

	/**
	 * 获取渠道分配的id
	 */
	@Override
	public String getPlatformId() {
		return "10000";
	}

	/**
	 * 获取平台名称
	 */
	@Override
	public String getPlatformName() {
		return "template";
	}

	/**
	 * 获取版本号
	 */
	@Override
	public String getPlatformVersion() {
		return "1.3.0";
	}

	@Override
	public void onPause() {
		super.onPause();
		UserExecutor.calledFunction("onPause");
	}

	@Override
	public void onResume() {
		super.onResume();
		UserExecutor.calledFunction("onResume");
	}

	@Override
	public void onStart() {
		super.onStart();
		UserExecutor.calledFunction("onStart");
	}

	@Override
	public void onStop() {
		super.onStop();
		UserExecutor.calledFunction("onStop");
	}

	@Override
	public void release() {
		super.release();
		UserExecutor.calledFunction("release");
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		UserExecutor.calledFunction("onNewIntent");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		UserExecutor.calledFunction("onActivityResult");
	}
}
