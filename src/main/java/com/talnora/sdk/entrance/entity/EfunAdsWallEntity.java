/*
 * Carries the ad wall settings: whether the wall is shown before login, its screen share before
 * and after login, and the callback used when it closes. The constructor is private and passes a
 * null user id, so getAdsWallDefault is the only way to build one.
 */
package com.talnora.sdk.entrance.entity;

import com.talnora.web.ads.inter.EfunAdsWeb;

/**
 * 广告墙
 */
public class EfunAdsWallEntity extends EfunBaseEntity {
	private static final long serialVersionUID = 1L;

	private boolean isBeforeLogin;
	/** share of the screen the wall takes before / after login */
	private float beforeLoginRatio;
	private float afterLoginRatio;
	private EfunAdsWeb.CloseCallBack closeCallBack;

	private EfunAdsWallEntity() {
		super(null);
	}

	/**
	 * No range check is made on either ratio; both are stored exactly as given.
	 */
	public static EfunAdsWallEntity getAdsWallDefault(boolean isBeforeLogin, float beforeLoginRatio, float afterLoginRatio,
			EfunAdsWeb.CloseCallBack closeCallBack) {
		EfunAdsWallEntity entity = new EfunAdsWallEntity();
		entity.isBeforeLogin = isBeforeLogin;
		entity.beforeLoginRatio = beforeLoginRatio;
		entity.afterLoginRatio = afterLoginRatio;
		entity.closeCallBack = closeCallBack;
		return entity;
	}

	public boolean getIsBeforeLogin() {
		return isBeforeLogin;
	}

	public float getBeforeLoginRatio() {
		return beforeLoginRatio;
	}

	public float getAfterLoginRatio() {
		return afterLoginRatio;
	}

	public EfunAdsWeb.CloseCallBack getCloseCallBack() {
		return closeCallBack;
	}
}
