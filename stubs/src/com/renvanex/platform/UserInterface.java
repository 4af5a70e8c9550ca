// Stand-in for the outside PlatformSdk framework (com.renvanex.platform), which can't be had: the base of a
// channel's user part (login, functions). The game sets the listener before PlatformSdk.init.
package com.renvanex.platform;

import android.app.Activity;

public abstract class UserInterface {
	private static UserInterface instance;
	protected static PlatformSdkListener listener;
	protected Activity activity;
	protected boolean logined;

	protected UserInterface() {
		instance = this;
	}

	public static UserInterface getInstance() {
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

	public void login(PlatformSdkListener l) {
		thirdLogin(l);
	}

	protected abstract void thirdLogin(PlatformSdkListener l);

	public boolean isSupportFunction(String functionName) {
		return false;
	}

	public void callFunction(String functionName) {
	}

	public void callFunction(String functionName, String[] param) {
	}

	public void release() {
	}

	/** The framework's id of the logged-in player. */
	public String getPid() {
		return getUserId();
	}

	public abstract String getUserId();

	public abstract Object getExt();
}
