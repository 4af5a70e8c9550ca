/*
 * Carries the user, role and server for the user center, along with a VIP level string and a
 * logout listener. The constructor takes roleId and roleName before serverCode, unlike
 * EfunBaseEntity, and roleLevel and serverName stay null.
 */
package com.talnora.sdk.entrance.entity;

import com.talnora.platform.login.comm.callback.EfunLogoutListener;

/**
 * 用户中心
 */
public class EfunUserCenterEntity extends EfunBaseEntity {
	private static final long serialVersionUID = 1L;

	private String vipLevel;
	private EfunLogoutListener efunLogoutListener;

	public EfunUserCenterEntity(final String userId, final String roleId, final String roleName, final String serverCode,
			final String vipLevel, final EfunLogoutListener efunLogoutListener) {
		super(userId, serverCode, roleId, roleName, null);
		this.vipLevel = vipLevel;
		this.efunLogoutListener = efunLogoutListener;
	}

	public String getVipLevel() {
		return vipLevel;
	}

	public EfunLogoutListener getEfunLogoutListener() {
		return efunLogoutListener;
	}
}
