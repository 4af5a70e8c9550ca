/*
 * Holds the user id and the server and role fields that the SDK's request entities share, with a
 * getter and a setter for each. Fields a constructor does not receive stay null until a setter
 * fills them.
 */
package com.talnora.sdk.entrance.entity;

/**
 * The user and role an SDK call is made for. SDKDataManager reports the fields through their getters.
 */
public class EfunBaseEntity implements EfunEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Subclasses such as EfunBindPhoneEntity pass null here and set only the role fields they
	 * need.
	 */
	private String userId;
	private String serverCode;
	private String serverName;
	private String roleId;
	private String roleName;
	private String roleLevel;

	public EfunBaseEntity(final String userId) {
		this.userId = userId;
	}

	/**
	 * The arguments run userId, serverCode, roleId, roleName, roleLevel; this chains to the
	 * six-argument form with serverName null.
	 */
	public EfunBaseEntity(final String userId, final String serverCode, final String roleId, final String roleName,
			final String roleLevel) {
		this(userId, serverCode, null, roleId, roleName, roleLevel);
	}

	/**
	 * Every argument is stored as given, null included, with no checks.
	 */
	public EfunBaseEntity(final String userId, final String serverCode, final String serverName, final String roleId,
			final String roleName, final String roleLevel) {
		this.userId = userId;
		this.serverCode = serverCode;
		this.serverName = serverName;
		this.roleId = roleId;
		this.roleName = roleName;
		this.roleLevel = roleLevel;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getServerCode() {
		return serverCode;
	}

	public void setServerCode(String serverCode) {
		this.serverCode = serverCode;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRoleLevel() {
		return roleLevel;
	}

	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}
}
