/*
 * Passes the user id on to EfunBaseEntity and adds nothing of its own.
 */
package com.talnora.tc.entity;

import com.talnora.sdk.entrance.entity.EfunBaseEntity;

/**
 * 地图 / 定位
 */
public class EfunMapEntity extends EfunBaseEntity {
	private static final long serialVersionUID = 1L;

	public EfunMapEntity(final String userId) {
		super(userId);
	}
}
