/*
 * Drives the email binding screen by posting three kinds of requests to page names appended to a
 * base URL from the platform URL map, each built from the cached member's uid and the platform
 * area. Every call shows loading first and stops it in both callbacks. A response code of "1000"
 * counts as success and picks the next segment on the view. start() must run before any request so
 * that mMember is set. After a successful bind the member is fetched again, and the result
 * replaces both the cached copy and the platform-wide one.
 */
package epd.module.Person.security.mail.presenter;

import android.content.Context;

import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunToast;
import com.google.gson.Gson;

import epd.config.PlatformContext;
import epd.config.bean.Member;
import epd.event.bean.ValidateAccountEventEntity;
import epd.event.util.PlatformEventUtil;
import epd.module.Person.security.mail.PersonSafeMailContract;
import epd.module.Person.security.mail.bean.PersonSafeBindMailBean;
import epd.utils.HttpUtil.EpdRequestClient;
import epd.utils.HttpUtil.bean.EpdRequestBean;
import epd.utils.HttpUtil.callback.EpdRequestCallback;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonSafeMailPresenter implements PersonSafeMailContract.Presenter{

    private Context mContext;
    private PersonSafeMailContract.View mView;
    /**
     * Set by start() and replaced after a successful bind; every request reads uid and language
     * from it, and two of them also read sign and timestamp.
     */
    private Member mMember;

    /**
     * Shared by the bind response parsing and the member refresh parsing.
     */
    private Gson mGson;

    public PersonSafeMailPresenter(Context context, PersonSafeMailContract.View view) {
        this.mContext = context;
        this.mView = view;

        mGson = new Gson();
    }

    @Override
    public void start() {
        this.mMember = PlatformContext.getMember();
    }

    @Override
    public void acquireValidateCode(final String mail, final int type) {
        mView.showLoading();

        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("uid", String.valueOf(mMember.getUid()));
        paramsMap.put("platform", PlatformContext.getArea());
        paramsMap.put("email", mail);
        paramsMap.put("sign", mMember.getSign());
        paramsMap.put("timestamp", mMember.getTimestamp());
        paramsMap.put("language", mMember.getLanguage());
        // The URL is the preferred base URL plus the page name, and the request is posted once
        // execute() runs below.
        EpdRequestBean bean = new EpdRequestBean.Builder()
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "user_sendVcodeToEmail.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        mView.stopLoading();

                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            // Only code "1000" changes the view; the server message is toasted
                            // whatever the code, as long as the body parses as JSON.
                            if(jsonObject.optString("code").equals("1000")){
                                // Type 0 shows the address just entered. Any other type moves to
                                // the rebind segment, clears the inputs and shows the member's
                                // stored email instead; for example, type 1 shows
                                // mMember.getEmail() rather than mail.
                                if(type==0){
                                    mView.showReceiveMail(mail, type);
                                } else {
                                    mView.showReBindSegment();

                                    mView.clearEditText();
                                    mView.showReceiveMail(mMember.getEmail(), type);
                                }
                            }
                            EfunToast.showS(mContext, jsonObject.optString("message"));
                        } catch (JSONException e) {
                            // A body that is not JSON skips the toast; loading was already stopped
                            // above.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError() {
                        // A failed request only stops loading and logs; no toast is shown.
                        mView.stopLoading();

                        EfunLogUtil.logI("返回值为null");
                    }
                })
                .build();
        EpdRequestClient.newCall(bean, mContext, EpdRequestClient.EnumRequest.POST).execute();
    }

    @Override
    public void sendValidateCode(final String oldMail, final String validateMail, String vCode) {
        mView.showLoading();

        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("uid", String.valueOf(mMember.getUid()));
        paramsMap.put("platform", PlatformContext.getArea());
        paramsMap.put("email", oldMail);
        paramsMap.put("validEmail", validateMail);
        paramsMap.put("vcode", vCode);
        paramsMap.put("sign", mMember.getSign());
        paramsMap.put("timestamp", mMember.getTimestamp());
        paramsMap.put("language", mMember.getLanguage());
        EpdRequestBean bean = new EpdRequestBean.Builder()
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "user_bindEmailByVcode.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        mView.stopLoading();

                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            if(jsonObject.optString("code").equals("1000")){
                                // The address shown on completion comes from the parsed response's
                                // result, not from validateMail.
                                PersonSafeBindMailBean mailBean = mGson.fromJson(result, PersonSafeBindMailBean.class);
                                mView.showBindCompletionSegment(mailBean.getResult().getEmail());
                                mView.clearEditText();

                                // The uploaded event carries the address the user asked to bind.
                                onValidateMailEvent(validateMail);

                                // Refreshes the member so later requests use the new member data;
                                // this runs asynchronously, so mMember holds the old member until
                                // onSuccess arrives.
                                PlatformContext.initMemberInfo(mContext, new EpdRequestCallback() {
                                    @Override
                                    public void onSuccess(String result) {
                                        Member member = mGson.fromJson(result, Member.class);
                                        PlatformContext.setMember(member);

                                        mMember = member;
                                    }

                                    @Override
                                    public void onError() {
                                        // Loading was already stopped by the outer callback, so
                                        // this path effectively only logs.
                                        mView.stopLoading();

                                        EfunLogUtil.logI("返回值为null");
                                    }
                                });
                            }
                            EfunToast.showS(mContext, jsonObject.optString("message"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError() {
                        mView.stopLoading();

                        EfunLogUtil.logI("返回值为null");
                    }
                })
                .build();
        EpdRequestClient.newCall(bean, mContext, EpdRequestClient.EnumRequest.POST).execute();
    }

    @Override
    public void validateOldMail(String vCode) {
        mView.showLoading();

        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("uid", String.valueOf(mMember.getUid()));
        paramsMap.put("platform", PlatformContext.getArea());
        paramsMap.put("vcode", vCode);
        paramsMap.put("language", mMember.getLanguage());
        EpdRequestBean bean = new EpdRequestBean.Builder()
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "user_verifyEmail.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        mView.stopLoading();

                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            // Success moves the view to the bind segment; no toast is shown, so
                            // failure codes change nothing visible apart from loading stopping.
                            if(jsonObject.optString("code").equals("1000")){
                                mView.showBindSegment();

                                mView.clearEditText();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError() {
                        mView.stopLoading();

                        EfunLogUtil.logI("返回值为null");
                    }
                })
                .build();
        EpdRequestClient.newCall(bean, mContext, EpdRequestClient.EnumRequest.POST).execute();
    }

    /**
     * Reports a confirmed email under the event name confirmEmailSuc, after filling the base event
     * info from the context.
     */
    private void onValidateMailEvent(String mail) {
        ValidateAccountEventEntity entity = new ValidateAccountEventEntity();
        PlatformEventUtil.fillBaseEventInfo(mContext, entity);
        entity.setAccount(mail);
        PlatformEventUtil.uploadPlatformEvent(mContext, "confirmEmailSuc", entity);
    }

}
