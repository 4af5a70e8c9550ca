/*
 * Carries only the user id for the forum page.
 */
package com.talnora.sdk.entrance.entity;

/**
 * 论坛
 */
public class EfunFormEntity extends EfunBaseEntity {
	private static final long serialVersionUID = 1L;

	public EfunFormEntity(final String userId) {
		super(userId);
	}
}
