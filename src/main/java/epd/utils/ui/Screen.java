/*
 * Static, stateless helpers that read the display size and orientation from a context's resources.
 */
package epd.utils.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/**
 * The screen's size and orientation.
 */
public class Screen {

    /** {width, height} in pixels. */
    public static int[] getAvailableScreen(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Taken from the current display metrics, so width and height swap when the screen
        // rotates.
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    public static boolean isPortrait(Context context) {
        // Any orientation that is not landscape counts as portrait, ORIENTATION_UNDEFINED
        // included.
        return context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }
}
