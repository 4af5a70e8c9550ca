package com.dalsafen.game.window.util;

import android.content.Context;

import com.talnora.core.tools.EfunResourceUtil;

import epd.utils.CommonUtil;
import epd.utils.ui.Screen;

/**
 * Resources by name for the floating window.
 */
public class ResourceUtil {

    /**
     * Looks the id up by name at run time, so renaming or removing a resource breaks callers
     * without a build error.
     */
    public static int getResourcesIdByName(Context context, String type, String name) {
        return EfunResourceUtil.getResourcesIdByName(context, type, name);
    }

    /** The string named prefix_name, e.g. the area's sea_epd_url_icon. */
    public static String findStringByPrefix(Context context, String prefix, String name) {
        return CommonUtil.findStringByPrefix(context, prefix, name);
    }

    public static boolean isPortrait(Context context) {
        return Screen.isPortrait(context);
    }
}
