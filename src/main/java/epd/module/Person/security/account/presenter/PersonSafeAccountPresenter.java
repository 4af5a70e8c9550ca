/*
 * Binds the current third-party member to a login name and password or to a phone number, and
 * loads the area-code list for the phone form. Each public method shows the view's loading state,
 * builds a signed request from PlatformContext values, sends it through EpdRequestClient, and
 * stops loading in its callback. start() must run before loadAreas() or bindAccount(), because
 * both read mMember, which start() fills. checkLoginName() can chain into bindAccount() with an
 * empty phone and code. A successful bind reports an event and refreshes the cached member.
 */
package epd.module.Person.security.account.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunStringUtil;
import com.talnora.core.tools.EfunToast;
import com.google.gson.Gson;

import epd.config.PlatformContext;
import epd.config.bean.Member;
import epd.event.bean.BindAccountEventEntity;
import epd.event.util.PlatformEventUtil;
import epd.module.Person.security.account.PersonSafeAccountContract;
import epd.module.Person.security.phone.bean.PersonSafeAreaBean;
import epd.utils.HttpUtil.EpdRequestClient;
import epd.utils.HttpUtil.bean.EpdRequestBean;
import epd.utils.HttpUtil.callback.EpdRequestCallback;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonSafeAccountPresenter implements PersonSafeAccountContract.Presenter {


    private Context mContext;
    private PersonSafeAccountContract.View mView;
    /**
     * One Gson instance is shared by every callback to parse area and member responses.
     */
    private Gson mGson;
    /**
     * This is null until start() runs, so loadAreas() or bindAccount() called earlier would throw
     * a NullPointerException. It is replaced after a successful bind.
     */
    private epd.config.bean.Member mMember;

    public PersonSafeAccountPresenter(Context context, PersonSafeAccountContract.View view) {
        mContext = context;
        mView = view;
        mGson = new Gson();
    }


    @Override
    public void start() {

        // Snapshot of the logged-in member. The bind callback later overwrites it with the
        // refreshed member.
        mMember = PlatformContext.getMember();
    }

    @Override
    public void loadAreas() {
        mView.showLoading();

        // The area list is requested in the member's language for the current platform area, from
        // the base URL stored under the "efunPlatformPreferredUrl" map key.
        EpdRequestBean requestBean = new EpdRequestBean.Builder().url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "utils_getAreaCodeSelectData.shtml")
                .params("language", mMember.getLanguage())
                .params("platform", PlatformContext.getArea())
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {

                        PersonSafeAreaBean areaModuleBean = mGson.fromJson(result, PersonSafeAreaBean.class);
                        // Only code "1000" passes the area list to the view. Any other code just
                        // ends loading, with no message shown.
                        if ("1000".equals(areaModuleBean.getCode())) {
                            mView.setAreaModuleBeen(areaModuleBean.getResult());
                        }
                        mView.stopLoading();
                    }

                    @Override
                    public void onError() {
                        mView.stopLoading();
                        EfunLogUtil.logI("返回值为null");
                    }
                })
                .build();
        EpdRequestClient.newCall(requestBean,mContext, EpdRequestClient.EnumRequest.GET).execute();

    }

    @Override
    public void bindAccount(String loginName, String loginPwd, final String phone, final String vCode) {
        mView.showLoading();

        // For a game code "abc" and login type "x", params becomes "abc,x,android". The same
        // string is both sent and folded into the signature.
        String params = PlatformContext.getGameCode() + "," + PlatformContext.getLoginType() + "," + "android";
        // MD5 over app key, timestamp, current account name, loginName, loginPwd, game code and
        // params, concatenated in that order. Changing the order or any value changes the hash.
        String signature = EfunStringUtil.toMd5(PlatformContext.getAppKey() + PlatformContext.getTimestamp() + mMember.getAccountName() + loginName + loginPwd + PlatformContext.getGameCode() + params, true);

        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("signature",signature);
        paramsMap.put("timestamp", PlatformContext.getTimestamp());
        // thirdId is the current member's account name, which is the account being bound.
        paramsMap.put("thirdId", mMember.getAccountName());
        paramsMap.put("loginName", loginName);
        paramsMap.put("loginPwd", loginPwd);
        paramsMap.put("gameCode", PlatformContext.getGameCode());
        // email and partner are always sent, as empty strings.
        paramsMap.put("email", "");
        paramsMap.put("phone", phone);
        paramsMap.put("code", vCode);
        paramsMap.put("appPlatform", "e00001");
        paramsMap.put("partner", "");
        paramsMap.put("params", params);
        EpdRequestBean requestBean = new EpdRequestBean.Builder().url(PlatformContext.getPlatUrlMaps().get("efunLoginPreferredUrl") + "third_accountBind.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        mView.stopLoading();

                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            String code = jsonObject.optString("code");
                            // Only "1000" counts as success. Other codes leave the screen
                            // unchanged, apart from the loading stop already done above.
                            if (code.equals("1000")) {

                                // On success, the user sees a toast and the view moves to the
                                // member segment. The segment shows loginName, or the phone number
                                // when loginName is empty (phone binding). An event labelled
                                // "efun" or "phone" is reported, depending on whether a phone was
                                // given, and then the member is refetched.
                                EfunToast.showS(mContext, EfunResourceUtil.findStringByName(mContext, "epd_person_safe_account_remember_pwd"));
                                //切换到会员资料账号信息栏目
                                mView.switchToMemberSegment(TextUtils.isEmpty(loginName) ? phone : loginName);

                                //上报事件
                                onBindAccountEvent(PlatformContext.getLoginType(), TextUtils.isEmpty(phone) ? "efun" : "phone");

                                //重新请求member信息
                                PlatformContext.initMemberInfo(mContext, new EpdRequestCallback() {

                                    @Override
                                    public void onSuccess(String result) {
                                        // The refreshed member replaces both the global copy and
                                        // this presenter's copy, so later binds sign with the
                                        // updated account name.
                                        Member member = mGson.fromJson(result, Member.class);
                                        PlatformContext.setMember(member);
                                        mMember = member;
                                    }

                                    // A failed refresh is ignored, and the old member stays
                                    // cached.
                                    @Override
                                    public void onError() {


                                    }
                                });
                            }

                        } catch (JSONException e) {
                            // A malformed response only prints a stack trace. Loading was already
                            // stopped before parsing.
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
        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.POST).execute();

    }

    @Override
    public void loadVCode(final String phone) {
        mView.showLoading();

        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("language", PlatformContext.getLanguage());
        // Signature is MD5 over app key, timestamp, game code and phone, in that order.
        paramsMap.put("signature", EfunStringUtil.toMd5(PlatformContext.getAppKey() + PlatformContext.getTimestamp() + PlatformContext.getGameCode() + phone, true));
        paramsMap.put("timestamp", PlatformContext.getTimestamp());
        paramsMap.put("phone", phone);
        paramsMap.put("gameCode", PlatformContext.getGameCode());

        EpdRequestBean requestBean = new EpdRequestBean.Builder().url(PlatformContext.getPlatUrlMaps().get("efunLoginPreferredUrl") + "assist_loadCode.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        mView.stopLoading();
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            String code = jsonObject.optString("code");
                            // Code "1000" means the code was sent, so the view moves on to the
                            // phone-bind segment.
                            if (code.equals("1000")) {
                                //发送验证码成功,跳转下一页面
                                mView.switchToPhoneBindSegment();
                            }

                            // The server's message is toasted for every parsed response, success
                            // included.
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
        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.GET).execute();

    }

    @Override
    public void checkLoginName(final String loginName, final String loginPwd) {
        mView.showLoading();
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("language", PlatformContext.getLanguage());
        // Same signature scheme as loadVCode(), with loginName in place of the phone.
        paramsMap.put("signature", EfunStringUtil.toMd5(PlatformContext.getAppKey() + PlatformContext.getTimestamp() + PlatformContext.getGameCode() + loginName, true));
        paramsMap.put("timestamp", PlatformContext.getTimestamp());
        paramsMap.put("loginName", loginName);
        paramsMap.put("gameCode", PlatformContext.getGameCode());

        EpdRequestBean requestBean = new EpdRequestBean.Builder().url(PlatformContext.getPlatUrlMaps().get("efunLoginPreferredUrl") + "standard_checkLoginName.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        mView.stopLoading();
                        try {
                            JSONObject jsonObject = new JSONObject(result);

                            // "1001": 用户名可用，直接绑定

                            String backCode = jsonObject.optString("code");

                            // "1001" means the name is free, so the bind runs at once with empty
                            // phone and code. That makes the success path show loginName and
                            // report the "efun" label. bindAccount() shows loading again right
                            // after it was stopped above.
                            if ("1001".equals(backCode)) {
                                bindAccount(loginName, loginPwd, "", "");

                            } else {
                                // Every code other than "1001" is treated as an already-registered
                                // name.
                                EfunToast.showS(mContext, EfunResourceUtil.findStringByName(mContext, "epd_person_safe_account_member_registered"));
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
        EpdRequestClient.newCall(requestBean, mContext,  EpdRequestClient.EnumRequest.GET).execute();

    }

    /**
     * The caller passes the login type as oldAccount and the binding kind as newAccount, not
     * actual account names.
     */
    private void onBindAccountEvent(String oldAccount, String newAccount) {

        BindAccountEventEntity entity = new BindAccountEventEntity();
        // Base event fields are filled first. The two account fields are then set on top.
        PlatformEventUtil.fillBaseEventInfo(mContext, entity);
        entity.setAccountA(oldAccount);
        entity.setAccountB(newAccount);

        // Uploaded under the event name "bindAccountSuc". It is called only from bindAccount()'s
        // "1000" branch.
        PlatformEventUtil.uploadPlatformEvent(mContext, "bindAccountSuc", entity);

    }


}
