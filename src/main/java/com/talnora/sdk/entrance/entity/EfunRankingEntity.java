/*
 * Carries only the user id for the ranking page.
 */
package com.talnora.sdk.entrance.entity;

/**
 * 排行榜
 */
public class EfunRankingEntity extends EfunBaseEntity {
	private static final long serialVersionUID = 1L;

	public EfunRankingEntity(final String userId) {
		super(userId);
	}
}
