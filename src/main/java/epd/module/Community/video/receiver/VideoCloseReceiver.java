/*
 * Destroys the shared floating video player kept in PlatformContext, if one exists, whenever this
 * receiver gets any broadcast.
 */
package epd.module.Community.video.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import epd.config.PlatformContext;

public class VideoCloseReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (PlatformContext.getFloatVideoPlayer()!=null){
            PlatformContext.getFloatVideoPlayer().destroy(null);
        }
    }
}
