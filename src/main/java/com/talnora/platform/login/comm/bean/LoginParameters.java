package com.talnora.platform.login.comm.bean;

/**
 * Description: 登录请求的参数与登录结果
 */
public class LoginParameters {
	/** The answer's code: "1000" success, "1101" the login page closed without a login */
	private String code;
	private String message;
	/**
	 * Holds the logged-in user for the bind request and the user from a reply.
	 */
	private String userId;
	/** The way of login: efun (account), mac (guest), google, fb, twitter, vk */
	private String loginType;
	/**
	 * timestamp and sign are copied from the server's reply by SdkManager; this class does not
	 * check them.
	 */
	private String timestamp;
	private String sign;
	/**
	 * The login pages trim this before setting it; the password is left as typed.
	 */
	private String loginName;
	private String loginPwd;
	/** The guest's device id or the provider's user id */
	private String thirdId;
	private String verCode;
	/** Register with a verification code (standard_registerWithVerCode.shtml) */
	private boolean nativeSign;

	/**
	 * Null when a reply could not be read; compare with "1000".equals(...) rather than calling
	 * equals on it.
	 */
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getLoginType() {
		return loginType;
	}

	public void setLoginType(String loginType) {
		this.loginType = loginType;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getLoginPwd() {
		return loginPwd;
	}

	public void setLoginPwd(String loginPwd) {
		this.loginPwd = loginPwd;
	}

	public String getThirdId() {
		return thirdId;
	}

	public void setThirdId(String thirdId) {
		this.thirdId = thirdId;
	}

	public String getVerCode() {
		return verCode;
	}

	public void setVerCode(String verCode) {
		this.verCode = verCode;
	}

	public boolean isNativeSign() {
		return nativeSign;
	}

	public void setNativeSign(boolean nativeSign) {
		this.nativeSign = nativeSign;
	}
}
