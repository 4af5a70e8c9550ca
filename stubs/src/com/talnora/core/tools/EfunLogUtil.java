// Stand-in for the maker's core library (com.talnora.core), which can't be had: logging and debug toasts.
package com.talnora.core.tools;

import android.content.Context;
import android.util.Log;

public class EfunLogUtil {
    private static final String TAG = "efun";
    private static boolean debugMode = false;

    public static void efunDebugMode(boolean isDebugMode) {
        debugMode = isDebugMode;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    /** A toast for the integrator, shown only in debug mode. */
    public static void efunToast(Context context, String msg) {
        logI(msg);
        if (debugMode && context != null) {
            EfunToast.showS(context, msg);
        }
    }

    public static void logD(String msg) {
        logD(TAG, msg);
    }

    /** Printed only in debug mode. */
    public static void logD(String tag, String msg) {
        if (debugMode) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void logI(String msg) {
        logI(TAG, msg);
    }

    public static void logI(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void logE(String msg) {
        logE(TAG, msg);
    }

    public static void logE(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void logE(String msg, Throwable e) {
        Log.e(TAG, String.valueOf(msg), e);
    }
}
