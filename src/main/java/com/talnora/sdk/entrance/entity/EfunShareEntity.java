package com.talnora.sdk.entrance.entity;

import com.talnora.sdk.entrance.constant.EfunShareType;

/**
 * 分享
 */
public class EfunShareEntity extends EfunSocialBaseEntity {
	private static final long serialVersionUID = 1L;

	private EfunShareType shareType;

	public EfunShareEntity(final EfunShareType shareType) {
		super(null);
		this.shareType = shareType;
	}

	public EfunShareType getShareType() {
		return shareType;
	}
}
