/*
 * Carries the role id and server code for phone binding; the user id stays null.
 */
package com.talnora.sdk.entrance.entity;

/**
 * 绑定手机
 */
public class EfunBindPhoneEntity extends EfunBaseEntity {
	private static final long serialVersionUID = 1L;

	public EfunBindPhoneEntity(final String roleId, final String serverCode) {
		super(null);
		setRoleId(roleId);
		setServerCode(serverCode);
	}
}
