/*
 * Carries the listener that is told the login result; the constructor passes a null user id and
 * sets no server or role fields.
 */
package com.talnora.sdk.entrance.entity;

import com.talnora.platform.login.comm.callback.OnEfunLoginListener;

/**
 * 登录
 */
public class EfunLoginEntity extends EfunBaseEntity {
	private static final long serialVersionUID = 1L;

	private OnEfunLoginListener onEfunLoginListener;

	public EfunLoginEntity(final OnEfunLoginListener onEfunLoginListener) {
		super(null);
		this.onEfunLoginListener = onEfunLoginListener;
	}

	public OnEfunLoginListener getOnEfunLoginListener() {
		return onEfunLoginListener;
	}
}
