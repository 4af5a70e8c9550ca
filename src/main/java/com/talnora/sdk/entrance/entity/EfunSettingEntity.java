/*
 * Holds a system-setting callback as an entity whose base part starts with a null argument; the
 * callback is set at construction and can be replaced through its setter.
 */
package com.talnora.sdk.entrance.entity;

import com.talnora.platform.login.comm.callback.EfunSystemSettingCallback;

/**
 * 平台设置
 * 
 */
public final class EfunSettingEntity extends EfunBaseEntity {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 回调
	 */
	private EfunSystemSettingCallback efunSettingCallBack;

	/**
	 * 构造
	 * 
	 */
	public EfunSettingEntity(final EfunSystemSettingCallback efunSettingCallBack) {
		// Null goes to the single-argument base constructor, which EfunWebPageEntity feeds with a
		// user id.
		super(null);		
		this.efunSettingCallBack = efunSettingCallBack;
	}

	public EfunSystemSettingCallback getEfunSettingCallBack() {
		return efunSettingCallBack;
	}

	public void setEfunSettingCallBack(
			final EfunSystemSettingCallback efunSettingCallBack) {
		this.efunSettingCallBack = efunSettingCallBack;
	}
}
