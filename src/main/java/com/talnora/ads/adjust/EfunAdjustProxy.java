/*
 * Wraps the Adjust SDK behind one lazily created shared instance. It starts the SDK from a
 * string-resource app token, forwards activity lifecycle calls, and sends plain or revenue events.
 * Overloads that take an event name look up its token in a per-game JSON asset through
 * parseJsonToMap, lowercasing the name first, and then call the token-based overloads. The
 * next-day-login flow keeps a first-seen time and a sent flag through EAdustUtil, so that event is
 * tracked once the stored time passes the EAdustUtil check.
 */
package com.talnora.ads.adjust;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.AdjustEventSuccess;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnEventTrackingFailedListener;
import com.adjust.sdk.OnEventTrackingSucceededListener;
import com.talnora.ads.adjust.util.EfunAssetsMgr;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunTestConfig;

import java.util.Locale;
import java.util.Map;

public class EfunAdjustProxy {

    /**
     * Key passed to EfunAssetsMgr.parseJsonToMap together with the asset file name.
     */
    private static String ADS_KEY = "adjust";

    /**
     * Already lowercase, so the toLowerCase call in addNextDayLoginEvent leaves it unchanged.
     */
    private static String EVENT_NAME_NEXT_DAY_LOGIN = "next_day_login";

    private static EfunAdjustProxy efunAdjustProxy;

    private EfunAdjustProxy() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static EfunAdjustProxy getInstance() {
        if (efunAdjustProxy == null) {
            efunAdjustProxy = new EfunAdjustProxy();
        }
        return efunAdjustProxy;
    }

    public void initAdjust(Context context) {
        initAdjust(context, false);
    }

    /**
     * An empty or missing efunAdjustAppToken resource skips Adjust.onCreate entirely, so the SDK
     * is never configured. A true isSanbox selects the sandbox environment; otherwise the literal
     * "production" is used.
     */
    public void initAdjust(Context context, boolean isSanbox) {
        String appToken = EfunResourceUtil.findStringByName(context, "efunAdjustAppToken");
        String environment = "production";
        if (isSanbox) {
            environment = AdjustConfig.ENVIRONMENT_SANDBOX;
        }
        if (!TextUtils.isEmpty(appToken)) {
            EfunLogUtil.logD("appToken:" + appToken + "==environment:" + environment);
            AdjustConfig config = new AdjustConfig(context, appToken, environment);
            // Both listeners only log the SDK's success or failure result and take no further
            // action.
            config.setOnEventTrackingSucceededListener(new OnEventTrackingSucceededListener() {
                @Override
                public void onFinishedEventTrackingSucceeded(AdjustEventSuccess eventSuccessResponseData) {
                    Log.d("Adjust", eventSuccessResponseData.toString());
                }
            });
            config.setOnEventTrackingFailedListener(new OnEventTrackingFailedListener() {
                @Override
                public void onFinishedEventTrackingFailed(AdjustEventFailure eventFailureResponseData) {
                    Log.d("Adjust", eventFailureResponseData.toString());
                }
            });
            // Verbose SDK logging is turned on only when EfunTestConfig reports a test build.
            if (isDebug()) {
                config.setLogLevel(LogLevel.VERBOSE);
            }
            Adjust.onCreate(config);
        }
    }

    public void adjustEventTracking(String eventToken) {
        if (TextUtils.isEmpty(eventToken)) {
            EfunLogUtil.logE("Missing Event Token");
        }
        EfunLogUtil.logD("eventToken:" + eventToken);
        AdjustEvent event = new AdjustEvent(eventToken);
        Adjust.trackEvent(event);
    }

    public void adjustEventTracking(Context ctx, String eventName) {
        Map<String, String> map = parseJsonToMap(ctx);
        // The name is lowercased with the English locale before lookup, so "Purchase" and
        // "PURCHASE" both read the "purchase" entry.
        adjustEventTracking(map.get(eventName.toLowerCase(Locale.ENGLISH)));
    }

    public void adjustRevenueTracking(String eventToken, String price, String currency) {
        if (TextUtils.isEmpty(eventToken)) {
            EfunLogUtil.logE("Missing Event Token");
        }
        EfunLogUtil.logD("eventToken:" + eventToken);
        // An empty currency falls back to "USD".
        if (TextUtils.isEmpty(currency)) {
            currency = "USD";
        }
        AdjustEvent event = new AdjustEvent(eventToken);
        // The price string is parsed with Double.valueOf, so "4.99" becomes 4.99, while a
        // non-numeric string throws NumberFormatException before any event is sent.
        event.setRevenue(Double.valueOf(price), currency);
        Adjust.trackEvent(event);
    }

    public void adjustRevenueTracking(Context ctx, String eventName, String price, String currency) {
        Map<String, String> map = parseJsonToMap(ctx);
        adjustRevenueTracking(map.get(eventName.toLowerCase(Locale.ENGLISH)), price, currency);
    }

    public void addNextDayLoginEvent(Context context, String eventToken) {
        if (TextUtils.isEmpty(eventToken)) {
            EfunLogUtil.logE("Missing Event Token");
        }
        // A true state means the event was already tracked, so nothing else happens.
        boolean flag = EAdustUtil.getNextDayLoginState(context);
        if (!flag) {
            long time = EAdustUtil.getNextDayLoginTime(context);
            // A stored time of 0 means no time has been saved yet. The first call only records the
            // current time and sends nothing.
            if (time == 0) {
                EAdustUtil.setNextDayLoginTime(context, System.currentTimeMillis());
                EfunLogUtil.logD("addNextDayLoginEvent:first save time success");
            } else {
                EfunLogUtil.logD("addNextDayLoginEvent:time=" + time);
                // Later calls send the event only when EAdustUtil.isTimeSatisfy accepts the saved
                // time.
                if (EAdustUtil.isTimeSatisfy(context, time)) {
                    adjustEventTracking(eventToken);
                    // The flag is set after tracking, so every later call takes the "has been
                    // added" branch.
                    EAdustUtil.setNextDayLoginState(context, true);
                    EfunLogUtil.logD("addNextDayLoginEvent:add success");
                } else {
                    EfunLogUtil.logD("addNextDayLoginEvent:time not satisfy");
                }
            }
        } else {
            EfunLogUtil.logD("addNextDayLoginEvent:has been added");
        }
    }

    public void addNextDayLoginEvent(Context context) {
        Map<String, String> map = parseJsonToMap(context);
        String eventToken = map.get(EVENT_NAME_NEXT_DAY_LOGIN.toLowerCase(Locale.ENGLISH));
        addNextDayLoginEvent(context, eventToken);
    }

    /**
     * 是否是测试环境
     */
    private boolean isDebug() {
        boolean efunTest = EfunTestConfig.isEfunTest();
        EfunLogUtil.logD("efunTest:" + efunTest);
        return efunTest;
    }

    /**
     * Forwards to Adjust.onResume, which the SDK expects from the host activity's onResume;
     * onPause mirrors this for pausing.
     */
    public void onResume() {
        Adjust.onResume();
    }

    public void onPause() {
        Adjust.onPause();
    }

    /**
     * 读取配置表，返回事件名到 event token 的映射
     */
    private Map<String, String> parseJsonToMap(Context context) {
        // The file name is built from the game code, so the code "abc" reads
        // "efunad_android_abc.json".
        String gameCode = EfunResourceUtil.findStringByName(context, "efunGameCode");
        String adsEventFileName = "efunad_android_" + gameCode + ".json";
        return EfunAssetsMgr.parseJsonToMap(context, ADS_KEY, adsEventFileName);
    }

}
