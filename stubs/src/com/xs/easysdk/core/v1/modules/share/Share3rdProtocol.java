// Plain stand-in for the easysdk host framework (it loads the plug-ins of a cocos2d-x Lua game and hands them
// the game activity's lifecycle; it can't be had and is not rebuilt): the share module's contract.
package com.xs.easysdk.core.v1.modules.share;

import com.xs.easysdk.core.v1.modules.Easy3rdProtocol;

public interface Share3rdProtocol extends Easy3rdProtocol {

	void setShare3rdListener(Share3rdListener listener);

	void share(String json);
}
