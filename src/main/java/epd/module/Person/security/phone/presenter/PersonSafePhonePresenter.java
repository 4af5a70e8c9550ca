/*
 * Drives the phone-binding screen by sending requests to endpoints under the platform's preferred
 * URL and turning each reply into view calls and toasts. start() reads the current member and
 * loads the gift state, and the request methods read uid, sign, timestamp and language from that
 * member, so start() must run first. Each method shows loading before its request and stops it in
 * both the success and error callbacks. A successful bind triggers a gift reload, a member refresh
 * stored in PlatformContext, and an analytics event.
 */
package epd.module.Person.security.phone.presenter;

import android.content.Context;
import android.widget.TextView;

import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunToast;
import com.google.gson.Gson;

import epd.config.PlatformContext;
import epd.config.bean.Member;
import epd.event.bean.ValidateAccountEventEntity;
import epd.event.util.PlatformEventUtil;
import epd.module.Person.security.phone.PersonSafePhoneContract;
import epd.module.Person.security.phone.bean.PersonSafeAreaBean;
import epd.module.Person.security.phone.bean.PersonSafeBindPhoneBean;
import epd.module.Person.security.phone.bean.PersonSafeBindPhoneGiftBean;
import epd.utils.HttpUtil.EpdRequestClient;
import epd.utils.HttpUtil.bean.EpdRequestBean;
import epd.utils.HttpUtil.callback.EpdRequestCallback;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonSafePhonePresenter implements PersonSafePhoneContract.Presenter {

    private Context mContext;
    private PersonSafePhoneContract.View mView;
    /**
     * Read once in start(); the member refreshed after binding goes to PlatformContext only, so
     * this field keeps the earlier instance until start() runs again.
     */
    private Member mMember;
    private Gson mGson;

    public PersonSafePhonePresenter(Context context, PersonSafePhoneContract.View view) {
        mContext = context;
        mView = view;
        this.mGson = new Gson();
    }

    @Override
    public void start() {

        // Must come before getBindPhoneGiftContent, which reads uid, sign and timestamp from this
        // member.
        mMember = PlatformContext.getMember();
        getBindPhoneGiftContent( );
    }

    @Override
    public void loadAreas() {
        mView.showLoading();
        // Only language and platform are sent; this request carries no uid or signature.
        EpdRequestBean requestBean = new EpdRequestBean.Builder().url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "utils_getAreaCodeSelectData.shtml")
                .params("language", mMember.getLanguage())
                .params("platform", PlatformContext.getArea())
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        // A body without a code field leaves getCode() null, which counts as a
                        // non-"1000" code.
                        PersonSafeAreaBean areaModuleBean = mGson.fromJson(result, PersonSafeAreaBean.class);
                        if ("1000".equals(areaModuleBean.getCode())) {
                            // On any other code the area list is left unchanged and no message is
                            // shown, but loading still stops below.
                            mView.setAreaModuleBeen(areaModuleBean.getResult());
                        }
                        mView.stopLoading();
                    }

                    @Override
                    public void onError() {
                        mView.stopLoading();
                        EfunLogUtil.logI("返回值为null");
                    }
                }).build();
        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.GET).execute();
    }


    @Override
    public void acquireValidateCode( final  String areaCode, final String phoneNumber,TextView tvNotifyPhone) {
        mView.showLoading();
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("uid", String.valueOf(mMember.getUid()));
        paramsMap.put("platform", PlatformContext.getArea());
        paramsMap.put("phone", phoneNumber);
        paramsMap.put("areaCode", areaCode);
        paramsMap.put("fromType", PlatformContext.getFromType());
        paramsMap.put("version", PlatformContext.getVERSION());
        paramsMap.put("packageVersion", mMember.getPackageVersion());
        paramsMap.put("sign", mMember.getSign());
        paramsMap.put("timestamp", mMember.getTimestamp());
        paramsMap.put("language", mMember.getLanguage());
        paramsMap.put("gameCode", "");
        EpdRequestBean requestBean = new EpdRequestBean.Builder().url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "user_sendVcodeToPhone.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            // optString returns an empty string when code is absent, so a missing
                            // code behaves like a failure instead of throwing.
                            if (jsonObject.optString("code").equals("1000")) {
                                // Shows the number as area code, a dash and the phone; for
                                // example, "44" and "12345" give "44-12345".
                                mView.showReceiveNumber(areaCode + "-" + phoneNumber);
                            }
                            // Toasted on success and failure alike, so the server text is the only
                            // feedback for a rejected number.
                            EfunToast.showS(mContext, jsonObject.optString("message"));
                        } catch (JSONException e) {
                            // A body that is not JSON is only logged; execution falls through, so
                            // loading still stops.
                            e.printStackTrace();
                        }

                        mView.stopLoading();
                    }

                    @Override
                    public void onError() {
                        mView.stopLoading();
                        // A failed request is only logged; the user sees no toast.
                        EfunLogUtil.logI("返回值为null");
                    }
                }).build();
        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.GET).execute();
    }

    /**
     * Sent as POST, unlike the other requests here, carrying the phone, the typed code and the
     * area code.
     */
    @Override
    public void sendValidateCode(  final String areaCode, String validateCode,  final String phoneNumber) {
        mView.showLoading();
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("uid", String.valueOf(mMember.getUid()));
        paramsMap.put("phone", phoneNumber);
        paramsMap.put("vcode", validateCode);
        paramsMap.put("sign", mMember.getSign());
        paramsMap.put("timestamp", mMember.getTimestamp());
        paramsMap.put("platform", PlatformContext.getArea());
        paramsMap.put("language", mMember.getLanguage());
        paramsMap.put("gameCode", mMember.getGameCode());
        paramsMap.put("areaCode", areaCode);
        paramsMap.put("telecomOperator", "");
        EpdRequestBean requestBean = new EpdRequestBean.Builder().url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "user_bindPhone.shtml")
                .params(paramsMap).callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        // Loading is stopped here and again at the end, and
                        // getBindPhoneGiftContent below shows it anew, so the view may see stop,
                        // show, stop.
                        mView.stopLoading();
                        PersonSafeBindPhoneBean bindPhoneModuleBean = mGson.fromJson(result, PersonSafeBindPhoneBean.class);
                        // A missing code is treated as a non-"1000" code.
                        if ("1000".equals(bindPhoneModuleBean.getCode())) {
                            // getResult() is read without a null check, so a "1000" reply must
                            // carry a result object.
                            mView.hideHandlerArea(bindPhoneModuleBean.getResult().getPhone());
                            // Reloads the gift state for the new binding, using the member held
                            // since start(), not the refreshed one.
                            getBindPhoneGiftContent();
                            // Runs independently of the gift reload; the event below is sent only
                            // after the refreshed member has been stored.
                            PlatformContext.initMemberInfo(mContext, new EpdRequestCallback() {
                                @Override
                                public void onSuccess(String result) {
                                    Member member = mGson.fromJson(result, Member.class);
                                    PlatformContext.setMember(member);
                                    // areaCode and phoneNumber are final so this nested callback
                                    // can capture them; the uploaded account uses the same
                                    // "area-phone" form as acquireValidateCode.
                                    onValidatePhoneEvent(areaCode + "-" + phoneNumber);
                                }

                                @Override
                                public void onError() {
                                    mView.stopLoading();
                                    EfunLogUtil.logI("返回值为null");
                                }
                            });
                        }
                        // Shown for every parsed reply, failures included.
                        EfunToast.showS(mContext, bindPhoneModuleBean.getMessage());
                        mView.stopLoading();
                    }

                    @Override
                    public void onError() {
                        EfunLogUtil.logI("返回值为null");
                        mView.stopLoading();
                    }
                }).build();

        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.POST).execute();

    }



    @Override
    public void getBindPhoneGiftContent( ) {
        mView.showLoading();
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("uid", String.valueOf(mMember.getUid()));
        paramsMap.put("sign", mMember.getSign());
        paramsMap.put("timestamp", mMember.getTimestamp());
        paramsMap.put("language", mMember.getLanguage());
        paramsMap.put("platform", PlatformContext.getArea());
        // category and goodsType pick the bind-phone gift; the claim in getBindPhoneGift sends the
        // same pair.
        paramsMap.put("category", "reward_gift");
        paramsMap.put("goodsType", "bindPhone");
        paramsMap.put("gameCode", PlatformContext.getGameCode());
        EpdRequestBean requestBean = new EpdRequestBean.Builder().url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "memberdetails_phoneBindState.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        mView.stopLoading();
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            if (jsonObject.optString("code").equals("1000")) {
                                // The body is parsed twice: once as a JSONObject to check the
                                // code, then into the bean by Gson only on "1000".
                                PersonSafeBindPhoneGiftBean giftBean = mGson.fromJson(result, PersonSafeBindPhoneGiftBean.class);
                                mView.showBindPhoneGift(giftBean);
                            } else {
                                // Only failures are toasted here; a successful reply updates the
                                // view without a message.
                                EfunToast.showS(mContext, jsonObject.optString("message"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        mView.stopLoading();
                    }

                    @Override
                    public void onError() {
                        mView.stopLoading();
                        EfunLogUtil.logI("返回值为null");
                    }
                }).build();
        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.GET).execute();

    }

    @Override
    public void getBindPhoneGift() {
        // Sends the same gift selectors as getBindPhoneGiftContent along with the member
        // signature.
        mView.showLoading();
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("uid", String.valueOf(mMember.getUid()));
        paramsMap.put("platform", PlatformContext.getArea());
        paramsMap.put("category", "reward_gift");
        paramsMap.put("goodsType", "bindPhone");
        paramsMap.put("gameCode", PlatformContext.getGameCode());
        paramsMap.put("sign", mMember.getSign());
        paramsMap.put("timestamp", mMember.getTimestamp());
        paramsMap.put("language", mMember.getLanguage());
        EpdRequestBean requestBean = new EpdRequestBean.Builder().url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "gift_getGift.shtml")
                .params(paramsMap).callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        mView.stopLoading();
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            // On "1000" the view is told the reward was taken; the server message
                            // is toasted in every case.
                            if ("1000".equals(jsonObject.optString("code"))) {
                                mView.onGetReward();
                            }
                            EfunToast.showS(mContext, jsonObject.optString("message"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        mView.stopLoading();
                    }

                    @Override
                    public void onError() {
                        mView.stopLoading();
                        EfunLogUtil.logI("返回值为null");
                    }
                }).build();
        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.GET).execute();




    }



    /**
     * Fills the common platform event fields, sets the account to the bound "area-phone" string
     * and uploads it under the event name confirmMobileSuc.
     */
    private void onValidatePhoneEvent(String phone) {
        ValidateAccountEventEntity entity = new ValidateAccountEventEntity();
        PlatformEventUtil.fillBaseEventInfo(mContext, entity);
        entity.setAccount(phone);
        PlatformEventUtil.uploadPlatformEvent(mContext, "confirmMobileSuc", entity);
    }


}
