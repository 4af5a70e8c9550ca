// Plain stand-in for the easysdk host framework (it loads the plug-ins of a cocos2d-x Lua game and hands them
// the game activity's lifecycle; it can't be had and is not rebuilt): the base of every module: its init status,
// lifecycle calls that do nothing unless a module overrides them, and the runtime-permission helpers.
package com.xs.easysdk.core.v1.modules;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.KeyEvent;

public abstract class Easy3rdImplBase implements Easy3rdProtocol {
	private static final int REQUEST_PERMISSIONS = 0x3e50;

	private Status_Init mStatusInit = Status_Init.NotInit;
	/** Told when the answer to the pending permission request comes. */
	private Handler mPermissionHandler;

	public void setStatusInit(Status_Init status_init) {
		mStatusInit = status_init;
	}

	public Status_Init getStatusInit() {
		return mStatusInit;
	}

	public void onMainActivityStart(Activity activity) {
	}

	public void onMainActivityResume(Activity activity) {
	}

	public void onMainActivityPause(Activity activity) {
	}

	public void onMainActivityStop(Activity activity) {
	}

	public void onMainActivityDestroy(Activity activity) {
	}

	public void onMainActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
	}

	public boolean onMainActivityKeyDown(Activity activity, int keyCode, KeyEvent event) {
		return false;
	}

	public void onMainActivityConfigurationChanged(Activity activity, Configuration newConfig) {
	}

	/** Whether every one of the permissions is granted. */
	public boolean checkPermissions(Activity activity, String[] permissions) {
		for (String permission : permissions) {
			if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
				return false;
			}
		}
		return true;
	}

	/** Asks the user for the permissions; the handler gets a message once they answer (at once if all are granted). */
	public void requestPermissions(Activity activity, String[] permissions, Handler handler) {
		if (checkPermissions(activity, permissions)) {
			handler.sendEmptyMessage(0);
			return;
		}
		mPermissionHandler = handler;
		ActivityCompat.requestPermissions(activity, permissions, REQUEST_PERMISSIONS);
	}

	public void onMainActivityRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
		if (requestCode == REQUEST_PERMISSIONS && mPermissionHandler != null) {
			mPermissionHandler.sendEmptyMessage(0);
			mPermissionHandler = null;
		}
	}
}
