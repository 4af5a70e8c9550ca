// Plain stand-in for the cocos2d-x engine's game activity (the engine can't be had and is not rebuilt). There is
// no GL renderer here, so the work queued for the GL thread runs on the UI thread.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

	public void runOnGLThread(Runnable runnable) {
		// Runs inline when already on the UI thread.
		runOnUiThread(runnable);
	}
}
