/*
 * Sends the login pages' requests to the login server. A caller fills LoginParameters, either
 * directly or through sdkRequest for guest and third-party logins. request hands them to a login
 * DAO, runs it on a background task behind a progress dialog, and parses the JSON reply into a new
 * LoginParameters. Success goes to the listener given at construction, and any other outcome
 * becomes a toast; one progress dialog per manager is shared by showDialog and dismiss.
 */
package com.talnora.os.control;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;

import com.talnora.core.exception.EfunException;
import com.talnora.core.task.EfunRequestAsyncTask;
import com.talnora.core.tools.EfunLocalUtil;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunToast;
import com.talnora.platform.login.comm.bean.LoginParameters;
import com.talnora.platform.login.comm.callback.OnEfunLoginListener;
import com.talnora.platform.login.comm.dao.impl.EfunBaseLoginDao;
import com.talnora.platform.login.comm.dao.impl.EfunThirdLoginImpl;

import org.json.JSONObject;

/**
 * Class: SdkManager
 * Description: sends the login pages' requests; a "1000" answer goes to the listener, any other is shown
 */
public class SdkManager {
    /** The loginType of each request type: 1 guest, 2 Google, 3 Facebook, 4 Twitter, 5 VK. */
    private static final String[] LOGIN_TYPES = {null, "mac", "google", "fb", "twitter", "vk"};
    /**
     * Hears only successful logins; a failure never reaches it.
     */
    private final OnEfunLoginListener listener;
    private ProgressDialog dialog;

    public SdkManager(OnEfunLoginListener listener) {
        this.listener = listener;
    }

    public static class Request {
        /**
         * An index into LOGIN_TYPES, from 1 (guest) to 5 (VK).
         */
        private int requestType;
        /**
         * For a third-party login, element 0 holds the provider's user id; a guest request does
         * not read it.
         */
        private String[] contentValues;

        public void setRequestType(int requestType) {
            this.requestType = requestType;
        }

        public void setContentValues(String[] contentValues) {
            this.contentValues = contentValues;
        }
    }

    /** Guest login with the device's id, or third-party login with the provider's id (contentValues[0]). */
    public void sdkRequest(Context context, Request request) {
        LoginParameters params = new LoginParameters();
        params.setLoginType(LOGIN_TYPES[request.requestType]);
        // Example: requestType 2 sends loginType google with contentValues[0] as thirdId, while
        // type 1 sends mac with the device id and ignores contentValues.
        params.setThirdId(request.requestType == 1 ? EfunLocalUtil.getLocalImeiAddress(context) : request.contentValues[0]);
        request(context, new EfunThirdLoginImpl(), params);
    }

    /** Runs the request off the main thread, with the progress dialog shown meanwhile. */
    public void request(final Context context, final EfunBaseLoginDao dao, LoginParameters params) {
        // The DAO must hold the context and parameters before efunRequestServer runs, because it
        // reads both from its fields.
        dao.setParameters(context, params);
        showDialog(context);
        new EfunRequestAsyncTask() {
            @Override
            protected String doInBackground(String... args) {
                try {
                    // An EfunException is logged and turned into a null result, which
                    // onPostExecute treats as a failure.
                    return dao.efunRequestServer();
                } catch (EfunException e) {
                    EfunLogUtil.logE(e.getMessage());
                    return null;
                }
            }

            @Override
            protected void onPostExecute(String result) {
                // The dialog closes before the reply is parsed, so it goes away whatever the reply
                // is.
                dismiss();
                LoginParameters answer = new LoginParameters();
                try {
                    // A null or non-JSON result throws here, and the catch leaves answer with a
                    // null code, so the toast branch runs. optString gives an empty string for a
                    // missing key.
                    JSONObject json = new JSONObject(result);
                    answer.setCode(json.optString("code"));
                    answer.setMessage(json.optString("message"));
                    answer.setUserId(json.optString("userId"));
                    answer.setLoginType(json.optString("loginType"));
                    answer.setTimestamp(json.optString("timestamp"));
                    answer.setSign(json.optString("sign"));
                } catch (Exception e) {
                    EfunLogUtil.logE("no answer: " + result);
                }
                // Only the exact code 1000 counts as success. For example, code 1001 with message
                // X shows X in a toast, and an empty message falls back to the time-out text.
                if ("1000".equals(answer.getCode())) {
                    listener.onFinishLoginProcess(answer);
                } else {
                    EfunToast.showS(context, TextUtils.isEmpty(answer.getMessage())
                            ? EfunLoginUtil.findString(context, "notify_internet_time_out") : answer.getMessage());
                }
            }
        }.asyncExcute();
    }

    public void showDialog(Context context) {
        // The dialog is created once, with the first context given, and reused for this manager's
        // later requests.
        if (dialog == null) {
            dialog = new ProgressDialog(context);
            dialog.setMessage(EfunLoginUtil.findString(context, "progress_msg"));
        }
        dialog.show();
    }

    public void dismiss() {
        // Does nothing when no dialog has been shown yet.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
