/*
 * Opens the ads wall web page at the size ratio the entity gives for its before-login or
 * after-login state.
 */
package com.talnora.interfaces.feature.adswall;

import android.app.Activity;

import com.talnora.core.res.EfunResConfiguration;
import com.talnora.interfaces.feature.EfunBaseFeature;
import com.talnora.interfaces.feature.web.EfunWebPage;
import com.talnora.sdk.entrance.entity.EfunAdsWallEntity;
import com.talnora.web.ads.inter.EfunAdsWeb;

/**
 * 广告墙：the ads server's wall, as large as the entity asks for before or after login.
 */
public class EfunAdsWall extends EfunBaseFeature {

	public void openAdsWall(Activity activity, EfunAdsWallEntity entity) {
		// getIsBeforeLogin picks which of the entity's two ratios applies; the other one is
		// ignored.
		float ratio = entity.getIsBeforeLogin() ? entity.getBeforeLoginRatio() : entity.getAfterLoginRatio();
		// EfunWebPage.pageUrl builds the address from the preferred ads URL and the entity.
		String url = EfunWebPage.pageUrl(activity, EfunResConfiguration.getAdsPreferredUrl(activity), entity);
		EfunAdsWeb.show(activity, url, ratio, entity.getCloseCallBack());
	}
}
