package com.talnora.sdk.entrance.entity;

/**
 * The logged-in user, kept by EfunSDK once the login feature has it.
 */
public class EfunUser extends EfunBaseEntity {
	private static final long serialVersionUID = 1L;

	private String loginType;
	private String sign;
	private String timestamp;

	/**
	 * Sign and timestamp are plain strings, stored unchecked. Role and server fields stay null.
	 */
	public EfunUser(final String userId, final String loginType, final String sign, final String timestamp) {
		super(userId);
		this.loginType = loginType;
		this.sign = sign;
		this.timestamp = timestamp;
	}

	public String getLoginType() {
		return loginType;
	}

	public String getSign() {
		return sign;
	}

	public String getTimestamp() {
		return timestamp;
	}
}
