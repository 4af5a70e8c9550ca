/*
 * Sends a tracking event to each channel whose bit is set in the entity's tracking channel. Adjust
 * gets it through its proxy, and the other channels get it by name through OutsideServices. A null
 * entity or an event with no name is dropped.
 */
package com.talnora.interfaces.feature.track;

import android.app.Activity;
import android.text.TextUtils;

import com.talnora.ads.adjust.EfunAdjustProxy;
import com.talnora.interfaces.feature.EfunBaseFeature;
import com.talnora.sdk.entrance.entity.EfunTrackingEventEntity;
import com.talnora.standin.OutsideServices;

/**
 * 事件统计：sends the event to each channel whose bit the entity's tracking channel holds.
 */
public class EfunTrack extends EfunBaseFeature {

	/**
	 * Runs parallel to OTHER_NAMES: the bit at index i sends the event to the service named at
	 * index i, so the two arrays must keep the same order and length.
	 */
	private static final int[] OTHER_CHANNELS = {EfunTrackingEventEntity.TRACK_CHANNEL_FIREBASE,
			EfunTrackingEventEntity.TRACK_CHANNEL_FACEBOOK, EfunTrackingEventEntity.TRACK_CHANNEL_APPSFLYER,
			EfunTrackingEventEntity.TRACK_CHANNEL_MADHOUSE, EfunTrackingEventEntity.TRACK_CHANNEL_EFUN};
	private static final String[] OTHER_NAMES = {"Firebase", "Facebook", "AppsFlyer", "MadHouse", "EfunLog"};

	public void trackingEvent(Activity activity, EfunTrackingEventEntity entity) {
		if (entity == null || TextUtils.isEmpty(entity.getEvent())) {
			return;
		}
		int channel = entity.getTrackingChannel();
		// the (deprecated) default channel stands for every channel
		if ((channel & EfunTrackingEventEntity.TRACK_CHANNEL_DEFAULT) != 0) {
			channel = EfunTrackingEventEntity.TRACK_CHANNEL_ALL;
		}
		// Adjust is not in OTHER_CHANNELS, and it gets only the event name, without the bundle.
		if ((channel & EfunTrackingEventEntity.TRACK_CHANNEL_ADJUST) != 0) {
			EfunAdjustProxy.getInstance().adjustEventTracking(activity, entity.getEvent());
		}
		// Each bit is tested on its own, so an entity with only the Firebase and EfunLog bits set
		// reaches those two services and no others.
		for (int i = 0; i < OTHER_CHANNELS.length; i++) {
			if ((channel & OTHER_CHANNELS[i]) != 0) {
				OutsideServices.call(OTHER_NAMES[i], "trackEvent", entity.getEvent(), entity.getBundle());
			}
		}
	}
}
