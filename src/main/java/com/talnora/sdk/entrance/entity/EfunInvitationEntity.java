package com.talnora.sdk.entrance.entity;

import com.talnora.sdk.entrance.constant.EfunShareType;

/**
 * 邀请：the invitation goes out through the social network of its type.
 */
public class EfunInvitationEntity extends EfunSocialBaseEntity {
	private static final long serialVersionUID = 1L;

	private EfunShareType invitationType;

	/**
	 * Only the type is set. The base user and role fields stay null.
	 */
	public EfunInvitationEntity(final EfunShareType invitationType) {
		super(null);
		this.invitationType = invitationType;
	}

	public EfunShareType getInvitationType() {
		return invitationType;
	}
}
