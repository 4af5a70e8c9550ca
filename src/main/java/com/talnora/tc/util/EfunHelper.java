package com.talnora.tc.util;

import android.content.Context;

import com.talnora.core.db.EfunDatabase;

public class EfunHelper {

	/** Keeps the channel the game was installed from in Efun.db. */
	public static void saveChannel(Context context, String channel) {
		// Readers must use the same file name and key to find the channel.
		EfunDatabase.saveSimpleInfo(context, "Efun.db", "efunChannel", channel);
	}
}
