/*
 * JavaScript bridge that answers page requests for device, game and platform data as JSON strings,
 * and can start a photo-taking and crop flow for a page callback. getInfoByKey picks one of three
 * map builders, or all of them, and passes each map through toJson. The game and platform maps
 * read session values from the shared platform context. The photo entry point needs the fragment
 * form of the constructor, which is the only one that sets the weak fragment reference.
 */
package epd.widget.webview;

import android.content.Context;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.talnora.core.component.EfunWebView;
import com.talnora.core.js.PlatNative2JS;
import com.talnora.core.tools.EfunJSONUtil;
import com.talnora.core.tools.EfunLocalUtil;
import com.talnora.core.tools.EfunLogUtil;

import epd.config.PlatformContext;
import epd.utils.EEETakePhotoActivity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SeaPlatformNative2JS extends PlatNative2JS {

    /**
     * Held weakly so the bridge does not keep a finished fragment alive; it stays null when the
     * context constructor is used.
     */
    private WeakReference<Fragment> mFragment;

    public SeaPlatformNative2JS(Context context, EfunWebView efunWebView) {
        super(context, efunWebView);
    }

    public SeaPlatformNative2JS(Fragment fragment, EfunWebView efunWebView) {
        this(fragment.getContext(), efunWebView);
        mFragment = new WeakReference<>(fragment);
    }

    /**
     * 根据传入的key获取不同的数据值
     *
     * @param key
     * @return
     */
    @Override
    @JavascriptInterface
    public String getInfoByKey(String key) {
        String jsonResult = "";
        // Unknown keys return the empty string; a map that fails to convert returns null.
        switch (key) {
            case "deviceInfo":
                jsonResult = toJson(getDeviceInfoParams());
                break;
            case "gameInfo":
                jsonResult = toJson(getGameInfoParams());
                break;
            case "platformInfo":
                jsonResult = toJson(getPlatformInfoParams());
                break;
            case "all":
                jsonResult = toJson(getAllParams());
                break;
            default:
                break;
        }
        return jsonResult;
    }

    @JavascriptInterface
    public String getSdkImage(String jsJson) {
        EfunLogUtil.logD("efun", "getSdkImage keyJson:" + jsJson);
        String keyInfo = "";
        if (!TextUtils.isEmpty(jsJson)) {
            try {
                JSONObject json = new JSONObject(jsJson);
                //key,callback
                String callback = json.optString("callback", "");
                // The callback defaults to an empty string when the JSON has none. If the fragment
                // has been collected the request is dropped without notice.
                if (mFragment.get() != null) {
                    EEETakePhotoActivity.startCropPicByTakePhoto(1, mFragment.get(), callback);
                }
            } catch (Exception e1) {
                EfunLogUtil.logE("ESDK", e1);
            }
        }
        // Always returns the empty string, whether or not the flow started.
        return keyInfo;
    }

    /**
     * 转化成json字符串
     *
     * @param maps
     * @return
     */
    private String toJson(Map<String, String> maps) {
        String s = null;
        try {
            s = EfunJSONUtil.map2jsonString(maps);
        } catch (JSONException e) {
            // On failure the caller gets null rather than an empty object.
            s = null;
            EfunLogUtil.logE("js调原生设置时出现异常:" + e.getMessage());
        }
        return s;
    }

    /**
     * 获取所有的参数
     *
     * @return
     */
    private Map<String, String> getAllParams() {
        Map<String, String> allParams = new HashMap<>();
        // Each group is stored as its own JSON string, so "all" yields an object whose three
        // values are encoded JSON text, not nested objects.
        allParams.put("deviceInfo", toJson(getDeviceInfoParams()));
        allParams.put("gameInfo", toJson(getGameInfoParams()));
        allParams.put("platformInfo", toJson(getPlatformInfoParams()));
        return allParams;
    }

    /**
     * 获取游戏信息
     *
     * @return
     */
    private Map<String, String> getGameInfoParams() {
        Map<String, String> gameInfoMap = new HashMap<String, String>();
        gameInfoMap.put("sign", PlatformContext.getSign());
        gameInfoMap.put("timestamp", PlatformContext.getTimestamp());
        gameInfoMap.put("gameCode", PlatformContext.getGameCode());
        // Game values come straight from the platform context, while the platform map below takes
        // userid, sign and timestamp from the member object, so the two groups can differ.
        gameInfoMap.put("userid", PlatformContext.getUid());
        gameInfoMap.put("serverCode", PlatformContext.getServerCode());
        gameInfoMap.put("roleLevel", PlatformContext.getEfunLevel());
        gameInfoMap.put("channel", PlatformContext.getPayFrom());
        gameInfoMap.put("loginType", PlatformContext.getLoginType());
        gameInfoMap.put("roleId", PlatformContext.getRoleId());
        return gameInfoMap;
    }


    /**
     * 获取平台信息
     *
     * @return
     */
    private Map<String, String> getPlatformInfoParams() {
        Map<String, String> platformInfoMap = new HashMap<>();
        // Appending an empty string turns the member id into text whatever its type.
        platformInfoMap.put("userid", PlatformContext.getMember().getUid() + "");
        platformInfoMap.put("sign", PlatformContext.getMember().getSign());
        platformInfoMap.put("timestamp", PlatformContext.getMember().getTimestamp());
        platformInfoMap.put("language", PlatformContext.getLanguage());
        platformInfoMap.put("version", PlatformContext.getVERSION());
        platformInfoMap.put("platform", PlatformContext.getArea());
        platformInfoMap.put("packageVersion", PlatformContext.getPackageVersion());
        platformInfoMap.put("fromType", PlatformContext.getFromType());
        return platformInfoMap;
    }

    /**
     * 获取设备信息
     *
     * @return
     */
    private Map<String, String> getDeviceInfoParams() {
        Map<String, String> deviceInfoMap = new HashMap<String, String>();
        deviceInfoMap.put("deviceType", Build.MODEL);
        deviceInfoMap.put("systemVersion", EfunLocalUtil.getOsVersion());
        // Without a context only model and OS version are sent. The operator code is added only
        // when the telephony service exists.
        if (getContext() != null) {
            deviceInfoMap.put("mac", EfunLocalUtil.getLocalMacAddress(getContext()));
            deviceInfoMap.put("imei", EfunLocalUtil.getLocalImeiAddress(getContext()));
            deviceInfoMap.put("ip", EfunLocalUtil.getLocalIpAddress(getContext()));
            TelephonyManager tm = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                deviceInfoMap.put("simOperator", tm.getNetworkOperator());
            }
        }
        return deviceInfoMap;
    }
}
