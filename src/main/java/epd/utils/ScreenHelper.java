package epd.utils;

import android.content.Context;

import epd.utils.ui.Screen;

/**
 * The orientation of the screen a context shows on.
 */
public class ScreenHelper {
    private final Context mContext;

    public ScreenHelper(Context context) {
        mContext = context;
    }

    /**
     * Square screens and undefined orientations also count as portrait.
     */
    public boolean isPortrait() {
        return Screen.isPortrait(mContext);
    }
}
