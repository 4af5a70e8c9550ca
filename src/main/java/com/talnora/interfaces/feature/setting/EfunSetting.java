/*
 * Subscribes the device to an FCM topic, or unsubscribes it, by passing the topic name to the FCM
 * service; the context is not used.
 */
package com.talnora.interfaces.feature.setting;

import android.content.Context;

import com.talnora.interfaces.feature.EfunBaseFeature;
import com.talnora.standin.OutsideServices;

/**
 * 设置系统：the push (FCM) topics the player gets messages for.
 */
public class EfunSetting extends EfunBaseFeature {

	public void efunFcmSubscribeToTopic(Context context, String topic) {
		OutsideServices.call("FCM", "subscribeToTopic", topic);
	}

	public void efunFcmUnsubscribeToTopic(Context context, String topic) {
		// The action name differs from the method's: unsubscribeFromTopic.
		OutsideServices.call("FCM", "unsubscribeFromTopic", topic);
	}
}
