package com.talnora.platform.login.comm.callback;

import com.talnora.platform.login.comm.bean.LoginParameters;

/**
 * The end of the login process; the code of the parameters tells how it went ("1000" / "1006" logged in).
 */
public interface OnEfunLoginListener {
	/**
	 * PageContainer sends "1101" when the pages close without a login; SdkManager passes only
	 * "1000" on.
	 */
	void onFinishLoginProcess(LoginParameters params);
}
