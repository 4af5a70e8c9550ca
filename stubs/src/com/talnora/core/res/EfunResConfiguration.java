// Stand-in for the maker's core library (com.talnora.core), which can't be had: the SDK settings, read
// from the app's string resources.
package com.talnora.core.res;

import android.content.Context;

import com.talnora.core.db.EfunDatabase;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunStringUtil;

public class EfunResConfiguration {
    /** The context of the game activity the SDK was started with (set by EfunSDK.initial). */
    public static Context mContext;

    private static final String DB = "Efun.db";
    private static final String LANGUAGE = "efunLanguage";

    private static String get(Context context, String name) {
        return EfunResourceUtil.findStringByName(context, name);
    }

    public static String getGameCode(Context context) {
        return get(context, "efunGameCode");
    }

    public static String getAppKey(Context context) {
        return get(context, "efunAppKey");
    }

    public static String getAppPlatform(Context context) {
        return get(context, "efunAppPlatform");
    }

    /** The language set through EfunSDK.efunSetLanguage, else the string efunLanguage. */
    public static String getLanguage(Context context) {
        String language = EfunDatabase.getSimpleString(context, DB, LANGUAGE);
        return EfunStringUtil.isNotEmpty(language) ? language : get(context, LANGUAGE);
    }

    public static void setLanguage(Context context, String language) {
        EfunDatabase.saveSimpleInfo(context, DB, LANGUAGE, language);
    }

    public static String getApplicationId(Context context) {
        return get(context, "efunFBApplicationId");
    }

    public static String getGoogleAnalyticsTrackingId(Context context) {
        return get(context, "efunGoogleAnalyticsTrackingId");
    }

    public static String getLoginPreferredUrl(Context context) {
        return get(context, "efunLoginPreferredUrl");
    }

    public static String getLoginSpareUrl(Context context) {
        return get(context, "efunLoginSpareUrl");
    }

    public static String getEfunPayPreferredUrl(Context context) {
        return get(context, "efunPayPreferredUrl");
    }

    public static String getEfunPaySpareUrl(Context context) {
        return get(context, "efunPaySpareUrl");
    }

    public static String getAdsPreferredUrl(Context context) {
        return get(context, "efunAdsPreferredUrl");
    }

    public static String getAdsSpareUrl(Context context) {
        return get(context, "efunAdsSpareUrl");
    }

    public static String getFBPreferredUrl(Context context) {
        return get(context, "efunFbPreferredUrl");
    }

    public static String getFBSpareUrl(Context context) {
        return get(context, "efunFbSpareUrl");
    }

    public static String getGamePreferredUrl(Context context) {
        return get(context, "efunGamePreferredDomainUrl");
    }

    public static String getGameSpareUrl(Context context) {
        return get(context, "efunGameSpareDomainUrl");
    }

    public static String getDynamicPreferredUrl(Context context) {
        return get(context, "efunDynamicPreUrl");
    }

    public static String getDynamicSpareUrl(Context context) {
        return get(context, "efunDynamicSpaUrl");
    }
}
