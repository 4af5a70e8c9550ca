package com.dalsafen.game.window.util;

import android.content.Context;
import android.content.res.Configuration;

import com.talnora.core.tools.EfunResourceUtil;

/**
 * Resources by name for the floating window.
 */
public class ResourceUtil {

    public static int getResourcesIdByName(Context context, String type, String name) {
        return EfunResourceUtil.getResourcesIdByName(context, type, name);
    }

    /** The string named prefix_name, e.g. the area's sea_epd_url_icon. */
    public static String findStringByPrefix(Context context, String prefix, String name) {
        return EfunResourceUtil.findStringByName(context, prefix + "_" + name);
    }

    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
