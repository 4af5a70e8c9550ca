/*
 * Called once a logout has finished; AccountFragment hands one to the SDK's logout.
 */
package com.talnora.platform.login.comm.callback;

/**
 * 登出之后
 */
public interface EfunLogoutListener {
	void afterLogout();
}
