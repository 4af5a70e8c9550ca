package epd.module.Community.video.playutils;

import android.app.Activity;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.talnora.core.tools.EfunResourceUtil;

import epd.module.Community.video.receiver.VideoCloseReceiver;

/**
 * The Community screens' floating video player: plays a video address in a small window over the
 * game's activity, which outlives the platform's screens, until its close icon, destroy() or the
 * "video_close" broadcast of the floating button stops it.
 */
public class FloatVideoPlayer {
    private Activity mActivity;
    private View mWindow;
    private WebView mWebView;
    private VideoCloseReceiver mCloseReceiver;

    public void playVideo(Activity activity, String url) {
        // Closes any video already playing, so at most one floating window and one registered
        // receiver exist at a time.
        destroy(null);
        mActivity = activity;
        mWindow = LayoutInflater.from(activity).inflate(EfunResourceUtil.findLayoutIdByName(activity, "epd_fr_commu_video_show"), null);
        mWebView = new WebView(activity);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Web pages play their video only with a chrome client.
        mWebView.setWebChromeClient(new WebChromeClient());
        ((ViewGroup) mWindow.findViewById(EfunResourceUtil.findViewIdByName(activity, "eee_web_video_frame_layout_id"))).addView(mWebView);
        mWindow.findViewById(EfunResourceUtil.findViewIdByName(activity, "video_close_id")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                destroy(null);
            }
        });
        // The window takes three quarters of the screen's shorter side and a 16:9 height in either
        // orientation. On 1080 x 1920 that is 810 by 455 px.
        int width = Math.min(activity.getResources().getDisplayMetrics().widthPixels, activity.getResources().getDisplayMetrics().heightPixels) * 3 / 4;
        // Not focusable and not touch-modal, so keys and touches outside the window still reach
        // the game's activity.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(width, width * 9 / 16,
                WindowManager.LayoutParams.LAST_SUB_WINDOW,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.RGBA_8888);
        params.gravity = Gravity.CENTER;
        // The window belongs to this activity's window manager, so destroy() must remove it
        // through mActivity, the same activity.
        activity.getWindowManager().addView(mWindow, params);
        mWebView.loadUrl(url);
        mCloseReceiver = new VideoCloseReceiver();
        // Registered last. destroy() unregisters it only while mWindow is set, so window and
        // receiver come and go together.
        activity.registerReceiver(mCloseReceiver, new IntentFilter("video_close"));
    }

    /** Stops the video and removes its window from the activity it plays over (callers pass null). */
    public void destroy(Activity activity) {
        // Nothing is playing, so this returns and repeated calls do nothing.
        if (mWindow == null) {
            return;
        }
        // Uses mActivity, the activity the window was added to and the receiver registered on.
        mActivity.unregisterReceiver(mCloseReceiver);
        mActivity.getWindowManager().removeViewImmediate(mWindow);
        mWebView.destroy();
        mWindow = null;
        mWebView = null;
        mActivity = null;
    }
}
