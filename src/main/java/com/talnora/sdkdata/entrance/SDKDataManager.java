/*
 * Drives a developer test mode for the SDK. When one of three marker packages is installed, it
 * fetches an action key over HTTP and asks the user in a dialog whether to enable test mode. On
 * confirmation it sets the shared EfunSDKData.isOpen flag, loads parameter-name arrays into
 * Constant, copies the key to the clipboard and runs manifest and configuration checks. While the
 * flag is set, payment results and check results are turned into JSON by ParamsBuilder and posted
 * to a collection endpoint, and the reply is shown as a dialog or toast. Key, role and fetch time
 * live in static ParamsBuilder fields that later posts read, so a key must be fetched and
 * confirmed before reports carry it.
 */
package com.talnora.sdkdata.entrance;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.talnora.core.http.HttpRequest;
import com.talnora.core.task.EfunRequestAsyncTask;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunStringUtil;
import com.talnora.googlepay.bean.EfunWalletBean;
import com.talnora.sdk.entrance.entity.EfunPayEntity;
import com.talnora.sdkdata.callback.EfunGetActionKeyListener;
import com.talnora.sdkdata.constants.Constant;
import com.talnora.sdkdata.entity.params.ParamsBuilder;
import com.talnora.sdkdata.util.AndroidManifestCheckUtil;
import com.talnora.sdkdata.util.HintDialog;
import com.talnora.sdkdata.util.HintToast;
import com.talnora.sdkdata.util.ParamUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SDKDataManager {
    /**
     * Lazily created singleton; volatile so the double-checked locking in getInstance publishes a
     * fully constructed object to other threads.
     */
    private volatile static SDKDataManager instance = null;

    /**
     * Double-checked locking: the outer null test skips the lock once an instance exists, and the
     * inner one stops two threads that both passed the outer test from each creating an instance.
     */
    public static SDKDataManager getInstance() {
        if (instance == null) {
            synchronized (SDKDataManager.class) {
                if (instance == null) {
                    instance = new SDKDataManager();
                }
            }
        }
        return instance;
    }

    /**
     * Entry point for test mode without a result callback. With no marker package installed the
     * role is empty, so no request is made and the flag is cleared; otherwise the key is fetched
     * in the background and the result is handled in onPostExecute.
     */
    public void getActionKey(final Context context) {
        final String role = checkRole(context);
        if (!TextUtils.isEmpty(role)) {
            new EfunRequestAsyncTask() {
                @Override
                protected String doInBackground(String... params) {
                    // The request carries no parameters; the whole response body is taken as the
                    // action key.
                    String requestUrl = "http://sdkdata.example/myTest/actionkey";
                    EfunLogUtil.logI("efunSdkData", "requestUrl:" + requestUrl);
                    return HttpRequest.get(requestUrl);
                }

                @Override
                protected void onPostExecute(String response) {
                    EfunLogUtil.logI("efunSdkData", "response:" + response);
                    // Stores key, role and fetch time in static fields so that later builderPost
                    // calls made through submit can attach them to every report.
                    ParamsBuilder.ACTION_KEY = response;
                    ParamsBuilder.ROLE = role;
                    ParamsBuilder.TIME = System.currentTimeMillis();
                    if (!TextUtils.isEmpty(ParamsBuilder.ACTION_KEY)) {
                        showActionKey(context);
                    } else {
                        // An empty or failed response leaves test mode off, so submitPay and
                        // submitThirdPay send nothing.
                        EfunSDKData.isOpen = false;
                    }
                }
            }.asyncExcute();
        } else {
            EfunSDKData.isOpen = false;
        }
    }

    /**
     * 获取测试key
     *
     * @param context
     * @param mGetActionKeyListener
     */
    public void getActionKeyCn(final Context context, final EfunGetActionKeyListener mGetActionKeyListener) {
        // Same flow as getActionKey, but the user's choice goes to the listener instead of copying
        // the key and running the configuration checks.
        final String role = checkRole(context);
        if (!TextUtils.isEmpty(role)) {
            new EfunRequestAsyncTask() {
                @Override
                protected String doInBackground(String... params) {
                    String requestUrl = "http://sdkdata.example/myTest/actionkey";
                    EfunLogUtil.logI("efunSdkData", "requestUrl:" + requestUrl);
                    return HttpRequest.get(requestUrl);
                }

                @Override
                protected void onPostExecute(String response) {
                    EfunLogUtil.logI("efunSdkData", "response:" + response);
                    ParamsBuilder.ACTION_KEY = response;
                    ParamsBuilder.ROLE = role;
                    ParamsBuilder.TIME = System.currentTimeMillis();
                    if (!TextUtils.isEmpty(ParamsBuilder.ACTION_KEY)) {
                        showActionKeyCn(context, mGetActionKeyListener);
                    } else {
                        EfunSDKData.isOpen = false;
                    }
                }
            }.asyncExcute();
        } else {
            EfunSDKData.isOpen = false;
        }
    }

    /**
     * 中文弹窗
     *
     * @param context
     * @param mGetActionKeyListener
     */
    private void showActionKeyCn(final Context context, final EfunGetActionKeyListener mGetActionKeyListener) {
        // Confirm enables test mode and loads both parameter-name arrays before notifying the
        // listener, so the listener sees them already set; cancel clears the flag. A null listener
        // is allowed on both paths.
        HintDialog dialog = new HintDialog(context);
        dialog.show("是否开启测试模式\naction_key:" + ParamsBuilder.ACTION_KEY, new HintDialog.OnConfirmListener() {
            @Override
            public void OnConfirm() {
                EfunSDKData.isOpen = true;
                // The English and Chinese parameter-name arrays are read from resources by name at
                // confirm time and kept in static Constant fields.
                Constant.EN_PARAMS_NAME = context.getResources().getStringArray(EfunResourceUtil.findArrayIdByName(context, "en_params_name"));
                Constant.CN_PARAMS_NAME = context.getResources().getStringArray(EfunResourceUtil.findArrayIdByName(context, "cn_params_name"));
                if (mGetActionKeyListener != null) {
                    mGetActionKeyListener.onConfirm();
                }
            }
        }, new HintDialog.OnCancelListener() {
            @Override
            public void OnCancel() {
                EfunSDKData.isOpen = false;
                if (mGetActionKeyListener != null) {
                    mGetActionKeyListener.onCancel();
                }
            }
        });
    }

    /**
     * Dialog used by getActionKey; on confirm, after enabling test mode and loading the name
     * arrays, copy continues with the manifest and configuration checks.
     */
    private void showActionKey(final Context context) {
        HintDialog dialog = new HintDialog(context);
        dialog.show("是否开启测试模式\naction_key:" + ParamsBuilder.ACTION_KEY, new HintDialog.OnConfirmListener() {
            @Override
            public void OnConfirm() {
                EfunSDKData.isOpen = true;
                Constant.EN_PARAMS_NAME = context.getResources().getStringArray(EfunResourceUtil.findArrayIdByName(context, "en_params_name"));
                Constant.CN_PARAMS_NAME = context.getResources().getStringArray(EfunResourceUtil.findArrayIdByName(context, "cn_params_name"));
                // Order matters: isOpen must already be true and the arrays loaded before copy
                // starts the checks whose results are submitted.
                copy(context);
            }
        }, new HintDialog.OnCancelListener() {
            @Override
            public void OnCancel() {
                EfunSDKData.isOpen = false;
            }
        });
    }

    @SuppressLint("NewApi")
    private void copy(Context context) {
        // Above API 11 the content clipboard API with a labelled ClipData is used; at or below it,
        // the older text-only clipboard service is used. The NewApi suppression lets the newer
        // branch build against a lower minimum API.
        if (Build.VERSION.SDK_INT > 11) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("action_key", ParamsBuilder.ACTION_KEY);
            clipboard.setPrimaryClip(clip);
        } else {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(ParamsBuilder.ACTION_KEY);
        }
        HintToast.makeToast("action_key已经复制到剪切板", context).show();
        // Passing true makes the manifest check report a pass to the server as well as failures;
        // the public overload passes false.
        checkAndroidManifest(context, true);
        checkConfigParmas(context);
    }

    /**
     * Convenience overload: converts data to a JSON array through ParamUtils, keyed by method[0],
     * and reports with check false and code "1000". method must have at least one element.
     */
    public void submit(final Context context, final Object data, final String[] method, final String type, final boolean isVerify, final String message) {
        final JSONArray params = ParamUtils.parseJsonStr(method[0], data);
        String requestUrl = "http://sdkdata.example/myTest/save/";
        requestPost(context, requestUrl, ParamsBuilder.builderPost(context, method, type, isVerify, message, params, false, "1000"));
    }

    /**
     * Same as the overload above, but the caller chooses the check flag and result code, for
     * example "1001" for a failed order creation or "1002" for a failed payment.
     */
    public void submit(final Context context, final Object data, final String[] method, final String type, final boolean isVerify, final String message
            , final boolean check, final String code) {
        final JSONArray params = ParamUtils.parseJsonStr(method[0], data);
        String requestUrl = "http://sdkdata.example/myTest/save/";
        requestPost(context, requestUrl, ParamsBuilder.builderPost(context, method, type, isVerify, message, params, check, code));
    }

    /**
     * Variant for callers that already hold the parameter array, such as checkConfigParmas; all
     * three overloads end in requestPost with a body built by ParamsBuilder.builderPost.
     */
    public void submit(final Context context, final JSONArray params, final String[] method, final String type, final boolean isVerify, final String message
            , final boolean check, final String code) {
        String requestUrl = "http://sdkdata.example/myTest/save/";
        requestPost(context, requestUrl, ParamsBuilder.builderPost(context, method, type, isVerify, message, params, check, code));
    }

    private void submitConfig(Context context, String message, String code) {
        // The method array pairs an identifier with its display string, looked up as a string
        // resource under that same name; every report in this class builds it the same way.
        String[] method = {"gameConfig", EfunResourceUtil.findStringByName(context, "gameConfig")};
        submit(context, ParamsBuilder.builderGameConfig(context, message), method, "other", false, message, true, code);
    }


    /**
     * Reports a payment result only while test mode is on. Code 1000 means success, 1001 a failed
     * order creation (error type 1) and 1002 any other failure; with a null bean both description
     * and code stay empty strings.
     */
    public void submitPay(Context context, Object data, EfunWalletBean efunWalletBean) {
        EfunLogUtil.logI("efunSdkData", "submitPay");
        if (EfunSDKData.isOpen) {
            String errroDesc = "";
            String code = "";
            if (efunWalletBean != null) {
                EfunLogUtil.logI("efunSdkData", "錯誤原因:" + efunWalletBean.getErrorDesc());
                if (efunWalletBean.isPurchaseSuccess()) {
                    errroDesc = "支付成功:订单号：" + efunWalletBean.getEfunOrderId();
                    code = "1000";
                } else {
                    // Only error type 1 counts as an order-creation failure; every other failure
                    // type is reported as a payment failure with the order number appended.
                    if (efunWalletBean.getErrorType() == 1) {
                        errroDesc = "創單失敗:" + efunWalletBean.getErrorDesc();
                        code = "1001";
                    } else {
                        errroDesc = "支付失敗:" + efunWalletBean.getErrorDesc() + "\n订单号：" + efunWalletBean.getEfunOrderId();
                        code = "1002";
                    }
                }
            }
            String[] method = {"pay", EfunResourceUtil.findStringByName(context, "pay")};
            submit(context, data, method, "main", true, errroDesc, false, code);
        }
    }

    /**
     * @param context
     * @param efunPayEntity     支付实体
     * @param errorType
     * @param payErrorDesc
     * @param errorPlatform     出错的平台，"efun" 表示创单失败
     */
    public void submitThirdPay(Context context, EfunPayEntity efunPayEntity, String errorType, String payErrorDesc, String errorPlatform) {
        EfunLogUtil.logI("efunSdkData", "submitThirdPay");
        if (EfunSDKData.isOpen) {
            // A null pay type becomes an empty string, which, like an empty errorPlatform, skips
            // the report entirely.
            String paytype = efunPayEntity.getPayType() == null ? "" : "" + efunPayEntity.getPayType();
            EfunLogUtil.logI("efunSdkData", "錯誤原因:" + payErrorDesc);

            if (EfunStringUtil.isNotEmpty(paytype) && EfunStringUtil.isNotEmpty(errorPlatform)) {
                String apiResult = "";
                String code = "";

                if (errorPlatform.equals("efun")) {//efun返回的错误为创单失败
                    apiResult = "創單失敗:支付類型=" + paytype + ",code=" + errorType + ",msg=" + payErrorDesc;
                    code = "1001";
                } else {//支付channel返回的错误为支付失败
                    apiResult = "支付失敗:支付類型=" + paytype + ",code=" + errorType + ",msg=" + payErrorDesc;
                    code = "1002";
                }

                // The method identifier is built per channel: pay type "gp" gives "pay_gp", and
                // its display string is looked up under that same resource name.
                if (EfunStringUtil.isNotEmpty(efunPayEntity.getPayType().toString())) {
                    String pay = "pay_" + efunPayEntity.getPayType().toString();
                    String[] method = {pay, EfunResourceUtil.findStringByName(context, pay)};
                    submit(context, efunPayEntity, method, "main", true, apiResult, false, code);
                }
            }
        }
    }


    /**
     * Returns the first role whose marker package is installed, checking "it", then "pm", then
     * "cp". With none installed it returns an empty string, which every caller treats as not being
     * a test device.
     */
    private String checkRole(Context context) {
        String role = "";
        if (checkApkExist(context, "com.talnora.it")) {
            role = "it";
        } else if (checkApkExist(context, "com.talnora.pm")) {
            role = "pm";
        } else if (checkApkExist(context, "com.talnora.cp")) {
            role = "cp";
        }
        return role;
    }

    /**
     * Public check for app code: runs only on test devices and, with needUpdate false, reports
     * only problems the user confirms, never a pass.
     */
    public void checkAndroidManifest(final Context context) {
        String role = checkRole(context);
        if (!TextUtils.isEmpty(role)) {
            checkAndroidManifest(context, false);
        }
    }


    /**
     * Component, permission, feature, metadata and provider names come from string-array
     * resources, and AndroidManifestCheckUtil returns a map from name to a flag. Missing entries
     * are numbered, and wrong orientations and required features are listed. Any problem shows a
     * dialog whose confirm reports code 1001.
     */
    private void checkAndroidManifest(final Context context, boolean needUpdate) {

        String[] activity = context.getResources().getStringArray(EfunResourceUtil.findArrayIdByName(context, "activity"));
        String[] receiver = context.getResources().getStringArray(EfunResourceUtil.findArrayIdByName(context, "receiver"));
        String[] service = context.getResources().getStringArray(EfunResourceUtil.findArrayIdByName(context, "service"));
        String[] permission = context.getResources().getStringArray(EfunResourceUtil.findArrayIdByName(context, "uses_permission"));
        String[] feature = context.getResources().getStringArray(EfunResourceUtil.findArrayIdByName(context, "uses_feature"));
        String[] metadata = context.getResources().getStringArray(EfunResourceUtil.findArrayIdByName(context, "metadata"));
        String[] provider = context.getResources().getStringArray(EfunResourceUtil.findArrayIdByName(context, "provider"));

        LinkedHashMap<String, Integer> map = AndroidManifestCheckUtil.getInstance().checkAllConfig(context, activity, receiver, service, permission, feature, metadata, provider);
        StringBuilder notFound = new StringBuilder();
        StringBuilder orientationIncorrect = new StringBuilder();
        StringBuilder requiredIncorrect = new StringBuilder();
        int count = 0;
        if (map != null && map.size() > 0) {
            for (Map.Entry<String, Integer> entry : map.entrySet()) {
                EfunLogUtil.logD("component name --> " + entry.getKey());
                EfunLogUtil.logD("component value --> " + entry.getValue());
                switch (entry.getValue()) {
                    case AndroidManifestCheckUtil.FLAG_COMPONENT_NOT_FOUND:
                        // Only missing components are numbered; count is incremented before
                        // appending, so two missing entries read "1." and "2.".
                        notFound.append("   ").append(++count).append(".\t").append(entry.getKey().toString()).append(";\n");
                        break;

                    case AndroidManifestCheckUtil.FLAG_ORIENTATION_INCORRECT:
                        orientationIncorrect.append(entry.getKey().toString()).append(";\n ");
                        break;

                    case AndroidManifestCheckUtil.FLAG_REQUIRED_INCORRECT:
                        requiredIncorrect.append(entry.getKey().toString()).append(";\n ");
                        break;
                }
            }

            final StringBuilder msg = new StringBuilder();
            if (!TextUtils.isEmpty(notFound.toString())) {
                msg.append("缺欠的配置:\n" + notFound.toString());
            }
            if (!TextUtils.isEmpty(orientationIncorrect.toString())) {
                msg.append("\nActivity方向不正确:\n" + orientationIncorrect.toString());
            }
            if (!TextUtils.isEmpty(requiredIncorrect.toString())) {
                msg.append("\nuses_feature值为true:\n" + requiredIncorrect.toString());
            }

            // When the map has entries but none match the three flags, msg stays empty and the
            // result counts as a pass.
            if (EfunStringUtil.isNotEmpty(msg.toString())) {
                HintDialog dialog = new HintDialog(context);
                dialog.show(msg.toString(), new HintDialog.OnConfirmListener() {
                    @Override
                    public void OnConfirm() {
                        submitConfig(context, msg.toString(), "1001");
                    }
                }, null);
            } else if (needUpdate) {
                submitConfig(context, "配置检测通过", "1000");
            }
        } else if (needUpdate) {
            // An empty or null map also counts as a pass, reported only when needUpdate is true.
            submitConfig(context, "配置检测通过", "1000");
        }

        return;
    }


    /**
     * Configuration check for test devices: each name in the config_params array is looked up as a
     * string resource, and its value is put into one JSON object that is sent as a single-element
     * array.
     */
    private void checkConfigParmas(final Context context) {
        String role = checkRole(context);
        if (!TextUtils.isEmpty(role)) {
            //进行接口参数检测
            String[] configParamsItem = context.getResources().getStringArray(EfunResourceUtil.findArrayIdByName(context, "config_params"));
            if (configParamsItem != null) {
                boolean checkResult = true;
                StringBuilder msg = new StringBuilder();
                JSONArray mArray = new JSONArray();
                JSONObject mJsonObject = new JSONObject();

                for (String item : configParamsItem) {
                    if (EfunStringUtil.isNotEmpty(item)) {
                        try {
                            mJsonObject.put(item, EfunResourceUtil.findStringByName(context, item));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        msg.append("\n" + item + ":\n  " + EfunResourceUtil.findStringByName(context, item) + "\n");
                    } else {
                        // An empty entry is skipped but marks the whole result as failed, giving
                        // code 1001 instead of 1000; the collected values are still sent.
                        checkResult = false;
                    }
                }
                mArray.put(mJsonObject);
                String[] method = {"gameConfigParmas", EfunResourceUtil.findStringByName(context, "gameConfigParmas")};

                if (checkResult) {
                    submit(context, mArray, method, "other", false, msg.toString(), true, "1000");
                } else {
                    submit(context, mArray, method, "other", false, msg.toString(), true, "1001");
                }
            }
        } else {
            return;
        }
    }


    /**
     * Posts the report only when called on the main thread; off it, isMainLooper shows a warning
     * where it can and nothing is sent.
     */
    private void requestPost(final Context context, final String urlStr, final JSONObject jsonObject) {
        EfunLogUtil.logI("efunSdkData", urlStr + jsonObject.toString());
        if (isMainLooper(context)) {
            EfunLogUtil.logI("efunSdkData", "requestPost:");
            new EfunRequestAsyncTask() {
                @Override
                protected String doInBackground(String... params) {
                    EfunLogUtil.logI("efunSdkData", "doInBackground:");
                    return HttpRequest.postJsonObject(urlStr, jsonObject);
                }

                @Override
                protected void onPostExecute(String response) {
                    EfunLogUtil.logI("efunSdkData", "response:" + response);
                    boolean showException = false;

                    String message = "";//返回结果
                    String value = "";//输入参数
                    String roleInfo = "";//角色信息

                    try {
                        // The first element of the posted params array is echoed back to the user
                        // as the input parameters when validation fails.
                        value = jsonObject.optJSONArray("params").get(0).toString();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    try {
                        JSONObject jo = new JSONObject(response);
                        String code = jo.optString("code");//错误状态码
                        JSONArray list = jo.optJSONArray("list");//返回结果列表
                        String msg = jo.optString("message");//返回的结果
                        roleInfo = jo.optString("roleInfo");//角色信息

                        if (TextUtils.isEmpty(code)) {
                        }

                        // Reply handling by code: 1000 shows the server message, and 1001 and 1002
                        // show input plus verification result, but only when roleInfo is
                        // non-empty. 1004 goes to a toast. Any other code, or a reply that is not
                        // JSON, shows nothing.
                        if (code.equals("1000")) {
                            message = msg;
                        } else if (code.equals("1001")) {
                            if (!TextUtils.isEmpty(roleInfo)) {
                                message = roleInfo + "\n" + msg;
                                message = "厂商传入参数：\n" + value + "\n\n参数验证结果：\n" + message;
                            }
                        } else if (code.equals("1002")) {
                            if (!TextUtils.isEmpty(roleInfo)) {
                                message = roleInfo + "\n" + msg;
                                message = "厂商传入参数：\n" + value + "\n\n参数验证结果：\n" + message;
                            }
                        } else if (code.equals("1004")) {//以Toast提示，不弹窗
                            message = msg;
                            showException = true;
                        }

                        // A dialog is shown unless code 1004 asked for a toast; its confirm button
                        // does nothing further.
                        if (EfunStringUtil.isNotEmpty(message)) {
                            if (!showException) {
                                HintDialog dialog = new HintDialog(context);
                                dialog.show(message, new HintDialog.OnConfirmListener() {
                                    @Override
                                    public void OnConfirm() {
                                    }
                                }, null);
                            } else {
                                HintToast.makeToast(message, context).show();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }.asyncExcute();

        }
    }

    /**
     * getApplicationInfo throws NameNotFoundException for a package that is not present, which
     * leaves result false; an empty package name also returns false without a lookup.
     */
    private boolean checkApkExist(Context context, String packageName) {
        boolean result = false;
        if (!TextUtils.isEmpty(packageName)) {
            ApplicationInfo info = null;
            try {
                info = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
                if (info != null) {
                    result = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // 未安装该应用
            }
        }
        return result;
    }


    /**
     * Compares the current thread's looper with the main looper and returns true only on the main
     * thread. Off it, the warning dialog is posted to the UI thread only when context is an
     * Activity; other contexts get just the log line and false.
     */
    public boolean isMainLooper(final Context context) {
        boolean isMainLooper = true;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            isMainLooper = false;
            EfunLogUtil.logI("efunSdkData", "非主线程");
            if (context instanceof Activity) ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    HintDialog dialog = new HintDialog(context);
                    dialog.show("请在主线程中调用此功能接口", null, null);
                }
            });
        } else {
            EfunLogUtil.logI("efunSdkData", "主线程");
            isMainLooper = true;
        }
        return isMainLooper;
    }

}
