// Plain stand-in for cocos2d-x's Java-to-Lua bridge (the engine and the game's Lua code can't be had): a call
// records and logs what the Lua function would get, as "<function id> <value>".
package org.cocos2dx.lib;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Cocos2dxLuaJavaBridge {
	/** Each call, in order. */
	public static final List<String> CALLS = new CopyOnWriteArrayList<String>();

	public static int callLuaFunctionWithString(int luaFunctionId, String value) {
		CALLS.add(luaFunctionId + " " + value);
		Log.i("Cocos2dxLua", luaFunctionId + " " + value);
		// Always 0, unlike cocos2d-x's Lua result.
		return 0;
	}
}
