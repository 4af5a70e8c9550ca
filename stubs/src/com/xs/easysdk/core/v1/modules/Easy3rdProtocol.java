// Plain stand-in for the easysdk host framework (it loads the plug-ins of a cocos2d-x Lua game and hands them
// the game activity's lifecycle; it can't be had and is not rebuilt): the contract of every module, which the host
// calls: the game's Lua functions by name, and the game activity's lifecycle.
package com.xs.easysdk.core.v1.modules;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

public interface Easy3rdProtocol {

	enum Status_Init {
		NotInit, InitSuccess, InitFailed
	}

	boolean isSupportFunction(String functionName);

	String callFunction(String functionName, String strJson);

	String getInfo();

	void initInGame();

	void setStatusInit(Status_Init status_init);

	Status_Init getStatusInit();

	void onMainActivityCreate(Activity activity, Bundle savedInstanceState);

	void onMainActivityStart(Activity activity);

	void onMainActivityResume(Activity activity);

	void onMainActivityPause(Activity activity);

	void onMainActivityStop(Activity activity);

	void onMainActivityDestroy(Activity activity);

	void onMainActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

	void onMainActivityRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

	boolean onMainActivityKeyDown(Activity activity, int keyCode, KeyEvent event);

	void onMainActivityConfigurationChanged(Activity activity, Configuration newConfig);
}
