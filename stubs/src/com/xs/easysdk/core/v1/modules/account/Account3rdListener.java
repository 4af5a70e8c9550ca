// Plain stand-in for the easysdk host framework (it loads the plug-ins of a cocos2d-x Lua game and hands them
// the game activity's lifecycle; it can't be had and is not rebuilt): what the account module tells the game.
package com.xs.easysdk.core.v1.modules.account;

import org.json.JSONObject;

public interface Account3rdListener {

	void onLoginSuccess(JSONObject result);

	void onLoginFailed(int code, String msg);

	void onLoginCancel(int code, String msg);

	void onLogoutSuccess();
}
