// Plain stand-in for the easysdk host framework (it loads the plug-ins of a cocos2d-x Lua game and hands them
// the game activity's lifecycle; it can't be had and is not rebuilt): what the game gives a login (the efun
// module asks for nothing).
package com.xs.easysdk.core.v1.modules.account.model;

public class AccountInfo {
}
