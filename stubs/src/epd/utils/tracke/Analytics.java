// Stand-in for the Google Analytics tracker behind the platform's event tracking, which is not served and
// is not rebuilt: it keeps the session's tracking id and logs each event.
package epd.utils.tracke;

import android.content.Context;
import android.util.Log;

public class Analytics {
    private static final String TAG = "analytics";
    private static String trackingId;

    public static void startNewSession(Context context, String id) {
        trackingId = id;
        Log.i(TAG, "session " + id);
    }

    /** Logs the event in the current session; with no session it is dropped. */
    public static void trackEvent(String category, String action, String label) {
        Log.i(TAG, (trackingId == null ? "dropped, no session: " : trackingId + ": ") + category + " / " + action + " / " + label);
    }

    public static void stopSession() {
        Log.i(TAG, "session " + trackingId + " ended");
        trackingId = null;
    }
}
