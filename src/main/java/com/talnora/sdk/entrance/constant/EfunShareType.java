package com.talnora.sdk.entrance.constant;

/**
 * 分享渠道; each name is also the key of the call's report (a string resource of that name).
 */
public enum EfunShareType {
	/**
	 * Renaming a value changes the string resource key it is reported under.
	 */
	SHARE_FACEBOOK, SHARE_KAKAO, SHARE_LINE, SHARE_TWITTER
}
