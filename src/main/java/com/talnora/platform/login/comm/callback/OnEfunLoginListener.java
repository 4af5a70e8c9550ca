package com.talnora.platform.login.comm.callback;

import com.talnora.platform.login.comm.bean.LoginParameters;

/**
 * Description: 登录流程结束的回调
 */
public interface OnEfunLoginListener {
	void onFinishLoginProcess(LoginParameters params);
}
