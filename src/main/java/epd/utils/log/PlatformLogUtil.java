/*
 * Writes info-level log lines under the tag platform; the message-only form skips messages that
 * EfunStringUtil.isNotEmpty rejects, while the Throwable form always logs.
 */
package epd.utils.log;

import android.util.Log;

import com.talnora.core.tools.EfunStringUtil;

/**
 * 程序名: PlatformLogUtil 文件名: PlatformLogUtil.java 功能说明: 打印Platform Sdk Log
 */
public class PlatformLogUtil {
    public PlatformLogUtil() {
    }

    public static void logI(String msg) {
        if (EfunStringUtil.isNotEmpty(msg)) {
            Log.i("platform", msg);
        }
    }

    public static void logI(String msg, Throwable e) {
        Log.i("platform", msg, e);
    }
}
