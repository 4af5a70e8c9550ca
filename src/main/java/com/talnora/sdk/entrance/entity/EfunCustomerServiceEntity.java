/*
 * Carries only the user id for opening customer service.
 */
package com.talnora.sdk.entrance.entity;

/**
 * 客服
 */
public class EfunCustomerServiceEntity extends EfunBaseEntity {
	private static final long serialVersionUID = 1L;

	public EfunCustomerServiceEntity(final String userId) {
		super(userId);
	}
}
