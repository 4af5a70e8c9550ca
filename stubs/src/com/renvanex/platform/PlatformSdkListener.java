// Stand-in for the outside PlatformSdk framework (com.renvanex.platform), which can't be had: the game's
// receiver of the channel's callback codes.
package com.renvanex.platform;

public interface PlatformSdkListener {
	void onCallBack(int code, String msg);
}
