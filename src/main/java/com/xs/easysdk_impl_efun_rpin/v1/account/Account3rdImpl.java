/*
 * Bridges a Cocos2d-x Lua game to the EfunSDK account services. The host forwards activity
 * lifecycle events and calls login and logout. Named string commands go through callFunction to
 * handlers that parse a JSON argument and open SDK screens on the UI thread. Login results are
 * collected in the shared user_info map and reach the registered Account3rdListener as SUCCESS,
 * FAIL or CANCEL messages through the handler field. Lua callbacks are addressed by integer
 * handles read from the "cb" key of the JSON arguments. onMainActivityCreate must run before
 * anything else, because it stores the activity that every other method posts work through.
 */
package com.xs.easysdk_impl_efun_rpin.v1.account;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;

import com.talnora.platform.login.comm.bean.LoginParameters;
import com.talnora.platform.login.comm.callback.EfunLogoutListener;
import com.talnora.platform.login.comm.callback.EfunSystemSettingCallback;
import com.talnora.platform.login.comm.callback.OnEfunLoginListener;
import com.talnora.sdk.callback.EfunWebviewCallback;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.constant.EfunCafeType;
import com.talnora.sdk.entrance.entity.EfunAdsWallEntity;
import com.talnora.sdk.entrance.entity.EfunBindPhoneEntity;
import com.talnora.sdk.entrance.entity.EfunCafeEntity;
import com.talnora.sdk.entrance.entity.EfunLoginEntity;
import com.talnora.sdk.entrance.entity.EfunLogoutEntity;
import com.talnora.sdk.entrance.entity.EfunPlatformEntity;
import com.talnora.sdk.entrance.entity.EfunSettingEntity;
import com.talnora.sdk.entrance.entity.EfunWebPageEntity;
import com.talnora.web.ads.inter.EfunAdsWeb;
import com.xs.easysdk.core.v1.modules.Easy3rdImplBase;
import com.xs.easysdk.core.v1.modules.Easy3rdProtocol;
import com.xs.easysdk.core.v1.modules.account.Account3rdListener;
import com.xs.easysdk.core.v1.modules.account.Account3rdProtocol;
import com.xs.easysdk.core.v1.modules.account.model.AccountInfo;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * State is per instance and mostly written from UI-thread callbacks; user_info is cleared on every
 * login result, every completed logout and every account-settings completion.
 */
public class Account3rdImpl extends Easy3rdImplBase implements Account3rdProtocol {

    private static final String TAG = "Account3rdImpl_xiaomi";

    /**
     * Assigned only in onMainActivityCreate and must be set before any other method runs, since
     * nearly all of them call runOnUiThread on it.
     */
    private Activity mActivity;

    private String session = "";

    private String _nickName = "";

    private String _uid = "";

    /**
     * Lua callback handle for the next logout: loginout resets it to -1 and then may set it from
     * "cb", and logout copies it once; only positive values lead to a Lua call.
     */
    private int handle = -1;

    /**
     * Filled from two sources. Login writes userid, loginType, timestamp and sign. setUserInfo
     * merges arbitrary game keys such as user_name, server_id, user_id and user_level, which
     * setPlatformStatue reads. userid (from the SDK) and user_id (from the game) are separate
     * keys.
     */
    private HashMap<String, String> user_info = new HashMap<String, String>();

    /**
     * Holds the JSON passed to showOfficeSite so the runnable can read it after the call returns;
     * a second call before the runnable runs replaces it.
     */
    private String baseInfo = "";

    /**
     * Holds the showBindingMoblePhoneView argument for its UI-thread runnable, with the same
     * overwrite behaviour as baseInfo.
     */
    private String bindphone = "";

    /**
     * Shared by showCafeHome and showAdWallAfter. callFunction stores the argument here before
     * showCafeHome runs. showAdWallAfter overwrites it and parses it again only when the wall
     * closes, so any call in between changes which cb handle fires.
     */
    private String showcafe = "";

    /**
     * Language code last given to setSdkLanguage. "6" selects the Indonesian dialog strings, "1"
     * the Chinese ones, and anything else, including the initial empty string, the English ones.
     */
    private String sdkLanguage = "";


    /*
    权限处理
     */
    private String[] _permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Values of Message.what read by handler: SUCCESS reports the collected user_info, FAIL
     * reports error 10002, and CANCEL reports a login cancel.
     */
    private static final int SUCCESS = 0;
    private static final int FAIL = 1;
    private static final int CANCEL = 2;

    @Override
    public void login(AccountInfo accountInfo) {
        // The AccountInfo argument is ignored; all account data comes from the SDK login callback.
        login();
    }

    /**
     * Starts the SDK login on the UI thread. The result arrives later in onFinishLoginProcess,
     * which rebuilds user_info and hands a message to handler.
     */
    public void login() {
        // 将要执行的操作写在run方法中
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EfunLoginEntity efunLoginEntity = new EfunLoginEntity(new OnEfunLoginListener() {
                    @Override
                    public void onFinishLoginProcess(LoginParameters params) {
                        // Cleared before each result so that a failed attempt never reports fields
                        // left over from an earlier login.
                        user_info.clear();
                        Message message = new Message();
                        // Defaults to FAIL, so every code other than the two success codes,
                        // including 1101, is dispatched as a failure.
                        message.what = FAIL;
                        // Codes 1000 and 1006 both count as success. userId and timestamp are
                        // concatenated with "" so they fit the String-valued map.
                        if ("1000".equals(params.getCode()) || "1006".equals(params.getCode())) {
                            // 登陆成功
                            Log.i("efun", "" + params.getUserId());
                            user_info.put("userid", "" + params.getUserId());
                            user_info.put("loginType", params.getLoginType());
                            user_info.put("timestamp", "" + params.getTimestamp());
                            user_info.put("sign", params.getSign());
                            message.what = SUCCESS;
                        } else if ("1101".equals(params.getCode())) {
                            int theme;
                            // Chooses the dialog theme by API level: Material from 21, Holo from
                            // 14 to 20, and the device default below that.
                            if (Build.VERSION.SDK_INT >= 21) {
                                theme = android.R.style.Theme_Material_Light_Dialog;
                            } else if (Build.VERSION.SDK_INT >= 14) {
                                theme = android.R.style.Theme_Holo_Light_Dialog;
                            } else {
                                theme = android.R.style.Theme_DeviceDefault_Dialog;
                            }
                            AlertDialog.Builder ab = new AlertDialog.Builder(mActivity,theme);
                            String title = "";
                            String msg = "";
                            String ok_str = "";
                            String cancel_str = "";
                            if(sdkLanguage.equals("6")){
                                title = "Notifikasi";
                                msg = "Yakin Log out?";
                                ok_str = "Yakin";
                                cancel_str = "Tidak";
                            } else if(sdkLanguage.equals("1")){
                                title = "提示";
                                msg = "确认退出游戏？";
                                ok_str = "确认";
                                cancel_str = "取消";
                            } else {
                                title = "Notice";
                                msg = "Log out the game";
                                ok_str = "Yes";
                                cancel_str = "No";
                            }
                            ab.setTitle(title);
                            // setCancelable(false) stops back presses and outside taps from
                            // closing the dialog, so one of the two buttons must be chosen.
                            ab.setCancelable(false);
                            ab.setMessage(msg);
                            ab.setPositiveButton(ok_str, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface paramDialogInterface, int paramInt)
                                {
                                    mActivity.finish();
                                }
                            }).setNeutralButton(cancel_str, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface paramDialogInterface, int paramInt)
                                {
                                    paramDialogInterface.dismiss();
                                   // login(null) goes through login(AccountInfo), which ignores
                                   // its argument and starts a fresh SDK login whose result
                                   // arrives in a new callback.
                                   login(null);
                                   Message message = new Message();
                                   message.what = CANCEL;
                                   // handleMessage is called directly on the click thread, so
                                   // onLoginCancel fires at once rather than through the message
                                   // queue.
                                   handler.handleMessage(message);
                                }
                            });
                            ab.create().show();
                        }
                        // dispatchMessage runs handleMessage synchronously on this callback's
                        // thread instead of posting to the handler's looper, so the listener sees
                        // user_info exactly as filled above.
                        handler.dispatchMessage(message);
                    }
                });
                // 游戏向EFun申请登陆并获取所需结果
                EfunSDK.getInstance().efunLogin(mActivity, efunLoginEntity);
            }
        });
    }

    /**
     * Entry point for the Lua "loginout" command. For example, {"cb":5} sets handle to 5 and then
     * logs out. Null input, malformed JSON or a missing cb leaves -1, so no Lua function is called
     * after logout.
     */
    public void loginout(String json) {
        handle = -1;
        if(json != null){
            try {
                Log.i("loginout",json);
                handle = new JSONObject(json).getInt("cb");
            } catch (Exception e) {
                Log.i("loginout error!",json);
            }
        }
        logout();
    }

    @Override
    public void logout() {
        // 将要执行的操作写在run方法中
        final int handle_ = handle;
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EfunLogoutEntity efunLogoutEntity = new EfunLogoutEntity(new EfunLogoutListener() {
                    @Override
                    public void afterLogout() {
                        user_info.clear();
                        // Handles of 0 or below are skipped; the Lua function receives an empty
                        // string once user_info has been cleared.
                        if(handle_ > 0){
                            Cocos2dxLuaJavaBridge.callLuaFunctionWithString(handle_, "");
                        }
                    }
                });
                // 游戏向EFun申请登出
                EfunSDK.getInstance().efunLogout(mActivity, efunLogoutEntity);
            }
        });
    }

    @Override
    public void initInGame() {
    }

    @Override
    public void onMainActivityCreate(Activity activity, Bundle savedInstanceState) {
        // Every runOnUiThread and dialog in this class depends on this assignment, so the
        // lifecycle call must arrive before any command or login.
        mActivity = activity;
        EfunSDK.getInstance().initial(activity);
        EfunSDK.getInstance().onCreate(activity, savedInstanceState);
    }

    @Override
    public void onMainActivityPause(Activity activity) {
        EfunSDK.getInstance().onPause(activity);
    }

    @Override
    public void onMainActivityStop(Activity activity) {
        EfunSDK.getInstance().onStop(activity);
    }

    @Override
    public void onMainActivityDestroy(Activity activity) {
        EfunSDK.getInstance().onDestroy(activity);
        super.onMainActivityDestroy(activity);
    }

    @Override
    public void onMainActivityResume(Activity activity) {
        EfunSDK.getInstance().onResume(activity);
        super.onMainActivityResume(activity);
    }

    @Override
    public void onMainActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        EfunSDK.getInstance().onActivityResult(activity, requestCode, resultCode, data);
        super.onMainActivityResult(activity, requestCode, resultCode, data);
    }

    @Override
    public void onMainActivityStart(Activity activity) {
    }

    @Override
    public boolean onMainActivityKeyDown(Activity activity, int keyCode, KeyEvent event) {
        // The back key shows the same exit prompt as login code 1101, except that No only
        // dismisses it. The method returns false for every key, including back, so the event is
        // never reported as consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int theme;
                    if (Build.VERSION.SDK_INT >= 21) {
                        theme = android.R.style.Theme_Material_Light_Dialog;
                    } else if (Build.VERSION.SDK_INT >= 14) {
                        theme = android.R.style.Theme_Holo_Light_Dialog;
                    } else {
                        theme = android.R.style.Theme_DeviceDefault_Dialog;
                    }
                    AlertDialog.Builder ab = new AlertDialog.Builder(mActivity,theme);
                    String title = "";
                    String msg = "";
                    String ok_str = "";
                    String cancel_str = "";
                    if(sdkLanguage.equals("6")){
                        title = "Notifikasi";
                        msg = "Yakin Log out?";
                        ok_str = "Yakin";
                        cancel_str = "Tidak";
                    } else if(sdkLanguage.equals("1")){
                        title = "提示";
                        msg = "确认退出游戏？";
                        ok_str = "确认";
                        cancel_str = "取消";
                    } else {
                        title = "Notice";
                        msg = "Log out the game";
                        ok_str = "Yes";
                        cancel_str = "No";
                    }
                    ab.setTitle(title);
                    ab.setCancelable(false);
                    ab.setMessage(msg);
                    ab.setPositiveButton(ok_str, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface paramDialogInterface, int paramInt)
                        {
                            mActivity.finish();
                        }
                    }).setNeutralButton(cancel_str, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface paramDialogInterface, int paramInt)
                        {
                            paramDialogInterface.dismiss();
                        }
                    });
                    ab.create().show();
                }
            });
        }
        return false;
    }

    @Override
    public void onMainActivityConfigurationChanged(Activity activity, Configuration newConfig) {
    }


    @Override
    public void setStatusInit(Easy3rdProtocol.Status_Init status_init) {
        super.setStatusInit(status_init);
    }

    @Override
    public Easy3rdProtocol.Status_Init getStatusInit() {
        return super.getStatusInit();
    }

    /**
     * Receives all login and logout outcomes. It must be set before a login result or
     * account-settings callback arrives, because getAccount3rdListener returns it without a null
     * check.
     */
    protected Account3rdListener m_account_listener;
    @Override
    public void setAccount3rdListener(Account3rdListener listener) {
        m_account_listener = listener;
    }

    @Override
    public String callFunction(String functionName, String strJson) {
        // Dispatches Lua commands by exact, case-sensitive name, and unknown names do nothing.
        // Every path returns an empty string, so results reach Lua only through callback handles.
        // showCafeHome takes no parameter, so its argument is stored in showcafe first.
        if (functionName.equals("ShowPermissionView")) {
            ShowPermissionView(strJson);
        } else if(functionName.equals("openUserCenter")){
            openUserCenter();
        } else if(functionName.equals("setUserInfo")){
            setUserInfo(strJson);
        } else if (functionName.equals("showBindingMoblePhoneView")) {
            showBindingMoblePhoneView(strJson);
        } else if (functionName.equals("showOfficeSite")) {
            showOfficeSite(strJson);
        } else if (functionName.equals("showAdWallBefore")) {
            showAdWallBefore(strJson);
        } else if (functionName.equals("showAdWallAfter")) {
            showAdWallAfter(strJson);
        } else if (functionName.equals("showCafeHome")) {
            showcafe = strJson;
            showCafeHome();
        } else if (functionName.equals("setSdkLanguage")) {
            setSdkLanguage(strJson);
        } else if (functionName.equals("loginout")) {
            loginout(strJson);
        } else if (functionName.equals("checkGooglePermissions")) {
            checkGooglePermissions(strJson);
        } else if (functionName.equals("requestGooglePermissions")) {
            requestGooglePermissions(strJson);
        }
        return "";
    }

    @Override
    public boolean isSupportFunction(String functionName) {
        // Support is decided by reflection: true when any method declared directly on this class
        // has the given name, whatever its parameters or visibility. Private helpers and lifecycle
        // methods therefore also match, while methods declared only in the base class do not.
        boolean supported = false;
        Method method = null;
        //获取基础功能方法列表
        Method[] methods = this.getClass().getDeclaredMethods();
        //遍历方法，如果找到则赋值给method
        for (Method m : methods) {
            if (m.getName().equals(functionName)) {
                method = m;
                break;
            }
        }
        //如果获取成功则表示方法存在，支持此功能
        if (method != null) {
            supported = true;
        }
        return supported;
    }

    @Override
    public String getInfo() {
        return "";
    }

    /**
     * 显示绑定手机号界面
     */

    public void showBindingMoblePhoneView(String strJson) {
        // On the UI thread, reads roleId and serverCode with optString, which gives "" for a
        // missing key, and opens the SDK phone-binding screen. Invalid JSON only prints a stack
        // trace.
        bindphone = strJson;
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject json = new JSONObject(bindphone);
                    String roleId = json.optString("roleId");
                    String serverCode = json.optString("serverCode");
                    Log.e(TAG, "roleId  " + roleId);
                    Log.e(TAG, "serverCode  " + serverCode);
                    EfunBindPhoneEntity entity = new EfunBindPhoneEntity(roleId, serverCode);
                    EfunSDK.getInstance().efunBindPhone(mActivity, entity);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 跳转至官网主页
     */

    public void showOfficeSite(String strJson) {
        // Expects uid, roleId and serverCode, and missing keys become empty strings. The web-page
        // callback's onFinish is empty, so nothing is reported back to Lua when the page closes.
        baseInfo = strJson;
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject json = new JSONObject(baseInfo);
                    String uid = json.optString("uid");//用户ID
                    String roleId = json.optString("roleId");//角色ID
                    String serverCode = json.optString("serverCode");//服务器
                    EfunWebPageEntity webPageEntity = new EfunWebPageEntity(EfunWebPageEntity.EfunWebPageType.OFFICIAL_WEBSITE, uid, roleId, serverCode, new EfunWebviewCallback() {
                        @Override
                        public void onFinish() {
                        }
                    });
                    EfunSDK.getInstance().efunOpenWebPage(mActivity, webPageEntity);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * 展示广告墙
     */

    public void showAdWallBefore(String strJson) {
        // Opens the default ad wall with its first flag set to true. The cb handle is parsed from
        // the captured strJson only when the web view closes, and it is called with "onFinish"; a
        // missing cb leaves -1 and no call is made.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EfunAdsWallEntity adsWallEntity = EfunAdsWallEntity.getAdsWallDefault(true, 1f, 1f, new EfunAdsWeb.CloseCallBack() {
                    @Override
                    public void webViewClosed() {
                        ((Cocos2dxActivity) mActivity).runOnGLThread(new Runnable() {
                            @Override
                            public void run() {
                                int handle_ = -1;
                                try {
                                    Log.e("showAdWallBefore", strJson);
                                    JSONObject json = new JSONObject(strJson);
                                    handle_ = json.getInt("cb");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                if (handle_ != -1) {
                                    Cocos2dxLuaJavaBridge.callLuaFunctionWithString(handle_, "onFinish");
                                }
                            }
                        });
                    }
                });
                EfunSDK.getInstance().efunAdsWall(mActivity, adsWallEntity);
            }
        });
    }

    public void showAdWallAfter(String strJson) {
        // Works like showAdWallBefore but with the first flag false. The handle comes from the
        // shared showcafe field, read at close time, so a showCafeHome call or another
        // showAdWallAfter call in between replaces the cb that fires.
        showcafe = strJson;
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EfunAdsWallEntity adsWallEntity = EfunAdsWallEntity.getAdsWallDefault(false, 1f, 1f, new EfunAdsWeb.CloseCallBack() {
                    @Override
                    public void webViewClosed() {
                        ((Cocos2dxActivity) mActivity).runOnGLThread(new Runnable() {
                            @Override
                            public void run() {
                                int handle_ = -1;
                                try {
                                    Log.e("showAdWallAfter", showcafe);
                                    JSONObject json = new JSONObject(showcafe);
                                    handle_ = json.getInt("cb");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                if (handle_ != -1) {
                                    Cocos2dxLuaJavaBridge.callLuaFunctionWithString(handle_, "onFinish");
                                }
                            }
                        });
                    }
                });
                EfunSDK.getInstance().efunAdsWall(mActivity, adsWallEntity);
            }
        });

    }

    /**
     * 进入CAFE首页
     */

    public void showCafeHome() {
        // Reads roleId from showcafe, which callFunction fills just before this runs, and opens
        // the SDK cafe home with an empty image URI and an empty video path.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject json = new JSONObject(showcafe);
                    String roleId = json.optString("roleId");
                    String httpImageUri = "";
                    String fileVideoPath = "";
                    EfunCafeEntity cafeEntity = new EfunCafeEntity(EfunCafeType.EFUN_CAFE_HOME, roleId, httpImageUri, fileVideoPath);
                    EfunSDK.getInstance().efunCafeHome(mActivity, cafeEntity);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void setUserInfo(String json_str){
        // Both lookups are taken before the merge, so the platform check reflects the state left
        // by login, not the values supplied in this call.
        Object userName = user_info.get("user_name");
        Object user_id = user_info.get("userid");
        Boolean showPlatform = false;
        // The platform entry opens when login set userid but user_name is not yet known. Example:
        // after login, {"user_name":"a","server_id":"1"} opens it. A later call finds user_name
        // and skips it, and before any login userid is absent, so it stays closed.
        if(userName == null && user_id != null){
            showPlatform = true;
        }

        try {
            Log.i("setMetadata",json_str);
            // Every top-level key is copied as a string (optString turns nested values into their
            // JSON text), replacing existing entries. Invalid JSON is silently ignored.
            JSONObject js = new JSONObject(json_str);
            Iterator<String> i = js.keys();
            while (i.hasNext()){
                String key = i.next();
                String value = js.optString(key);
                user_info.put(key,value);
            }
        } catch (Exception e) {
        }
        // Runs after the merge so that setPlatformStatue reads the values just supplied.
        if(showPlatform){
            setPlatformStatue();
        }
    }

    /**
     * 账号设置
     */

    public void openUserCenter() {
        // Opens the SDK account settings. Whatever requestCode or object the callback delivers, it
        // is treated as a logout: user_info is cleared and onLogoutSuccess is sent.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EfunSettingEntity settingEntity = new EfunSettingEntity(new EfunSystemSettingCallback() {
                    @Override
                    public void onProcessFinished(int requestCode, Object object) {
                        user_info.clear();
                        getAccount3rdListener().onLogoutSuccess();
                    }
                });
                EfunSDK.getInstance().efunSystemSetting(mActivity, settingEntity);
            }
        });

    }


    private Account3rdListener getAccount3rdListener() {
        return m_account_listener;
    }

    /**
     * Wraps a result as {"code":code,"msg":...}. msg is nested as an object when it parses as a
     * JSON object, kept as plain text otherwise, and "" when null. Example: transformMsg(10001,
     * "{\"userid\":\"42\"}") gives {"code":10001,"msg":{"userid":"42"}}.
     */
    public JSONObject transformMsg(int code, String msg) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            if (msg == null) {
                json.put("msg", "");
            } else {
                try {
                    JSONObject jsonObject = new JSONObject(msg);
                    json.put("msg", jsonObject);
                } catch (Exception e) {
                    json.put("msg", msg);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public void ShowPermissionView(String json_str) {
        // This local shadows the handle field, so the pending logout handle is left untouched. The
        // method shows nothing; it only calls cb with "onFinish", directly on the calling thread.
        int handle = -1;
        if(json_str != null){
            try {
                Log.i("ShowPermissionView",json_str);
                handle = new JSONObject(json_str).getInt("cb");
            } catch (Exception e) {
                Log.i("ShowPermissionView error!",json_str);
            }
        }
        if(handle != -1){
            Cocos2dxLuaJavaBridge.callLuaFunctionWithString(handle, "onFinish");
        }
    }

    /**
     * Built with the no-argument Handler constructor during field initialisation, so it binds to
     * the looper of the thread constructing this object. Login code reaches it only through
     * dispatchMessage and handleMessage, which both run synchronously on the caller's thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case FAIL:
                    getAccount3rdListener().onLoginFailed(10002, "LoginFail");
                    break;
                case SUCCESS:
                    // Serialises user_info, which at this point holds just the four login fields,
                    // for example {"userid":"42","loginType":...}. transformMsg then nests it
                    // under "msg" with code 10001, and "efun":true is added at the top level.
                    JSONObject jsb = new JSONObject();
                    try {
                        for (Map.Entry<String, String> entry : user_info.entrySet()) {
                            String key = entry.getKey();
                            String value = entry.getValue();
                            jsb.put(key, value);
                        }
                        jsb = transformMsg(10001, jsb.toString());
                        jsb.put("efun",true);
                        getAccount3rdListener().onLoginSuccess(jsb);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case CANCEL:
                    getAccount3rdListener().onLoginCancel(0,"LoginCancel");
                    break;
                default:
                    break;
            }
        }

    };

    /*
    切换语言
     */

    public void setSdkLanguage(String args_datas){
        // Expects a JSON array whose first element is the language code. ["6"] sets locale en_ID,
        // ["1"] sets zh_CH, and anything else sets en_US. Non-array input leaves args null and an
        // empty array has no element 0; both fail in the second try, which logs and keeps the
        // previous sdkLanguage.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(args_datas != null){
                    String[] args=null;
                    try {
                        JSONArray words = new JSONArray(args_datas);
                        args = new String[words.length()];
                        for(int i=0;i<words.length();i++) {
                            args[i] = words.getString(i);
                        }
                    } catch (Exception e) {
                        args = null;
                        Log.i(TAG, "language wrong type!");
                    }
                    try {
                        String language = args[0];
                        sdkLanguage = language;
                        if(language.equals("6")){
                            EfunSDK.getInstance().efunSetLanguage(mActivity, "en_ID");
                        } else if(language.equals("1")){
                            EfunSDK.getInstance().efunSetLanguage(mActivity, "zh_CH");
                        } else {
                            EfunSDK.getInstance().efunSetLanguage(mActivity, "en_US");
                        }
                    } catch (Exception e) {
                        Log.i("setSdkLanguage error!",args_datas);
                    }
                }
            }
        });
    }

    /*
    设置用户信息
     */
    public void setPlatformStatue(){
        // Builds the platform entity from user_info: userid from the SDK login, and server_id,
        // user_id, user_name and user_level from setUserInfo. Keys that are absent are passed as
        // null; the leading 1 and "remark" are fixed values.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EfunPlatformEntity entity = new EfunPlatformEntity(1, user_info.get("userid"),
                        user_info.get("server_id"), user_info.get("user_id"), user_info.get("user_name"), user_info.get("user_level"), "remark");
                EfunSDK.getInstance().efunShowPlatform(mActivity, entity);
            }
        });
    }

    /**
     * 权限管理部分
     */
    public void checkGooglePermissions(String json) {
        // Answers synchronously on the calling thread. The cb handle receives "true" or "false"
        // from the inherited checkPermissions over _permissions, which holds only the
        // write-external-storage permission. The Lua call is made without a handle check, so an
        // unparsed cb gives -1.
        int cbHandle = -1;
        if(json != null){
            try {
                Log.i("checkGooglePermissions",json);
                cbHandle = new JSONObject(json).getInt("cb");
            } catch (Exception e) {
                Log.i("checkGooglePermissions error!",json);
            }
        }
        boolean have = checkPermissions(mActivity,_permissions);
        String result = "false";
        if(have){
            result = "true";
        }
        final String resultValue = result;
        final int handle = cbHandle;
        Cocos2dxLuaJavaBridge.callLuaFunctionWithString(handle, resultValue);
    }

    public void requestGooglePermissions(String json) {
        // The cb handle is parsed before leaving the calling thread. The Handler passed to the
        // inherited requestPermissions is created inside the UI-thread runnable, so it binds to
        // the main looper. Only positive handles receive the empty-string callback.
        int cbHandle = -1;
        if(json != null){
            try {
                Log.i("checkGooglePermissions",json);
                cbHandle = new JSONObject(json).getInt("cb");
            } catch (Exception e) {
                Log.i("checkGooglePermissions error!",json);
            }
        }
        final int handle = cbHandle;
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The Lua callback waits for the message from requestPermissions and is then
                // posted to the GL thread.
                requestPermissions(mActivity, _permissions, new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        super.handleMessage(msg);
                        ((Cocos2dxActivity) mActivity).runOnGLThread(new Runnable() {
                            @Override
                            public void run() {
                                if (handle > 0)
                                    Cocos2dxLuaJavaBridge.callLuaFunctionWithString(handle, "");
                            }
                        });
                    }
                });
            }
        });
    }
    /**
     * 权限管理部分结束
     */
}
