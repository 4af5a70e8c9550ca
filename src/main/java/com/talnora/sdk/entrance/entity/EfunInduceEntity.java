/*
 * Carries only the user id for the in-app purchase prompt.
 */
package com.talnora.sdk.entrance.entity;

/**
 * iap诱导
 */
public class EfunInduceEntity extends EfunBaseEntity {
	private static final long serialVersionUID = 1L;

	public EfunInduceEntity(final String userId) {
		super(userId);
	}
}
