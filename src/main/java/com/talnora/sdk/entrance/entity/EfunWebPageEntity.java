/*
 * Describes a request to open an in-app web page, either by page type with a callback, optionally
 * with user, role and server context, or by a direct URL with optional role and server context.
 * The URL constructors keep the DEFAULT type, while the type constructors store whatever type is
 * passed and leave webUrl null.
 */
package com.talnora.sdk.entrance.entity;

import com.talnora.sdk.callback.EfunWebviewCallback;

/**
 * 内置页面
 *
 */
public class EfunWebPageEntity extends EfunBaseEntity {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 链接地址
	 */
	private String webUrl;

	/**
	 * 页面回调
	 */
	private EfunWebviewCallback callback;
	/**
	 * 访问新页面的类型
	 */
	private EfunWebPageType webPageType = EfunWebPageType.DEFAULT;

	public EfunWebPageEntity(EfunWebPageType webPageType, EfunWebviewCallback callback) {
		super(null);
	    this.webPageType = webPageType;
		this.callback = callback;
	}

	/**
	 * Passes the user id to the base constructor and sets role and server through inherited
	 * setters.
	 */
	public EfunWebPageEntity(EfunWebPageType webPageType, final String userId, final String roleId, final String serverCode,
			EfunWebviewCallback callback) {
		super(userId);
		this.webPageType = webPageType;
		setRoleId(roleId);
		setServerCode(serverCode);
		this.callback = callback;
	}

	/**
	 * No callback is set on this path, so getCallback() returns null until setCallback is called.
	 */
	public EfunWebPageEntity(final String roleId, final String serverCode, final String webUrl) {
		super(null);
		this.webUrl = webUrl;
		setRoleId(roleId);
		setServerCode(serverCode);
	}

	/**
	 * Delegates with null role id and server code.
	 */
	public EfunWebPageEntity(final String webUrl) {
		this(null, null, webUrl);
	}

	public String getWebUrl() {
		return webUrl;
	}

	public void setWebUrl(String webUrl) {
		this.webUrl = webUrl;
	}
	
	public EfunWebviewCallback getCallback() {
		return callback;
	}

	public void setCallback(EfunWebviewCallback callback) {
		this.callback = callback;
	}

	public EfunWebPageType getWebPageType() {
		return webPageType;
	}

	public void setWebPageType(EfunWebPageType webPageType) {
		this.webPageType = webPageType;
	}

	public enum EfunWebPageType{
		/**
		 * 访问默认页面
		 */
		DEFAULT,
		/**
		 * 弹窗页面
		 */
		POP_WINDOW,
		/**
		 * 访问官网链接
		 */
		OFFICIAL_WEBSITE,
		/**
		 * 访问活动页面
		 * */
		ACTIVITIES,
	}
}
