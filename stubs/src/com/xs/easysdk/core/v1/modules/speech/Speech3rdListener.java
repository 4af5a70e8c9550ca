// Plain stand-in for the easysdk host framework (it loads the plug-ins of a cocos2d-x Lua game and hands them
// the game activity's lifecycle; it can't be had and is not rebuilt): what the speech module tells the game.
package com.xs.easysdk.core.v1.modules.speech;

public interface Speech3rdListener {

	void onBeginOfSpeech();

	void onEndOfSpeech(long ms);

	void onVolumeChanged(int volume, byte[] data);

	void onError(int code, String msg);

	void onResult(String result, boolean isLast);

	void onUpload(int code, String result);

	void onDownload(int code, String result);

	void onPlayEnd(int code, String result);
}
