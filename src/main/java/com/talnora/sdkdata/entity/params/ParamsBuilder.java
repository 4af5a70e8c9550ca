/*
 * Assembles outgoing request data from the game's configuration held in EfunResConfiguration.
 * builderPost packs a call descriptor, its parameters and those game settings into a JSONObject,
 * while the two builderGameConfig methods fill a GameConfig bean from the same source. builderPost
 * also reads the static ACTION_KEY, ROLE and TIME fields, so callers set them first; otherwise
 * empty strings and 0 are sent. builderGameConfig adds ad identifiers through setAdsIds, and
 * builderGameConfigCn leaves them out.
 */
package com.talnora.sdkdata.entity.params;

import android.content.Context;
import android.text.TextUtils;

import com.talnora.core.res.EfunResConfiguration;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.sdkdata.entity.GameConfig;
import com.talnora.sdkdata.util.ParamUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParamsBuilder
{
    /**
     * These fields are static, mutable and shared by every builderPost call. TIME is 0 until it is
     * assigned.
     */
    public static String ACTION_KEY = "";
    public static String ROLE = "";
    public static long TIME;


    /**
     * method must hold at least two elements, the English name at index 0 and the label at index
     * 1. A shorter array throws ArrayIndexOutOfBoundsException, which the JSONException handler
     * does not catch. isVerify both sets isVerify4Role and decides whether gameUrl is added.
     */
    public static JSONObject builderPost(Context context, String[] method,
                                         String type,
                                         boolean isVerify,
                                         String msg, JSONArray params,
                                         boolean isVerifyConfig, String verifyConfigCode)
    {
        JSONObject jo = new JSONObject();
        try
        {
            jo.put("actionKey", ACTION_KEY);
            jo.put("enMethod", method[0]);
            // The escaped form of the label is only logged; the payload carries the raw label from
            // method[1].
            String cnMethod = ParamUtils.string2Unicode(method[1]);
            EfunLogUtil.logI("efundata", cnMethod);
            jo.put("cnMethod", method[1]);
            jo.put("params", params);
            // As with the method label, ROLE is logged in escaped form but sent unchanged.
            String role = ParamUtils.string2Unicode(ROLE);
            EfunLogUtil.logI("efundata", "橘色:" + role);
            jo.put("role", ROLE);
            jo.put("time", TIME);
            jo.put("gameCode", EfunResConfiguration.getGameCode(context));
            jo.put("os", "android");
            jo.put("isVerifyConfig", isVerifyConfig);
            jo.put("verifyConfigCode", verifyConfigCode);
            // gameUrl is added only when isVerify is true, so otherwise the key is absent rather
            // than empty.
            if (isVerify)
            {
                jo.put("gameUrl", EfunResConfiguration.getGamePreferredUrl(context));
            }
            jo.put("type", type);
            jo.put("isVerify4Role", isVerify);
            ParamUtils.string2Unicode(TextUtils.isEmpty(msg) ? "" : msg);
            // A null or empty msg is sent as "", so the msg key is present either way.
            jo.put("msg", TextUtils.isEmpty(msg) ? "" : msg);
            jo.put("efunLanguage", EfunResConfiguration.getLanguage(context));
        } catch (JSONException e)
        {
            e.printStackTrace();
        }
        return jo;
    }

    /**
     * Builds the same GameConfig as builderGameConfig but never calls the Facebook, Google
     * Analytics, ad-identifier or game-domain-URL setters. It returns Object, so callers must cast
     * the result to GameConfig.
     */
    public static Object builderGameConfigCn(Context context, String androidManifest)
    {
        GameConfig gc = new GameConfig();
        gc.setAndroidManifest(androidManifest);
        gc.setAppPlatform(EfunResConfiguration.getAppPlatform(context));

        gc.setGameCode(EfunResConfiguration.getGameCode(context));
        gc.setAppKey(EfunResConfiguration.getAppKey(context));
        gc.setLanguage(EfunResConfiguration.getLanguage(context));

        gc.setLoginPreferredUrl(EfunResConfiguration.getLoginPreferredUrl(context));
        gc.setLoginSpareUrl(EfunResConfiguration.getLoginSpareUrl(context));
        gc.setAdsPreferredUrl(EfunResConfiguration.getAdsPreferredUrl(context));
        gc.setAdsSpareUrl(EfunResConfiguration.getAdsSpareUrl(context));
        gc.setPayPreferredUrl(EfunResConfiguration.getEfunPayPreferredUrl(context));
        gc.setPaySpareUrl(EfunResConfiguration.getEfunPaySpareUrl(context));

        gc.setDynamicPreferredUrl(EfunResConfiguration.getDynamicPreferredUrl(context));
        gc.setDynamicSpareUrl(EfunResConfiguration.getDynamicSpareUrl(context));
        return gc;
    }

    /**
     * Fills every field that builderGameConfigCn sets, plus the Facebook id and URLs, the Google
     * Analytics id, the game domain URLs and the ad identifiers. The result is returned as Object,
     * so callers cast it to GameConfig.
     */
    public static Object builderGameConfig(Context context, String androidManifest)
    {
        GameConfig gc = new GameConfig();
        gc.setAndroidManifest(androidManifest);
        gc.setAppPlatform(EfunResConfiguration.getAppPlatform(context));
        gc.setFbApplicationId(EfunResConfiguration.getApplicationId(context));
        gc.setGoogleAnalyticsTrackingId(EfunResConfiguration.getGoogleAnalyticsTrackingId(context));
        gc.setGameCode(EfunResConfiguration.getGameCode(context));
        gc.setAppKey(EfunResConfiguration.getAppKey(context));
        gc.setLanguage(EfunResConfiguration.getLanguage(context));

        // setAdsIds may leave the ad fields unset, depending on ParamUtils.hasAdvertUtil().
        setAdsIds(context, gc);

        gc.setLoginPreferredUrl(EfunResConfiguration.getLoginPreferredUrl(context));
        gc.setLoginSpareUrl(EfunResConfiguration.getLoginSpareUrl(context));
        gc.setAdsPreferredUrl(EfunResConfiguration.getAdsPreferredUrl(context));
        gc.setAdsSpareUrl(EfunResConfiguration.getAdsSpareUrl(context));
        gc.setPayPreferredUrl(EfunResConfiguration.getEfunPayPreferredUrl(context));
        gc.setPaySpareUrl(EfunResConfiguration.getEfunPaySpareUrl(context));
        gc.setFbPreferredUrl(EfunResConfiguration.getFBPreferredUrl(context));
        gc.setFbSpareUrl(EfunResConfiguration.getFBSpareUrl(context));
        gc.setGamePreferredDomainUrl(EfunResConfiguration.getGamePreferredUrl(context));
        gc.setGameSpareDomainUrl(EfunResConfiguration.getGameSpareUrl(context));

        gc.setDynamicPreferredUrl(EfunResConfiguration.getDynamicPreferredUrl(context));
        gc.setDynamicSpareUrl(EfunResConfiguration.getDynamicSpareUrl(context));
        return gc;
    }

    /**
     * Reads the ad identifiers from string resources by name, but only when
     * ParamUtils.hasAdvertUtil() returns false. Otherwise the GameConfig ad fields are left
     * untouched.
     */
    private static void setAdsIds(Context context, GameConfig gc)
    {
        if(!ParamUtils.hasAdvertUtil()){
            gc.setChartBoostAppid(EfunResourceUtil.findStringByName(context, "efunChartBoostAppId"));
            gc.setChartBoostAppsignature(EfunResourceUtil.findStringByName(context, "efunChartBoostAppSignature"));
            gc.setAppflyerAppid(EfunResourceUtil.findStringByName(context, "efunAppflyerAppId"));
            gc.setAdwordsConversionid(EfunResourceUtil.findStringByName(context, "efunGoogleAdsConversionId"));
            gc.setAdwordsLable(EfunResourceUtil.findStringByName(context, "efunGoogleAdsLable"));
        }
    }
}
