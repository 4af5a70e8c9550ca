package com.talnora.sdk.entrance.entity;

/**
 * 平台状态：the role the platform is shown for, and what just happened in the game (codes 1-8).
 */
public class EfunPlatformEntity extends EfunBaseEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Values for platformStatu. Each code names one game event.
	 */
	public static final int LoginSuccess = 1;
	public static final int LogoutChangeServer = 2;
	public static final int LogoutChangeRole = 3;
	public static final int ToBackgroundByHome = 4;
	public static final int ToGameFromBackground = 5;
	public static final int ExitGameApp = 6;
	public static final int LoginSuccessChangeServer = 7;
	public static final int LoginSuccessChangeRole = 8;

	private int platformStatu;
	private String remark;
	/** "" when the game sets none, as the store address sends it */
	private String creditId = "";

	/**
	 * The status is stored as given. Nothing checks that it is one of the codes 1-8.
	 */
	public EfunPlatformEntity(final int platformStatu, final String userId, final String serverCode, final String roleId,
			final String roleName, final String roleLevel, final String remark) {
		super(userId, serverCode, roleId, roleName, roleLevel);
		this.platformStatu = platformStatu;
		this.remark = remark;
	}

	public int getPlatformStatu() {
		return platformStatu;
	}

	public String getRemark() {
		return remark;
	}

	public String getCreditId() {
		return creditId;
	}

	/**
	 * Any value replaces the default, null included.
	 */
	public void setCreditId(String creditId) {
		this.creditId = creditId;
	}
}
