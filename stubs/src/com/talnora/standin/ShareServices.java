// Plain stand-in for the share services the SDK hands to (Facebook, Kakao, Line, Twitter), which can't be had and
// are not rebuilt: a share is a post kept in POSTS. Kakao and Line share through their apps, so they can share
// only while that app is installed; Facebook and Twitter fall back to their web pages. A share fails when the
// service can't share or a picture to attach can't be read.
package com.talnora.standin;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ShareServices {

    public interface Result {
        void onResult(boolean shared, String message);
    }

    /** What was shared, one "service: text" line per post. */
    public static final List<String> POSTS = new CopyOnWriteArrayList<>();

    public static boolean canShare(Context context, String service) {
        String app = "kakao".equals(service) ? "com.kakao.talk" : "line".equals(service) ? "jp.naver.line.android" : null;
        try {
            return app == null || context.getPackageManager().getPackageInfo(app, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Shares the text with the pictures (bitmaps or file paths). */
    public static void share(Context context, String service, String text, Object[] pictures, Result result) {
        String failure = canShare(context, service) ? null : service + " can't share here";
        for (Object picture : pictures) {
            if (picture == null || picture instanceof String && !new File((String) picture).canRead()) {
                failure = "a picture can't be read";
            }
        }
        if (failure == null) {
            POSTS.add(service + ": " + text);
        }
        result.onResult(failure == null, failure == null ? "shared" : failure);
    }
}
