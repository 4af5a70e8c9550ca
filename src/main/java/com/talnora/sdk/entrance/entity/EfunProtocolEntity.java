/*
 * Carries only the user id for the protocol page.
 */
package com.talnora.sdk.entrance.entity;

/**
 * 协议
 */
public class EfunProtocolEntity extends EfunBaseEntity {
	private static final long serialVersionUID = 1L;

	public EfunProtocolEntity(final String userId) {
		super(userId);
	}
}
