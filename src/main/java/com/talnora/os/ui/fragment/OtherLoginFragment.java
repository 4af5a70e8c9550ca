/*
 * Shows the alternate-login screen and turns each button tap into a login request passed to
 * mManager.sdkRequest. Guest login sends request type 1 with no values, and the account button
 * opens LoginFragment instead. Facebook, Google, Twitter and VK each run their own sign-in flow
 * first. Each then stores the returned id in Efun.db under its own key and sends a request whose
 * single content value is that id (types 3, 2, 4 and 5). A provider button is wired only when
 * EfunLoginUtil holds an order for that provider and the view supplies the button, so onClick only
 * ever sees taps on wired buttons.
 */
package com.talnora.os.ui.fragment;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.ef.twitter.EfTwitterProxy;
import com.ef.twitter.User;
import com.talnora.core.db.EfunDatabase;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.google.GoogleSignIn;
import com.talnora.os.control.Controls;
import com.talnora.os.control.EfunLoginUtil;
import com.talnora.os.control.SdkManager;
import com.talnora.os.ui.PageContainer;
import com.talnora.os.ui.view.OtherLoginView;
import com.talnora.vk.sdk.callback.VkLoginCallback;
import com.talnora.vk.sdk.entrance.VkManager;
import com.facebook.efun.EfunFacebookProxy;

/**
 * Class: OtherLoginFragment
 * Description:登陆界面
 */
public class OtherLoginFragment extends BaseFragment {

    /**
     * Same object as mView, cast once in initViews so the click handlers can reach the button
     * getters.
     */
    private OtherLoginView otherLoginView;

    @Override
    protected View getContentView() {
        // The view built here becomes mView, which initViews casts back to OtherLoginView, so this
        // must keep returning that type.
        return new OtherLoginView(mContext);
    }

    @Override
    protected void initViews() {
        otherLoginView = (OtherLoginView) mView;
    }

    @Override
    protected void initDatas() {

    }

    @Override
    protected void initListeners() {
        // Guest and account buttons are always wired; the provider buttons below depend on
        // configuration.
        otherLoginView.getPlayNowBtn().setOnClickListener(this);
        otherLoginView.getAccountLoginBtn().setOnClickListener(this);
        // A provider button gets this listener only when both its order entry and the button
        // exist; otherwise taps on it never reach onClick.
        if (EfunLoginUtil.getInstance().fbOrder != null && otherLoginView.getmFacebookBtn() != null) {
            otherLoginView.getmFacebookBtn().setOnClickListener(this);
        }
        if (EfunLoginUtil.getInstance().twitterOrder != null && otherLoginView.getTwitterLoginButton() != null) {
            otherLoginView.getTwitterLoginButton().setOnClickListener(this);
        }
        if (EfunLoginUtil.getInstance().googleOrder != null && otherLoginView.getGoogleBtn() != null) {
            otherLoginView.getGoogleBtn().setOnClickListener(this);
        }
        if (EfunLoginUtil.getInstance().vkOrder != null && otherLoginView.getmVKBtn() != null) {
            otherLoginView.getmVKBtn().setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // The tapped view is compared by identity against each getter in turn, and the first match
        // decides the login path.
        if (v == otherLoginView.getPlayNowBtn()) {
            // 游客登录
            EfunDatabase.getSimpleString(mContext, "Efun.db", "ADS_PARTNER_NAME");
            // Guest login carries no content values, only request type 1.
            SdkManager.Request request = new SdkManager.Request();
            request.setRequestType(1);
            mManager.sdkRequest(mContext, request);
        } else if (v == otherLoginView.getAccountLoginBtn()) {
            // 账户登录按钮
            startFragment(new LoginFragment(), "LOGIN");
        } else if (v == otherLoginView.getmFacebookBtn()) {
            // 调用facebook登录
            showDialog();
            // Login runs in two steps, first the Facebook user and then its business id; the
            // request is sent only after both succeed.
            if (Controls.instance().getEfunFacebookProxy() != null)
                Controls.instance().getEfunFacebookProxy().fbLogin((Activity) mContext, new EfunFacebookProxy.EfunFbLoginCallBack() {
                    @Override
                    public void onSuccess(EfunFacebookProxy.User user) {
                        Log.i("efun", "facebook:Success Login");
                        // fb登录成功 去获取businesseId
                        Controls.instance().getEfunFacebookProxy().requestBusinessId(getActivity(), new EfunFacebookProxy.EfunFbBusinessIdCallBack() {
                            @Override
                            public void onSuccess(String businessId) {
                                Log.i("efun", "facebook:Success Login get businessId");
                                //成功后
                                dismiss();//消失对话框
                                // 保存信息
                                EfunDatabase.saveSimpleInfo((Activity) mContext, "Efun.db", "EFUN_APP_BUSINESS_IDS", businessId);
                                // The business id and the Facebook user id are stored under
                                // separate keys, but only the user id goes into the type 3
                                // request.
                                EfunDatabase.saveSimpleInfo(mContext, "Efun.db", "efunfbid", user.getUserId());
                                final String[] value = {user.getUserId()};
                                //调用登录界面
                                SdkManager.Request request = new SdkManager.Request();
                                request.setRequestType(3);
                                request.setContentValues(value);
                                mManager.sdkRequest(mContext, request);
                            }

                            // A failure at the business-id step is handled like a failed Facebook
                            // login: the dialog is dismissed and the same toast key is shown.
                            @Override
                            public void onError() {
                                //失败时弹出提示
                                dismiss();//消失对话框
                                toast("toast_facebook_login_Error");
                            }
                        });
                    }

                    @Override
                    public void onError(String message) {
                        dismiss();//消失对话框
                        toast("toast_facebook_login_Error");

                    }

                    // Cancelling shows the same error toast as a failure.
                    @Override
                    public void onCancel() {
                        dismiss();//消失对话框
                        toast("toast_facebook_login_Error");
                    }
                });
        } else if (v == otherLoginView.getGoogleBtn()) {
            // Unlike the Facebook branch, no progress dialog is shown for Google sign-in.
            if (Controls.instance().getGoogleSignIn() != null)
                Controls.instance().getGoogleSignIn().startSignIn(new GoogleSignIn.GoogleSignInCallBack() {
                    @Override
                    public void success(String googleId, String displayId, String imageUrl) {
                        // The id is saved before the emptiness check, so an empty id is still
                        // stored but no request is sent.
                        EfunDatabase.saveSimpleInfo(mContext, "Efun.db", "efungoogleid", googleId);
                        Log.d("msj", "google+ id: " + googleId);

                        if (!TextUtils.isEmpty(googleId)) {
                            final String[] value = {googleId};
                            SdkManager.Request request = new SdkManager.Request();
                            request.setRequestType(2);
                            request.setContentValues(value);
                            mManager.sdkRequest(mContext, request);
                        }
                    }

                    @Override
                    public void failure() {
                        // A Google failure is only logged; nothing is shown to the user.
                        EfunLogUtil.logI("google login fail!");
                    }
                });
        } else if (v == otherLoginView.getTwitterLoginButton()) {
            // Sets the shared static PageContainer.request_permission_function before the Twitter
            // flow starts; the VK branch sets it the same way.
            PageContainer.request_permission_function = 33;
            if (otherLoginView.getTwitterLoginButton() != null)
                otherLoginView.getTwitterLoginButton().loginWithTwitter(new EfTwitterProxy.TwitterCallback() {
                    @Override
                    public void success(User user) {
                        // Concatenating with an empty string turns the id into text, so an id of
                        // 12345 becomes "12345" before it is saved and sent.
                        String efun_twitter_id = "" + user.getId();
                        EfunDatabase.saveSimpleInfo(mContext, "Efun.db", "efuntwitterid", efun_twitter_id);
                        final String[] value = {efun_twitter_id};
                        SdkManager.Request request = new SdkManager.Request();
                        request.setRequestType(4);
                        request.setContentValues(value);
                        mManager.sdkRequest(mContext, request);
                    }

                    @Override
                    public void failure(String message) {
                        // The failure message from the Twitter flow is shown to the user as is.
                        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
                    }
                });
        } else if (v == otherLoginView.getmVKBtn()) {
            PageContainer.request_permission_function = 38;
            // VK is called without a null check on the manager, and only loginCallback is handled
            // here; its uid is stored and sent as type 5.
            VkManager.getInstance().vkLogin((Activity) mContext, new VkLoginCallback() {
                @Override
                public void loginCallback(String uid) {
                    final String[] value = {uid};
                    EfunDatabase.saveSimpleInfo(mContext, "Efun.db", "efunvkid", value[0]);
                    SdkManager.Request request = new SdkManager.Request();
                    request.setRequestType(5);
                    request.setContentValues(value);
                    mManager.sdkRequest(mContext, request);
                }
            });
        }
    }
}
