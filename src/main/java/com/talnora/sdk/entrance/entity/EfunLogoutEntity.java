/*
 * Carries the listener that is told of the logout; the user id is null, and no server or role
 * fields are set.
 */
package com.talnora.sdk.entrance.entity;

import com.talnora.platform.login.comm.callback.EfunLogoutListener;

/**
 * 登出
 */
public class EfunLogoutEntity extends EfunBaseEntity {
	private static final long serialVersionUID = 1L;

	private EfunLogoutListener efunLogoutListener;

	public EfunLogoutEntity(final EfunLogoutListener efunLogoutListener) {
		super(null);
		this.efunLogoutListener = efunLogoutListener;
	}

	public EfunLogoutListener getEfunLogoutListener() {
		return efunLogoutListener;
	}
}
