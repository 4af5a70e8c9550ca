/*
 * The payment method an EfunPayEntity carries; PAY_GOOGLE is its only value.
 */
package com.talnora.sdk.entrance.constant;

/**
 * 支付方式
 */
public enum EfunPayType {
	PAY_GOOGLE
}
