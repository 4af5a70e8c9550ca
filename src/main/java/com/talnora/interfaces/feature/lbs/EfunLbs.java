/*
 * Forwards each of three map requests, with its entity, to the Maps service under its own action
 * name; the activity is not used.
 */
package com.talnora.interfaces.feature.lbs;

import android.app.Activity;

import com.talnora.interfaces.feature.EfunBaseFeature;
import com.talnora.standin.OutsideServices;
import com.talnora.tc.entity.EfunMapEntity;

/**
 * 定位服务：the map, its markers and the player's location.
 */
public class EfunLbs extends EfunBaseFeature {

	public void efunShowMap(Activity activity, EfunMapEntity entity) {
		OutsideServices.call("Maps", "showMap", entity);
	}

	/**
	 * Takes the same entity type as showMap; only the action name tells the service which request
	 * this is.
	 */
	public void efunFetchMapMarkers(Activity activity, EfunMapEntity entity) {
		OutsideServices.call("Maps", "fetchMarkers", entity);
	}

	public void efunLocationRequest(Activity activity, EfunMapEntity entity) {
		OutsideServices.call("Maps", "requestLocation", entity);
	}
}
