package com.talnora.sdk.entrance.constant;

/**
 * 发行渠道 (the store the game was installed from)
 */
public enum EfunChannelType {
	/**
	 * Passed to EfunSDK.efunChannelType, which does nothing in the base class.
	 */
	GOOGLE_PLAY, ONE_STORE
}
