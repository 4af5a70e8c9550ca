// Plain stand-in for the easysdk host framework (it loads the plug-ins of a cocos2d-x Lua game and hands them
// the game activity's lifecycle; it can't be had and is not rebuilt): the speech module's contract.
package com.xs.easysdk.core.v1.modules.speech;

import com.xs.easysdk.core.v1.modules.Easy3rdProtocol;

public interface Speech3rdProtocol extends Easy3rdProtocol {

	void registerListener(Speech3rdListener listener);

	void deregisterListener();

	void speakingStart(String fileName);

	void speakingStop();

	void speakingCancel();

	void enableUpload(String enable);

	void uploadObject(String name);

	void downloadObject(String name);

	void deleteObject(String name);

	void cleanObjects();
}
