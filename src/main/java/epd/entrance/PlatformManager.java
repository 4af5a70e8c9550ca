/*
 * Drives a floating-button overlay for a host game. startPlatform and openCsFunction validate the
 * game's parameters, then run a one-time init: CDN URL download, network flag, signed store
 * parameters, image loader and tracking. After that they chain asynchronous requests for member
 * info, the floating-button switch and the module config, each started from the previous step's
 * callback. Callbacks do nothing once the activity is finishing. State is shared through
 * PlatformContext statics, notably the float item list that the switch response fills and the
 * config step filters in place, while pauseAndStop, resume and destory drive the session timer and
 * window across the host's lifecycle.
 */
package epd.entrance;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;
import android.view.View;

import com.talnora.core.db.EfunDatabase;
import com.talnora.core.res.EfunResConfiguration;
import com.talnora.core.task.EfunCommandCallBack;
import com.talnora.core.task.command.abstracts.EfunCommand;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunScreenUtil;
import com.talnora.core.tools.EfunStringUtil;
import com.dalsafen.game.window.FloatingWindowManager;
import com.dalsafen.game.window.bean.FloatItemBean;
import com.dalsafen.game.window.listener.PopItemClickListener;
import com.google.gson.Gson;

import epd.base.EfunBaseAsynCallback;
import epd.config.PlatformContext;
import epd.config.bean.ConfigInfo;
import epd.config.bean.Member;
import epd.config.bean.StoreAddress;
import epd.config.cdn.CdnUtils;
import epd.module.FragmentContainerActivity;
import epd.utils.CommonUtil;
import epd.utils.HttpUtil.callback.EpdRequestCallback;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import epd.utils.log.PlatformLogUtil;
import epd.utils.security.DESCoder;
import epd.utils.tracke.TrackingUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single shared entry object whose fields hold init state across calls, so a second start skips
 * the heavy setup until destory clears it.
 */
public class PlatformManager {

    /**
     * Created lazily by getInstance and reused for every later call.
     */
    private static PlatformManager instance = null;
    /**
     * Set after the first full init; destory resets it, so the next start downloads CDN config and
     * builds the image loader configuration again.
     */
    private boolean mInitialized = false;
    /**
     * Weak, so the manager does not keep a finished activity alive; getActivity returns null once
     * the activity is collected.
     */
    private WeakReference<Activity> mActivity = null;
    /**
     * Flag that openCsFunction puts into the params map and startPlatform removes; the config step
     * reads it to open the customer service page instead of the floating button.
     */
    private static final String KEY_OPEN_CUSTOMER_SERVISE_PAGE = "OPEN_CUSTOMER_SERVISE_PAGE";
    /**
     * Set by pauseAndStop and cleared by resume. openFloatButton checks it after building the
     * window, so a pause that arrives while the config request is in flight still leaves the new
     * window stopped.
     */
    private boolean isStop = false;
    /**
     * Filled by initNetworkConfig; initStoreAddress reads the network operator from it and leaves
     * the operator empty while it is null.
     */
    private TelephonyManager tm;

    /**
     * Returns the single instance, creating it on the first call.
     */
    public static PlatformManager getInstance() {
        if (instance != null) {
            return instance;
        }
        instance = new PlatformManager();
        return instance;
    }

    private PlatformManager() {
    }

    /**
     * Starts session timing for the current uid and builds the online record that names the
     * previous session's uid and duration.
     */
    private void startLoginTimeStastics(Activity activity) {
        PlatformLogUtil.logI("开始进行登录时长的统计");
        EfunLogUtil.efunToast(activity, "开始统计时长");
        // Returns the previous session's online duration, which the log line reports in minutes.
        long oldGameOnlineTime = CommonUtil.timeStartStatictics(activity);
        PlatformLogUtil.logI("上次登录统计的时长：" + oldGameOnlineTime + "分");
        //保存UID
        String oldUid = EfunDatabase.getSimpleString(activity, "platform.db", "UID");
        // On a first run nothing is stored yet, so the current uid stands in as the previous one.
        if (EfunStringUtil.isEmpty(oldUid)) {
            oldUid = PlatformContext.getUid();
        }
        PlatformLogUtil.logI("上次登录的UID-oldUid:" + oldUid);
        EfunDatabase.saveSimpleInfo(activity, "platform.db", "UID", PlatformContext.getUid());
        // Example: stored uid 1001, previous duration 35 and current uid 1002 give
        // "1001_35_0-1002".
        PlatformContext.setPlateFormOnline(oldUid + "_" + oldGameOnlineTime + "_" + 0 + "-" + PlatformContext.getUid());
        PlatformLogUtil.logI("PlateFormOnline" + PlatformContext.getPlateFormOnline());

    }

    /**
     * Sets the network flag in PlatformContext: the subscriber id when READ_PHONE_STATE is
     * granted, replaced by the fixed "111111111" value when Wi-Fi is active or when no id was
     * obtained.
     */
    private void initNetworkConfig(Activity activity) {
        //初始化netflag
        tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        // Exceptions from the permission check or the telephony call are printed and ignored,
        // leaving the flag to the fallback below.
        try {
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                PlatformContext.setNetFlag(tm.getSubscriberId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //wifi状态
        if (CommonUtil.isWifiActive(activity)) {
            PlatformContext.setNetFlag("111111111");
        } else {
            if (EfunStringUtil.isEmpty(PlatformContext.getNetFlag())) {
                PlatformContext.setNetFlag("111111111");
            }
        }
    }

    /**
     * Builds the store parameters on every init, from the uid, role and server values the start
     * has just set.
     */
    private void initStoreAddress(Activity activity) {
        //初始化储值地址
        String key = DESCoder.deCode(activity, EfunResourceUtil.findStringByName(activity, "epd_store_key"));
        String gameCode = PlatformContext.getGameCode();
        String serverCode = PlatformContext.getServerCode();
        String efunLevel = PlatformContext.getEfunLevel();
        String roleId = PlatformContext.getRoleId();
        String creditId = PlatformContext.getCreditId();
        String uid = PlatformContext.getUid();
        String uname = "";
        String fromType = PlatformContext.getFromType();
        String storeSource = "app";
        String storeType = "floatAndro";
        // Current time in milliseconds, so each init yields a new callback key and therefore a new
        // digest.
        String callbackkey = System.currentTimeMillis() + "";
        String formflag = PlatformContext.getRemark();
        String language = PlatformContext.getLanguage();
        String operator = "";
        if (tm != null) operator = tm.getNetworkOperator();
        String netflag = "";
        String productVersion = "3.0.0.9";
        String deviceName = Build.MODEL;
        // Only these eight values, in this order, go into the digest; roleId, language, operator
        // and the other fields are stored unsigned, and reordering the concatenation changes the
        // resulting digest.
        String urlParamsMd5Str = gameCode + serverCode + efunLevel + creditId + uid + storeSource + callbackkey + key;

        // The MD5 digest of the concatenated string is stored with the address as its signature
        // value.
        String mdStr = EfunStringUtil.toMd5(urlParamsMd5Str, true);

        // Replaces any address stored by an earlier init.
        PlatformContext.setStoreAddress(new StoreAddress(gameCode, serverCode, efunLevel, roleId, creditId, uid, uname
                , fromType, storeSource, storeType, callbackkey, mdStr, formflag
                , language, operator, netflag, deviceName, productVersion));


    }

    /**
     * Loads the member profile, then runs callback. When the cached member's uid equals the
     * current uid, the request is skipped and callback runs at once; paramsMaps is not read here.
     */
    private void initMemberInfo(final Activity activity, final HashMap<String, Object> paramsMaps, final EfunBaseAsynCallback callback) {
        Member member = PlatformContext.getMember();
        // A null member, a null uid or a uid from another account forces a fresh request, so
        // switching accounts reloads the profile.
        if (member == null || member.getUid() == null || !member.getUid().equals(PlatformContext.getUid())) {
            PlatformLogUtil.logI("member接口");
            PlatformContext.initMemberInfo(activity, new EpdRequestCallback() {
                @Override
                public void onSuccess(String result) {
                    PlatformLogUtil.logI("member信息请求成功 result = " + result);
                    // A result arriving after the activity starts finishing is dropped, so neither
                    // the member nor the callback is touched.
                    if (!activity.isFinishing()) {
                        Gson gson = new Gson();
                        Member member = gson.fromJson(result, Member.class);
                        PlatformContext.setMember(member);
                        if (callback != null) {
                            callback.callback();
                        }
                    }
                }

                @Override
                public void onError() {
                    if (!activity.isFinishing()) {
                        EfunLogUtil.efunToast(activity, "请求个人资料失败");
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.callback();
            }
        }
    }

    /**
     * Requests the module config, stores it as ConfigInfo, filters the shared float item list in
     * place to the four known types, then shows either the customer service page or the floating
     * button.
     */
    private void initplatformconfig(final Activity activity, final HashMap<String, Object> paramsMaps) {
        PlatformLogUtil.logI("config接口");
        PlatformContext.initPlatformConfigs(activity, new EpdRequestCallback() {
            @Override
            public void onSuccess(String result) {

                if (!activity.isFinishing()) {

                    // Wraps the raw response as the value of an epdresquet field so Gson can map
                    // it onto ConfigInfo; Gson's fromJson reader is lenient, so the unquoted key
                    // parses.
                    String jstr = "{epdresquet:" + result + "}";
                    PlatformLogUtil.logI("Config配置请求成功 result = " + jstr);
                    Gson gson = new Gson();
                    ConfigInfo configInfo = gson.fromJson(jstr, ConfigInfo.class);
                    PlatformContext.setConfigInfo(configInfo);
                    //模块过滤
                    ArrayList<String> deleteModule = new ArrayList<String>();
                    // Allowed item types, matched whole.
                    List<String> allModules = Arrays.asList("cs", "platformStore", "person", "community");


                    for (int i = 0; i < PlatformContext.getFloatItemInfos().size(); i++) {

                        String itemType = PlatformContext.getFloatItemInfos().get(i).getItemType();
                        if (!allModules.contains(itemType)) {

                            deleteModule.add(PlatformContext.getFloatItemInfos().get(i).getItemType());
                        }

                    }
                    if (deleteModule.size() != 0) {
                        for (int i = 0; i < deleteModule.size(); i++) {
                            // Removes by index from the same PlatformContext list that
                            // openFloatButton receives below.
                            for (int j = 0; j < PlatformContext.getFloatItemInfos().size(); j++) {
                                if (deleteModule.get(i).equals(PlatformContext.getFloatItemInfos().get(j).getItemType())) {

                                    PlatformContext.getFloatItemInfos().remove(j);
                                }
                            }


                        }
                    }
                    //从客服接口调用时直接打开客服页面
                    if (Boolean.TRUE.equals(paramsMaps.get(KEY_OPEN_CUSTOMER_SERVISE_PAGE))) {
                        openCSFragment(activity, paramsMaps);
                    } else {  //正常流程获取配置

                        openFloatButton(activity, PlatformContext.getFloatItemInfos());
                    }
                }
            }

            @Override
            public void onError() {
                PlatformLogUtil.logI("Config配置请求失败");
                if (PlatformContext.getConfigInfo() != null) {
                    if (PlatformContext.getConfigInfo().getEpdresquet() != null) {
                        if (PlatformContext.getConfigInfo().getEpdresquet().size() > 0) {
                            //从客服接口调用时直接打开客服页面
                            if (Boolean.TRUE.equals(paramsMaps.get(KEY_OPEN_CUSTOMER_SERVISE_PAGE))) {
                                openCSFragment(activity, paramsMaps);
                            } else {  //正常流程获取配置
                                //模块过滤
                                ArrayList<String> deleteModule = new ArrayList<String>();
                                List<String> allModules = Arrays.asList("cs", "platformStore", "person", "community");
                                for (int i = 0; i < PlatformContext.getFloatItemInfos().size(); i++) {
                                    String itemType = PlatformContext.getFloatItemInfos().get(i).getItemType();
                                    if (!allModules.contains(itemType)) {
                                        deleteModule.add(PlatformContext.getFloatItemInfos().get(i).getItemType());
                                    }
                                }
                                if (deleteModule.size() != 0) {
                                    for (int i = 0; i < deleteModule.size(); i++) {
                                        for (int j = 0; j < PlatformContext.getFloatItemInfos().size(); j++) {
                                            if (deleteModule.get(i).equals(PlatformContext.getFloatItemInfos().get(j).getItemType())) {
                                                PlatformContext.getFloatItemInfos().remove(j);
                                            }
                                        }
                                    }
                                }
                                openFloatButton(activity, PlatformContext.getFloatItemInfos());
                            }
                        }
                    }
                }
            }
        });
    }


    /**
     * Asks the server whether the floating button is enabled and which buttons to show. A code of
     * "1" with a buttons array replaces the shared float item list with the type and name of each
     * entry, then requests the config; any other code shows a toast and stops.
     */
    private void initFloatingButtonSwitch(final Activity activity,final HashMap<String, Object> paramsMaps) {
        PlatformLogUtil.logI("请求悬浮按钮开关");

        PlatformContext.initFloatSwitch(activity, new EpdRequestCallback() {
            @Override
            public void onSuccess(String result) {
                PlatformLogUtil.logI("悬浮按钮开关请求成功 result = " + result);
                if (!activity.isFinishing()) {
                    JSONObject json;
                    try {
                        json = new JSONObject(result);
                        String code = json.optString("code");
                        if (code.equals("1")) {
                            PlatformLogUtil.logI("服务端悬浮按钮开关状态为开启");
                            String message = json.optString("message");
                            if (json.has("buttons")) {
                                JSONArray buttons = json.optJSONArray("buttons");
                                // Clearing first keeps a repeated start from appending to the
                                // items of an earlier session.
                                PlatformContext.getFloatItemInfos().clear();

                                for (int i = 0; i < buttons.length(); i++) {
                                    JSONObject itemBean = buttons.optJSONObject(i);
                                    FloatItemBean floatItemBean = new FloatItemBean();
                                    floatItemBean.setItemType(itemBean.optString("type"));
                                    floatItemBean.setItemName(itemBean.optString("name"));
                                    PlatformContext.getFloatItemInfos().add(floatItemBean);
                                }
                                // The config request runs only when the response includes buttons;
                                // a code of "1" without a buttons key ends the flow here.
                                initplatformconfig(activity, paramsMaps);

                            }
                        } else {
                            PlatformLogUtil.logI("服务端悬浮按钮开关状态为关闭");
                            EfunLogUtil.efunToast(activity, "服务端悬浮按钮开关状态为关闭");
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError() {
                PlatformLogUtil.logI("悬浮按钮开关请求失败");
            }
        });


    }

    /**
     * 初始化CDN等配置，完成后回调接口
     *
     * @param activity
     * @param callback 下载完成后的回调接口
     */
    private void init(final Activity activity, EfunBaseAsynCallback callback) {
        // On a repeated start the store address is rebuilt and callback runs straight away. CDN
        // config is reloaded afterwards only when no URLs are loaded or applying them fails, and
        // null is passed there so callback does not fire a second time.
        if (mInitialized) {
            //已经成功初始化了，但是由游戏控制再此调用方法，这样再次调用时就不用再下载CDN相关配置了，包括图，但是需要进行登录状态的判断，然后执行下一步操作
            initStoreAddress(activity);
            callback.callback();
            if (PlatformContext.getPlatUrlMaps().size() == 0 || !PlatformContext.initUrl(activity)) {
                initCDNConfig(activity, null);
            }
        } else {
            // First start: callback is handed to the CDN step, so the rest of the start flow runs
            // only from the CDN result. The network config runs before the store address so the
            // operator can be read from the telephony manager.
            initCDNConfig(activity, callback);
            initNetworkConfig(activity);
            initStoreAddress(activity);
            initImageLoader(activity);
            TrackingUtils.init(activity);
            // Set whatever the CDN outcome; if URLs are missing later, the check at the top of
            // init reloads them.
            mInitialized = true;
        }
    }

    /**
     * Downloads CDN URL config into PlatformContext's URL map for the area and game code, then
     * applies it with initUrl. A failed apply only shows a toast and callback still runs, so the
     * flow continues with the URLs already in the map. Nothing runs once the activity is
     * finishing.
     */
    private void initCDNConfig(final Activity activity, final EfunBaseAsynCallback callback) {
        CdnUtils.init(activity, PlatformContext.getPlatUrlMaps(), PlatformContext.getArea(), PlatformContext.getGameCode(), new EfunCommandCallBack() {
            @Override
            public void cmdCallBack(EfunCommand command) {
                PlatformLogUtil.logI("当前默认的url列表：");
                if (!activity.isFinishing()) {
                    PlatformLogUtil.logI(PlatformContext.getPlatUrlMaps().toString());
                    if (PlatformContext.initUrl(activity)) {//初始化URL数据
                        //更新动态配置
                        PlatformLogUtil.logI("动态域名的url列表：");
                        PlatformLogUtil.logI(PlatformContext.getPlatUrlMaps().toString());
                    } else {
                        //没获取到就提示
                        EfunLogUtil.efunToast(activity, "下载不到CDN资源，请检查相关配置。");
                    }
                    if (callback != null) {
                        callback.callback();
                    }
                }
            }
        });
    }

    /**
     * Main entry point for the floating button. paramsMaps must be non-null, since it is logged
     * and edited before any check. Steps: validate params, init, then member info, button switch,
     * config and finally openFloatButton, each started from the previous step's callback.
     */
    public void startPlatform(final Activity activity, final HashMap<String, Object> paramsMaps) {
        PlatformLogUtil.logI("启动悬浮按钮");
        PlatformLogUtil.logI("参数：");
        PlatformLogUtil.logI(paramsMaps.toString());
        // Drops a customer service flag left on a shared map by an earlier openCsFunction call, so
        // this call ends at the floating button.
        paramsMaps.remove(KEY_OPEN_CUSTOMER_SERVISE_PAGE);
        mActivity = new WeakReference<Activity>(activity);
        //1.验证参数并初始化
        if (PlatformContext.checkAndInitParams(activity, paramsMaps)) {//验证游戏传入参数是否OK
            init(activity, new EfunBaseAsynCallback() {
                @Override
                public void callback() {
                    Member member = PlatformContext.getMember();
                    // A window already built for the same account is resumed instead of rebuilt.
                    // This also skips the new timing record and all three requests.
                    if (FloatingWindowManager.getInstance().isInitialized()) {
                        if (member != null && member.getUid() != null && member.getUid().equals(PlatformContext.getUid())) {
                            //悬浮窗已初始化，且当前用户的会员信息已存在，直接恢复
                            resume(activity);
                            return;
                        }
                    }
                    //2.开始进行启动时长的统计
                    startLoginTimeStastics(activity);
                    //3.请求个人信息
                    //4.拿个人信息成功后，请求悬浮按钮开关的状态
                    //5.开关开启后，请求config接口
                    initMemberInfo(activity, paramsMaps, new EfunBaseAsynCallback() {
                        @Override
                        public void callback() {
                            initFloatingButtonSwitch(activity,paramsMaps);
                        }
                    });
                }
            });
        } else {
            PlatformLogUtil.logI("平台传入非法参数，初始化失败");
        }

    }


    /**
     * Opens the customer service page directly, reusing the same init and member steps; a null map
     * only logs and returns. With config already stored, the page opens after the member step;
     * otherwise the config request opens it, because the flag put below is TRUE.
     */
    public void openCsFunction(final Activity activity, final HashMap<String, Object> paramsMaps) {
        PlatformLogUtil.logI("游戏调用打开客服页面接口");
        if (paramsMaps == null) {
            PlatformLogUtil.logI("参数列表为空");
            return;
        }
        PlatformLogUtil.logI("参数：");
        PlatformLogUtil.logI(paramsMaps.toString());
        //1.验证参数并初始化
        mActivity = new WeakReference<Activity>(activity);
        // The flag travels in the caller's map into initplatformconfig, and startPlatform removes
        // it again.
        paramsMaps.put(KEY_OPEN_CUSTOMER_SERVISE_PAGE, Boolean.TRUE);
        if (PlatformContext.checkAndInitParams(activity, paramsMaps)) {
            init(activity, new EfunBaseAsynCallback() {
                @Override
                public void callback() {

                    initMemberInfo(activity, paramsMaps, new EfunBaseAsynCallback() {
                        @Override
                        public void callback() {
                            // Unlike the config error path, any stored config qualifies here, even
                            // one whose list is empty.
                            if (PlatformContext.getConfigInfo() != null
                                    && PlatformContext.getConfigInfo().getEpdresquet() != null) {
                                //已有config数据，直接打开客服页面
                                openCSFragment(activity, paramsMaps);
                            } else {
                                initplatformconfig(activity, paramsMaps);
                            }
                        }
                    });
                }
            });
        } else {
            PlatformLogUtil.logI("平台传入非法参数，初始化失败");
        }

    }

    /**
     * Starts FragmentContainerActivity with module Module_CS in a bundle under Intent_Bundle_Data,
     * the same extras layout the floating item clicks use; paramMaps is not read.
     */
    private void openCSFragment(Activity activity, HashMap<String, Object> paramMaps) {
        PlatformLogUtil.logI("打开客服页面");
        Bundle mBundle = new Bundle();
        Intent mIntent = new Intent();
        mBundle.putString("Intent_Module", "Module_CS");
        mIntent.putExtra("Intent_Bundle_Data", mBundle);
        mIntent.setClass(activity, FragmentContainerActivity.class);
        activity.startActivity(mIntent);
    }

    /**
     * Hands the filtered items and the area to the floating window manager. The button is placed
     * at the left margin from PlatformContext and at a vertical position derived from the height
     * ratio.
     */
    private void openFloatButton(final Activity act, ArrayList<FloatItemBean> mFloatItems) {
        FloatingWindowManager.getInstance().setFloatItems(mFloatItems);
        FloatingWindowManager.getInstance().setArea(PlatformContext.getArea());
        EfunScreenUtil screen = EfunScreenUtil.getInStance(act);
        float pointYRatio = PlatformContext.getFloatBtnHeightRatio();
        int marginLeft = PlatformContext.getFloatBtnPxWidth();
        //判断h值是否合法，不合法默认在屏幕中央
        int pointY = 0;
        // A ratio of -1, or any value outside the open range 0 to 1, centres the button. Example
        // on a 1920 px tall screen: 0.25 gives 480, while -1, 0 or 1.5 give 960.
        if (pointYRatio == -1) {
            pointY = screen.getPxHeight() / 2;
        } else if (pointYRatio > 0 && pointYRatio < 1) {
            pointY = (int) (screen.getPxHeight() * pointYRatio);
        } else {
            pointY = screen.getPxHeight() / 2;
        }
        PlatformLogUtil.logI("pointY:" + pointY);

        FloatingWindowManager.getInstance().initFloatingView(act, marginLeft, pointY, new PopItemClickListener() {
            @Override
            public void itemClicked(FloatItemBean modle, View button) {
                // Each of the four known types records a tracking event and picks the module for
                // the container activity. Other types get a bundle with no module, which the
                // config filter normally prevents.
                if (modle != null) {
                    PlatformLogUtil.logI("点击事件:" + modle.getItemType());
                    Bundle mBundle = new Bundle();
                    Intent mIntent = new Intent();
                    if (modle.getItemType().equals("community")) {
                        TrackingUtils.track("社区", "【社区】总点击", PlatformContext.getGameCode());
                        mBundle.putString("Intent_Module", "Module_Community");
                    } else if (modle.getItemType().equals("cs")) {
                        //点击客服时，统计进入客服界面
                        TrackingUtils.track("客服", "【客服】总点击", PlatformContext.getGameCode());
                        mBundle.putString("Intent_Module", "Module_CS");
                    } else if (modle.getItemType().equals("platformStore")) {
                        TrackingUtils.track("储值", "【储值】总点击", PlatformContext.getGameCode());
                        mBundle.putString("Intent_Module", "Module_Recharge");
                    } else if (modle.getItemType().equals("person")) {
                        TrackingUtils.track("我的", "【我的】总点击", PlatformContext.getGameCode());
                        mBundle.putString("Intent_Module", "Module_Person");
                    }
                    // The clicked button view is removed from the window at once, before the
                    // container activity starts.
                    act.getWindowManager().removeViewImmediate(button);
                    mIntent.putExtra("Intent_Bundle_Data", mBundle);
                    mIntent.setClass(act, FragmentContainerActivity.class);
                    act.startActivity(mIntent);
                } else {
                    PlatformLogUtil.logI("获取的悬浮按钮模块为空");
                }
            }
        });
        // Re-applies a pause requested while the window was being built.
        if (isStop) {
            FloatingWindowManager.getInstance().windowManagerStop();
        }
    }

    /**
     * 初始化UIL ImageLoader
     *
     * @param ctx
     */
    private void initImageLoader(Context ctx) {
        // Thread priority is NORM_PRIORITY minus 2, that is 3. Memory keeps one cached size per
        // image, disk file names are MD5 hashes, the disk cache is capped at 50 MiB and the newest
        // task runs first. Only the first-init branch of init calls this.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(ctx)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .denyCacheImageMultipleSizesInMemory()
                .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .diskCacheSize(50 * 1024 * 1024) // 50 MiB
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .writeDebugLogs()
                .build();
        // Initialize ImageLoader with configuration.
        ImageLoader.getInstance().init(config);
    }

    /**
     * Returns the activity of the latest start call, or null before the first call or after that
     * activity has been garbage-collected.
     */
    public Activity getActivity() {
        return mActivity == null ? null : mActivity.get();
    }

    /**
     * Ends the session: stops tracking and timing, clears LOGIN_TIMESTAMP in platform.db and tears
     * down the window. Clearing mInitialized makes the next start run the full init. The stored
     * UID is kept, so the next session's record names this account as the previous one.
     */
    public void destory(Context context) {
        PlatformLogUtil.logI("销毁悬浮按钮");
        TrackingUtils.destory();
        PlatformLogUtil.logI("停止统计时长");
        EfunLogUtil.efunToast(context, "停止统计时长");
        CommonUtil.timeStopStatistics(context);
        EfunDatabase.saveSimpleInfo(context, "platform.db", "LOGIN_TIMESTAMP", "");
        FloatingWindowManager.getInstance().windowManagerFinish();
        mInitialized = false;
    }

    /**
     * Pauses timing and stops the window without tearing it down; isStop also makes a later
     * openFloatButton stop the window it builds.
     */
    public void pauseAndStop(Context context) {
        isStop = true;
        PlatformLogUtil.logI("暂停统计时长");
        EfunLogUtil.efunToast(context, "暂停统计时长");
        CommonUtil.timeStopStatistics(context);
        FloatingWindowManager.getInstance().windowManagerStop();
    }

    /**
     * Continues timing and restarts the window; the restart uses the static
     * EfunResConfiguration.mContext, not the context passed in.
     */
    public void resume(Context context) {
        isStop = false;
        PlatformLogUtil.logI("恢复统计时长");
        EfunLogUtil.efunToast(context, "恢复统计时长");
        CommonUtil.timeContinueStatistics(context);
        FloatingWindowManager.getInstance().windowManagerRestart(EfunResConfiguration.mContext);
    }

    /**
     * Asks whether to hide the floating icon. Confirm tracks the hide event and finishes the
     * window, while the cancel button or backing out restarts it. All strings are looked up by
     * resource name through EfunResConfiguration.mContext.
     */
    private void dialog() {
        new AlertDialog.Builder(EfunResConfiguration.mContext)
                .setCancelable(true)
                .setMessage(EfunResourceUtil.findStringIdByName(EfunResConfiguration.mContext, "epd_float_hint_hide"))
                .setNegativeButton(EfunResourceUtil.findStringIdByName(EfunResConfiguration.mContext, "epd_float_hint_cancel")
                        , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                FloatingWindowManager.getInstance().windowManagerRestart(EfunResConfiguration.mContext);
                            }
                        }).setPositiveButton(EfunResourceUtil.findStringIdByName(EfunResConfiguration.mContext, "epd_float_hint_confirm")
                , new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //再次确定按钮
                        TrackingUtils.track("点击悬浮按钮", "隐藏icon", PlatformContext.getGameCode());
                        FloatingWindowManager.getInstance().windowManagerFinish();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        //取消对话框
                        dialog.dismiss();
                        FloatingWindowManager.getInstance().windowManagerRestart(EfunResConfiguration.mContext);
                    }
                })
                .show();
    }
}
