/*
 * Carries the cafe page to open and the role id, plus an image URI or a video file path for
 * uploads. The user id stays null, and neither path is checked against the cafe type.
 */
package com.talnora.sdk.entrance.entity;

import com.talnora.sdk.entrance.constant.EfunCafeType;

/**
 * 会员中心（cafe）
 */
public class EfunCafeEntity extends EfunBaseEntity {
	private static final long serialVersionUID = 1L;

	private EfunCafeType cafeType;
	private String httpImageUri;
	private String fileVideoPath;

	public EfunCafeEntity(final EfunCafeType cafeType, final String roleId, final String httpImageUri,
			final String fileVideoPath) {
		super(null);
		setRoleId(roleId);
		this.cafeType = cafeType;
		this.httpImageUri = httpImageUri;
		this.fileVideoPath = fileVideoPath;
	}

	public EfunCafeType getCafeType() {
		return cafeType;
	}

	public String getHttpImageUri() {
		return httpImageUri;
	}

	public String getFileVideoPath() {
		return fileVideoPath;
	}
}
