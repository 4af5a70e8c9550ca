/*
 * Carries only the user id for an app review request.
 */
package com.talnora.sdk.entrance.entity;

/**
 * app评论
 */
public class EfunAppCommentEntity extends EfunBaseEntity {
	private static final long serialVersionUID = 1L;

	public EfunAppCommentEntity(final String userId) {
		super(userId);
	}
}
