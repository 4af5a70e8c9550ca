package com.renvanex.platform.executor;

import android.content.Context;

/**
 * The channel's app id and channel id, from the app's string settings (res/values/renvanex.xml), read
 * through the activity the channel logged in with.
 */
public class AppConfig {

	public static String getSdkAppId() {
		return get("renvanex_app_id");
	}

	public static String getChannelId() {
		return get("renvanex_channel_id");
	}

	/**
	 * Needs UserExecutor.useractivity to be set first. A name missing from the string resources
	 * makes getString throw Resources.NotFoundException.
	 */
	private static String get(String name) {
		Context context = UserExecutor.useractivity;
		return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
	}
}
