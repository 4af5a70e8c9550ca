package epd.event.util;

import android.support.v4.app.Fragment;

import epd.base.BaseFragmentActivity;

/**
 * Module ids for the platform's events.
 */
public class PlatformEventUtil {

    /** The module id in the fragment's arguments, or null when it has none. */
    public static String getModuleIdWithBundle(Fragment fragment) {
        return fragment.getArguments() == null ? null
                : fragment.getArguments().getString(BaseFragmentActivity.FRAGMENT_ARG_MODULE_ID);
    }
}
