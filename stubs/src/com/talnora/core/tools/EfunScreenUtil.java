// Stand-in for the maker's core library (com.talnora.core), which can't be had: screen size and orientation.
package com.talnora.core.tools;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public class EfunScreenUtil {
    private final Context context;

    private EfunScreenUtil(Context context) {
        this.context = context;
    }

    public static EfunScreenUtil getInStance(Context context) {
        return new EfunScreenUtil(context);
    }

    private DisplayMetrics metrics() {
        return context.getResources().getDisplayMetrics();
    }

    public int getPxWidth() {
        return metrics().widthPixels;
    }

    public int getPxHeight() {
        return metrics().heightPixels;
    }

    public boolean isPortrait(Activity activity) {
        return activity.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }
}
