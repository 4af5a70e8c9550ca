/*
 * Carries only the user id whose unfinished store orders are checked.
 */
package com.talnora.sdk.entrance.entity;

/**
 * 检查未完成的订单
 */
public class EfunCheckPayOrdersEntity extends EfunBaseEntity {
	private static final long serialVersionUID = 1L;

	public EfunCheckPayOrdersEntity(final String userId) {
		super(userId);
	}
}
