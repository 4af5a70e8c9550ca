/*
 * Carries only the user id of the account to unbind.
 */
package com.talnora.sdk.entrance.entity;

/**
 * 解绑账号
 */
public class EfunUnbindAccountEntity extends EfunBaseEntity {
	private static final long serialVersionUID = 1L;

	public EfunUnbindAccountEntity(final String userId) {
		super(userId);
	}
}
