/*
 * Prepares the caller's map of service base addresses and then starts dynamic address loading for
 * one game. init first clears the map and fills it with eight entries, each read through
 * PlatformContext.getPrefixStringByName from a resource name and the pixStr prefix. It then builds
 * four remote file addresses from the cdn and server paths and hands them, with the caller's
 * callback, to EfunDynamicUrl. The map belongs to the caller and is changed in place, so it must
 * be a mutable instance.
 */
package epd.config.cdn;

import android.content.Context;
import android.util.Log;

import com.talnora.core.task.EfunCommandCallBack;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.url.EfunDynamicUrl;

import epd.config.PlatformContext;
import epd.config.constant.CommonConstants.CdnFile;
import epd.config.constant.CommonConstants.CdnUrl;
import epd.config.constant.CommonConstants.LogTag;

import java.util.HashMap;

public class CdnUtils {

    /**
     * The order matters here: the map is rebuilt before the remote load starts, so the local
     * entries are already in place when initPlatformDynamicUrl is called. A null urlMap throws
     * NullPointerException at the clear call, before any loading begins.
     */
    public static void init(Context ctx, HashMap<String, String> urlMap, String pixStr, String gameCode, EfunCommandCallBack commandCallBack) {
        loadLocalUrl(ctx, urlMap, pixStr);
        loadCdn(ctx, gameCode, pixStr, commandCallBack);
    }

    private static void loadLocalUrl(Context ctx, HashMap<String, String> urlMap, String pixStr) {
        // Clearing first drops keys left from a previous init or added by other code. Afterwards
        // the map holds exactly the eight CdnUrl keys, because both branches put the same eight
        // distinct keys.
        urlMap.clear();
        if (PlatformContext.isQfun()) {
            urlMap.put(CdnUrl.PLATFORM_PREFERRED_URL, PlatformContext.getPrefixStringByName(ctx,"epd_url_platform",pixStr));
            urlMap.put(CdnUrl.PLATFORM_WEB_PREFERRED_URL, PlatformContext.getPrefixStringByName(ctx,"epd_url_web",pixStr));
            urlMap.put(CdnUrl.GAME_PREFERRED_URL, PlatformContext.getPrefixStringByName(ctx,"epd_url_game",pixStr));
            urlMap.put(CdnUrl.PAY_PREFERRED_URL, PlatformContext.getPrefixStringByName(ctx,"epd_url_pay",pixStr));
            urlMap.put(CdnUrl.IMG_UPLOAD_URL, PlatformContext.getPrefixStringByName(ctx,"epd_url_img",pixStr));
            urlMap.put(CdnUrl.FB_PREFERRED_URL, PlatformContext.getPrefixStringByName(ctx,"epd_url_fb",pixStr));
            urlMap.put(CdnUrl.LOG_PREFERRED_URL, PlatformContext.getPrefixStringByName(ctx,"epd_url_log",pixStr));
            urlMap.put(CdnUrl.LOGIN_PREFERRED_URL, PlatformContext.getPrefixStringByName(ctx,"epd_url_login",pixStr));
        } else {
            urlMap.put(CdnUrl.PLATFORM_PREFERRED_URL, PlatformContext.getPrefixStringByName(ctx,"epd_url_platform",pixStr));
            urlMap.put(CdnUrl.PLATFORM_WEB_PREFERRED_URL, PlatformContext.getPrefixStringByName(ctx,"epd_url_web",pixStr));
            urlMap.put(CdnUrl.GAME_PREFERRED_URL, PlatformContext.getPrefixStringByName(ctx,"epd_url_game",pixStr));
            urlMap.put(CdnUrl.PAY_PREFERRED_URL, PlatformContext.getPrefixStringByName(ctx,"epd_url_pay",pixStr));
            urlMap.put(CdnUrl.IMG_UPLOAD_URL, PlatformContext.getPrefixStringByName(ctx,"epd_url_img",pixStr));
            urlMap.put(CdnUrl.FB_PREFERRED_URL, PlatformContext.getPrefixStringByName(ctx,"epd_url_fb",pixStr));
            urlMap.put(CdnUrl.LOG_PREFERRED_URL, PlatformContext.getPrefixStringByName(ctx,"epd_url_log",pixStr));
            urlMap.put(CdnUrl.LOGIN_PREFERRED_URL, PlatformContext.getPrefixStringByName(ctx,"epd_url_login",pixStr));
        }
    }

    /**
     * Builds a version file address and a content file address from each of two base paths, a cdn
     * path and a server path.
     */
    private static void loadCdn(Context ctx, String gameCode, String pixStr, EfunCommandCallBack efunCommandCallBack) {
        String cdnPath = PlatformContext.getPrefixStringByName(ctx,"epd_path_cdn",pixStr);
        String serverPath = PlatformContext.getPrefixStringByName(ctx,"epd_path_server",pixStr);
        Log.i(LogTag.EFUN_TAG, "cdnPath:" + cdnPath);
        Log.i(LogTag.EFUN_TAG, "serverPath:" + serverPath);
        // The paths are joined to the game code by plain concatenation, so each path value must
        // carry its own trailing separator. For example, with cdnPath "A/" and gameCode "g1", the
        // version address is "A/g1/pfandroid/efunVersionCode.txt" and the content address is
        // "A/g1/pfandroid/efunDomainInventory.txt". The server pair is built the same way from
        // serverPath.
        String versionFileUrl_cdn = cdnPath + gameCode + "/pfandroid/" + CdnFile.VER_TEXT;
        String versionFileUrl_server = serverPath + gameCode + "/pfandroid/" + CdnFile.VER_TEXT;
        String contentFileUrl_cdn = cdnPath + gameCode + "/pfandroid/" + CdnFile.DOMAIN_TEXT;
        String contentFileUrl_server = serverPath + gameCode + "/pfandroid/" + CdnFile.DOMAIN_TEXT;
        EfunLogUtil.logI("versionFileUrl_cdn:" + versionFileUrl_cdn);
        EfunLogUtil.logI("versionFileUrl_server:" + versionFileUrl_server);
        EfunLogUtil.logI("contentFileUrl_cdn:" + contentFileUrl_cdn);
        EfunLogUtil.logI("contentFileUrl_server:" + contentFileUrl_server);
        // The cdn and server variants of each file are passed as separate arguments, with the
        // version pair first and the content pair second. The callback is forwarded unchanged, so
        // when it runs is decided by EfunDynamicUrl.
        EfunDynamicUrl.initPlatformDynamicUrl(ctx, versionFileUrl_cdn, versionFileUrl_server, contentFileUrl_cdn, contentFileUrl_server, efunCommandCallBack);
    }
}
