/*
 * Process-wide static store of the game, role and login parameters the platform runs with, plus
 * request helpers that send them to the server. checkAndInitParams validates the map the game
 * passes in and, on success, copies its values into the static fields read by the getters; the
 * request methods build their parameter maps from those getters. initUrl refreshes the shared URL
 * map from dynamic configuration, and two request methods build their endpoints from entries of
 * that map, so it must be filled before they run. Later results such as the config, member and
 * store address are stored back through the setters.
 */
package epd.config;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunScreenUtil;
import com.talnora.core.tools.EfunStringUtil;
import com.talnora.core.url.EfunDynamicUrl;
import com.dalsafen.game.window.bean.FloatItemBean;

import epd.config.bean.ConfigInfo;
import epd.config.bean.Member;
import epd.config.bean.StoreAddress;
import epd.module.Community.video.playutils.FloatVideoPlayer;
import epd.utils.CommonUtil;
import epd.utils.HttpUtil.EpdRequestClient;
import epd.utils.HttpUtil.bean.EpdRequestBean;
import epd.utils.HttpUtil.callback.EpdRequestCallback;
import epd.utils.log.PlatformLogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PlatformContext {
    /**
     * netFlag and plateFormOnline are set only through their setters and are sent as they are,
     * possibly null, by initFloatSwitch.
     */
    private static String netFlag;
    private static String plateFormOnline;
    private static ConfigInfo configInfo;
    private static final String FROM_TYPE = "app";
    private static final String VERSION = "android";
    /**
     * Sent as packageVersion by initFloatSwitch and initMemberInfo.
     */
    public static final String PACKAGE_VERSION = "3.0.0.9";
    private static StoreAddress storeAddress;
    private static FloatVideoPlayer floatVideoPlayer;
    /**
     * Set from the area by checkAndInitParams; kept from the previous call when the area is empty.
     */
    private static boolean isQfun;

    /**
     * -1 means no icon position ratio was passed; checkAndInitParams replaces it when the map has
     * iconLocationScal.
     */
    private static float floatBtnHeightRatio = -1;

    /**
     * Stays 0 unless isRight is true, in which case it holds the screen width in pixels; a false
     * isRight leaves the earlier value.
     */
    private static int floatBtnPxWidth = 0;

    public static FloatVideoPlayer getFloatVideoPlayer() {
        return floatVideoPlayer;
    }

    public static void setFloatVideoPlayer(FloatVideoPlayer floatVideoPlayer) {
        PlatformContext.floatVideoPlayer = floatVideoPlayer;
    }

    /**
     * Returns true only when both uid and area are non-empty. Area and float-button values are
     * read first, then the platform branch is logged and toasted, then uid and area are checked.
     * An empty serverCode or roleId only warns and still returns true. Fields are written only on
     * success, so a failed call leaves earlier game, login and role values in place, though isQfun
     * and the float values may already have changed.
     */
    public static boolean checkAndInitParams(Activity activity, HashMap<String, Object> paramsMap) {

        boolean isOpenPlatform;
        // Each value must be a String or null; another type fails the cast with
        // ClassCastException.
        String serverCode = (String) paramsMap.get("serverCode");
        String appKey = (String) paramsMap.get("appKey");
        String sign = (String) paramsMap.get("sign");
        String loginType = (String) paramsMap.get("loginType");

        String remark = (String) paramsMap.get("remark");
        String timestamp = (String) paramsMap.get("timestamp");

        String efunLevel = (String) paramsMap.get("efunLevel");
        String creditId = (String) paramsMap.get("creditId");

        String gameCode = (String) paramsMap.get("gameCode");
        String platformType = (String) paramsMap.get("platformType");
        String roleId = (String) paramsMap.get("roleId");
        String payFrom = (String) paramsMap.get("payFrom");
        String uid = (String) paramsMap.get("uid");
        String language = (String) paramsMap.get("language");
        String area = (String) paramsMap.get("area");

        if (!TextUtils.isEmpty(area)) {
            isQfun = CommonUtil.isEfunPlatForm(area);
        }

        if (paramsMap.get("iconLocationScal") != null) {
            // The map must hold a Float here; the cast from Object rejects other numeric types
            // such as Double.
            floatBtnHeightRatio = ((float) paramsMap.get("iconLocationScal"));
            EfunLogUtil.logI("platform", "paramsMap.get(ParamsMapKey.KEY_FLOAT_ICON_LOCATION_SCALE):" + floatBtnHeightRatio);
        }

        if (paramsMap.get("isRight") != null) {
            // Likewise isRight must be a Boolean.
            if ((boolean) (paramsMap.get("isRight"))) {
                floatBtnPxWidth = EfunScreenUtil.getInStance(activity).getPxWidth();
            }
        }

        if (isQfun) {
            PlatformLogUtil.logI("Efun平台:" + area);
            EfunLogUtil.efunToast(activity, "Efun平台:" + area);
        } else {
            PlatformLogUtil.logI("这是Qfun平台:" + area);
            EfunLogUtil.efunToast(activity, "这是Qfun平台:" + area);
        }

        if (EfunStringUtil.isEmpty(uid)) {
            isOpenPlatform = false;
            EfunLogUtil.efunToast(activity, "用户ID为空，初始化平台失败");
            PlatformLogUtil.logI("用户ID为空，初始化平台失败");
        } else if (EfunStringUtil.isEmpty(area)) {
            isOpenPlatform = false;
            PlatformLogUtil.logI("区域编码:" + area);
            EfunLogUtil.efunToast(activity, "区域编码:" + area);
        } else {
            isOpenPlatform = true;
            if (EfunStringUtil.isEmpty(serverCode)) {
                PlatformLogUtil.logI("服务器ServerCode为空");
                EfunLogUtil.efunToast(activity, "服务器ServerCode为空");
            }
            if (EfunStringUtil.isEmpty(roleId)) {
                PlatformLogUtil.logI("角色ID为空");
                EfunLogUtil.efunToast(activity, "角色ID为空");
            }
            // setGameIno receives the isQfun just computed, so it rewrites the same value.
            setGameIno(appKey, gameCode, area, language, platformType, payFrom, isQfun);
            setLoginInfo(loginType, timestamp, sign);
            setRoleInfo(serverCode, efunLevel, creditId, roleId, uid, remark);
            return isOpenPlatform;
        }
        return isOpenPlatform;
    }

    /**
     * Key-to-base-URL map shared by the request builders; filled by callers through getPlatUrlMaps
     * and refreshed by initUrl.
     */
    private final static HashMap<String, String> platUrlMaps = new HashMap<>();

    /**
     * 初始化平台服务器的url
     *
     * @param ctx ctx
     * @return true，初始化平台服务器url成功
     */
    public static boolean initUrl(Context ctx) {
        // keys and defaultvalues come from the same unmodified map, and the loop relies on index i
        // of both arrays belonging to one entry; the current values serve as defaults for the
        // dynamic lookup.
        String[] keys = getPlatUrlMaps().keySet().toArray(new String[getPlatUrlMaps().keySet().size()]);
        String[] defaultvalues = getPlatUrlMaps().values().toArray(new String[getPlatUrlMaps().values().size()]);
        String[] values = EfunDynamicUrl.getPlatformDynamicUrls(ctx, keys, defaultvalues);
        // A null first result counts as failure: false is returned and the map keeps its old
        // values.
        if (null == values[0]) {
            return false;
        }
        // On success each entry is replaced by its looked-up value; for example the default for
        // efunGamePreferredUrl is overwritten by the dynamic value at the same index.
        getPlatUrlMaps().clear();
        for (int i = 0; i < defaultvalues.length; i++) {
            getPlatUrlMaps().put(keys[i], values[i]);
        }
        return true;
    }

    /**
     * POSTs the stored game, role and login values to efunGamePreferredUrl +
     * game_openFloatButton.shtml, and the reply goes to the given callback. isNew is always 1, and
     * versionCode and gameVersion both carry the app version name.
     */
    public static void initFloatSwitch(Context ctx, EpdRequestCallback epdRequestCallback) {

        HashMap<String, String> params = new HashMap<>();
        params.put("gameCode", PlatformContext.getGameCode());
        params.put("flag", "platformButton");
        params.put("versionCode", CommonUtil.getAppVersionName(ctx));

        params.put("plateFormOnline", PlatformContext.getPlateFormOnline());
        params.put("payFrom", PlatformContext.getPayFrom());
        params.put("roleLevel", PlatformContext.getEfunLevel());
        params.put("netFlag", PlatformContext.getNetFlag());
        params.put("isNew", "1");
        params.put("userId", PlatformContext.getUid());
        params.put("packageVersion", PlatformContext.getPackageVersion());
        params.put("language", PlatformContext.getLanguage());
        params.put("sign", PlatformContext.getSign());
        params.put("timestamp", PlatformContext.getTimestamp());
        params.put("gameVersion", CommonUtil.getAppVersionName(ctx));

        // Requires efunGamePreferredUrl in the map, so initUrl or the code filling the map must
        // run first.
        EpdRequestBean epdRequestBean = new EpdRequestBean.Builder()
                .url(getPlatUrlMaps().get("efunGamePreferredUrl") + "game_openFloatButton.shtml")
                .params(params)
                .callback(epdRequestCallback)
                .build();
        EpdRequestClient.newCall(epdRequestBean, ctx, EpdRequestClient.EnumRequest.POST).execute();
    }

    /**
     * GETs a static JSON file with no parameters. The CDN prefix is the string resource named area
     * + _epd_path_cdn; for area xx, gameCode g and language l the URL is prefix +
     * pfconfig/g/l/switchConfig.json.
     */
    public static void initPlatformConfigs(Context ctx, EpdRequestCallback epdRequestCallback) {
        HashMap<String, String> params = new HashMap<>();
        String url = getPrefixStringByName(ctx, "epd_path_cdn", PlatformContext.getArea());
        EpdRequestBean epdRequestBean = new EpdRequestBean.Builder()
                .url(url + "pfconfig/" + PlatformContext.getGameCode() + "/" + PlatformContext.getLanguage() + "/switchConfig.json")
                .params(params)
                .callback(epdRequestCallback)
                .build();
        EpdRequestClient.newCall(epdRequestBean, ctx, EpdRequestClient.EnumRequest.GET).execute();
    }

    /**
     * POSTs identity and login values to efunPlatformPreferredUrl + member_getMemberInfo.shtml;
     * fromType and version are the fixed values app and android.
     */
    public static void initMemberInfo(Context ctx, EpdRequestCallback epdRequestCallback) {

        HashMap<String, String> params = new HashMap<>();
        params.put("platform", PlatformContext.getArea());
        params.put("uid", PlatformContext.getUid());
        params.put("sign", PlatformContext.getSign());
        params.put("timestamp", PlatformContext.getTimestamp());
        params.put("gameCode", PlatformContext.getGameCode());
        params.put("fromType", PlatformContext.getFromType());
        params.put("version", PlatformContext.getVERSION());
        params.put("packageVersion", PlatformContext.getPackageVersion());
        params.put("language", PlatformContext.getLanguage());
        EpdRequestBean epdRequestBean = new EpdRequestBean.Builder()
                .url(getPlatUrlMaps().get("efunPlatformPreferredUrl") + "member_getMemberInfo.shtml")
                .params(params)
                .callback(epdRequestCallback)
                .build();
        EpdRequestClient.newCall(epdRequestBean, ctx, EpdRequestClient.EnumRequest.POST).execute();
    }

    private static void setRoleInfo(String serverCode, String efunLevel, String creditId, String roleId, String uid, String remark) {
        PlatformContext.serverCode = serverCode;
        PlatformContext.efunLevel = efunLevel;
        PlatformContext.creditId = creditId;
        PlatformContext.roleId = roleId;
        PlatformContext.uid = uid;
        PlatformContext.remark = remark;
    }


    private static void setGameIno(String appKey, String gameCode, String area, String language, String platformType, String payFrom, boolean isQfun) {
        PlatformContext.appKey = appKey;
        PlatformContext.gameCode = gameCode;
        PlatformContext.area = area;
        PlatformContext.language = language;
        PlatformContext.platformType = platformType;
        PlatformContext.payFrom = payFrom;
        PlatformContext.isQfun = isQfun;
    }

    private static void setLoginInfo(String loginType, String timestamp, String sign) {
        PlatformContext.loginType = loginType;
        PlatformContext.timestamp = timestamp;
        PlatformContext.sign = sign;
    }

    /**
     * Looks up a string resource by a name built as area_key; for example area xx and key
     * epd_path_cdn give xx_epd_path_cdn.
     */
    public static String getPrefixStringByName(Context context, String key, String area) {
        return EfunResourceUtil.findStringByName(context, area + "_" + key);
    }

    public static HashMap<String, String> getPlatUrlMaps() {
        return platUrlMaps;
    }

    /**
     * The role fields below are written only by setRoleInfo, the game strings by setGameIno and
     * the login fields by setLoginInfo, all called from checkAndInitParams.
     */
    private static String serverCode;
    private static String efunLevel;

    private static String creditId;

    private static String roleId;
    private static String uid;
    private static String remark;


    private static String appKey;
    private static String gameCode;
    private static String area;
    private static String language;
    private static String platformType;
    private static String payFrom;

    private static String loginType;

    private static String timestamp;
    private static String sign;

    private static Member member;

    /**
     * Instance method, unlike the rest of the class. The lookup runs first, then a null or empty
     * key throws NullPointerException; a key absent from the map returns null.
     */
    public String getPlatUrlByKey(Context context, String key) {
        String value = getPlatUrlMaps().get(key);
        if (EfunStringUtil.isEmpty(key)) {
            throw new NullPointerException("UrlUtils:checkUrl 的 key 是null");
        }
        return value;
    }

    public static ConfigInfo getConfigInfo() {
        return configInfo;
    }

    public static void setConfigInfo(ConfigInfo configInfo) {
        PlatformContext.configInfo = configInfo;
    }

    public static StoreAddress getStoreAddress() {
        return storeAddress;
    }

    public static void setStoreAddress(StoreAddress storeAddress) {
        PlatformContext.storeAddress = storeAddress;
    }

    /**
     * Looks only at the first epdresquet entry. It finds a parent whose id equals rootId, then a
     * child whose id equals id, and returns that child's URL if isOpen is true. A closed match
     * does not stop the search, so a later duplicate may still match; no match returns an empty
     * string. configInfo must be set and its list non-empty, otherwise the call or get(0) throws.
     */
    public static String getConfigUrl(String rootId, String id) {
        List<ConfigInfo.EpdresquetBean.SubListBeanX> subList = getConfigInfo().getEpdresquet().get(0).getSubList();
        for (ConfigInfo.EpdresquetBean.SubListBeanX parentBean : subList) {
            if (parentBean.getId().equals(rootId)) {
                List<ConfigInfo.EpdresquetBean.SubListBeanX.SubListBean> configList = parentBean.getSubList();
                for (ConfigInfo.EpdresquetBean.SubListBeanX.SubListBean bean : configList) {
                    if (bean.getId().equals(id)) {
                        if (bean.isIsOpen()) {
                            return bean.getUrl();
                        }
                    }
                }
            }
        }
        return "";
    }

    /**
     * Shared list returned by reference; callers fill and read it directly.
     */
    private static final ArrayList<FloatItemBean> floatItemInfos = new ArrayList<>();

    public static ArrayList<FloatItemBean> getFloatItemInfos() {
        return floatItemInfos;
    }

    public static void setMember(Member member) {
        PlatformContext.member = member;
    }

    public static String getServerCode() {
        return serverCode;
    }

    public static String getEfunLevel() {
        return efunLevel;
    }

    public static String getCreditId() {
        return creditId;
    }

    public static String getRoleId() {
        return roleId;
    }

    public static String getUid() {
        return uid;
    }

    public static String getRemark() {
        return remark;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getGameCode() {
        return gameCode;
    }

    public static String getArea() {
        return area;
    }

    public static String getLanguage() {
        return language;
    }

    public static String getPlatformType() {
        return platformType;
    }

    public static String getPayFrom() {
        return payFrom;
    }


    public static String getLoginType() {
        return loginType;
    }

    public static String getTimestamp() {
        return timestamp;
    }

    public static String getSign() {
        return sign;
    }

    public static Member getMember() {
        return member;
    }

    public static String getVERSION() {
        return VERSION;
    }

    public static String getFromType() {
        return FROM_TYPE;
    }

    public static String getPackageVersion() {
        return PACKAGE_VERSION;
    }

    public static String getPlateFormOnline() {
        return plateFormOnline;
    }

    public static void setPlateFormOnline(String plateFormOnline) {
        PlatformContext.plateFormOnline = plateFormOnline;
    }

    public static String getNetFlag() {
        return netFlag;
    }

    public static void setNetFlag(String netFlag) {
        PlatformContext.netFlag = netFlag;
    }

    /**
     * True when CommonUtil.isEfunPlatForm returned true for the area passed to checkAndInitParams,
     * or when set by setIsQfun.
     */
    public static boolean isQfun() {
        return isQfun;
    }

    public static void setIsQfun(boolean isQfun) {
        PlatformContext.isQfun = isQfun;
    }

    public static float getFloatBtnHeightRatio() {
        return floatBtnHeightRatio;
    }

    public static void setFloatBtnHeightRatio(float floatBtnHeightRatio) {
        PlatformContext.floatBtnHeightRatio = floatBtnHeightRatio;
    }

    public static int getFloatBtnPxWidth() {
        return floatBtnPxWidth;
    }

    public static void setFloatBtnPxWidth(int floatBtnPxWidth) {
        PlatformContext.floatBtnPxWidth = floatBtnPxWidth;
    }

}
