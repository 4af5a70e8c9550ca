// Stand-in for the outside PlatformSdk framework (com.renvanex.platform.action), which can't be had: the
// answer of an HttpHelper request.
package com.renvanex.platform.action;

public interface HttpListener {
	void onError(int rspCode, String msg);

	void onComplete(String rsp);
}
