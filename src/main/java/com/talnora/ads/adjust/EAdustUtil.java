package com.talnora.ads.adjust;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;

/**
 * What the next-day login event keeps between starts: the time of the first login and whether the event went out.
 */
public class EAdustUtil {

    private static final String PREFS = "efun_adjust";
    private static final String TIME = "next_day_login_time";
    private static final String STATE = "next_day_login_state";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean getNextDayLoginState(Context context) {
        return prefs(context).getBoolean(STATE, false);
    }

    public static void setNextDayLoginState(Context context, boolean state) {
        // commit writes to disk before it returns, so the value survives the app being killed
        // right after.
        prefs(context).edit().putBoolean(STATE, state).commit();
    }

    public static long getNextDayLoginTime(Context context) {
        // 0 when no time was ever stored.
        return prefs(context).getLong(TIME, 0);
    }

    public static void setNextDayLoginTime(Context context, long time) {
        prefs(context).edit().putLong(TIME, time).commit();
    }

    /** Whether today is the calendar day after the day of time. */
    public static boolean isTimeSatisfy(Context context, long time) {
        Calendar nextDay = Calendar.getInstance();
        nextDay.setTimeInMillis(time);
        // add rolls over the year, so a time on 31 December matches 1 January of the next year.
        nextDay.add(Calendar.DAY_OF_YEAR, 1);
        Calendar today = Calendar.getInstance();
        // Compares both year and day of year, so the same date a year later does not match. Both
        // calendars use the device's default time zone.
        return today.get(Calendar.YEAR) == nextDay.get(Calendar.YEAR)
                && today.get(Calendar.DAY_OF_YEAR) == nextDay.get(Calendar.DAY_OF_YEAR);
    }
}
