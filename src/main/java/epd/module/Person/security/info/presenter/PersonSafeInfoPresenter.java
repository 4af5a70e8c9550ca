/*
 * Drives the member personal-info screen. On start it fetches three option lists (area,
 * profession, game type) one after another, then the member's details, then the profile-completion
 * reward state, and hands each decoded response to the view. Every request is a GET to a path
 * appended to the base URL stored under efunPlatformPreferredUrl. A response counts as successful
 * only when its JSON code is the string 1000; otherwise the server message is toasted. Saving
 * details refreshes the view, copies some fields into the shared Member, uploads an analytics
 * event and re-reads the reward state; claiming the reward is a separate request.
 */
package epd.module.Person.security.info.presenter;

import android.content.Context;

import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunToast;
import com.google.gson.Gson;

import epd.config.PlatformContext;
import epd.config.bean.Member;
import epd.event.bean.InfoCompleteEventEntity;
import epd.event.util.PlatformEventUtil;
import epd.module.Person.security.info.PersonSafeInfoContract;
import epd.module.Person.security.info.bean.MemberInfo;
import epd.module.Person.security.info.bean.PullDownDataBean;
import epd.module.Person.security.phone.bean.PersonSafeBindPhoneGiftBean;
import epd.utils.HttpUtil.EpdRequestClient;
import epd.utils.HttpUtil.bean.EpdRequestBean;
import epd.utils.HttpUtil.callback.EpdRequestCallback;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonSafeInfoPresenter implements PersonSafeInfoContract.Presenter {

    private Context mContext;
    private PersonSafeInfoContract.View mView;
    private Gson mGson;
    /**
     * Member snapshot taken in start(). Every request method reads uid, sign, timestamp, language
     * or packageVersion from it, so start() must run before any of them or those reads throw
     * NullPointerException.
     */
    private Member mMember;

    /**
     * Only stores the context and view and creates the Gson decoder; no request is sent until
     * start() is called.
     */
    public PersonSafeInfoPresenter(Context mContext,PersonSafeInfoContract.View mView) {
        this.mContext = mContext;
        this.mView = mView;
        mGson = new Gson();

    }

    @Override
    public void start() {
        mMember = PlatformContext.getMember();
        // chain: area list -> job list -> game type list -> member info
        loadAddressList();
    }

    /**
     * Last link of the start chain. A 1000 response is decoded whole into MemberInfo, shown, and
     * followed by the reward request; any other code only toasts the message. stopLoading then
     * runs in every case, even after a JSONException, which ends the indicator turned on by
     * loadAddressList.
     */
    @Override
    public void loadMemberInfo(){

        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("uid", String.valueOf(mMember.getUid()));
        paramsMap.put("platform", PlatformContext.getArea());
        paramsMap.put("sign", mMember.getSign());
        paramsMap.put("timestamp", mMember.getTimestamp());
        paramsMap.put("fromType", PlatformContext.getFromType());
        paramsMap.put("version", PlatformContext.getVERSION());
        paramsMap.put("packageVersion", mMember.getPackageVersion());
        paramsMap.put("language", mMember.getLanguage());
        paramsMap.put("gameCode", PlatformContext.getGameCode());

        EpdRequestBean requestBean = new EpdRequestBean.Builder()
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl")
                        + "memberdetails_get.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        try {
                            JSONObject jsonObject = new JSONObject(result);

                            // optString returns an empty string when code is absent, so a missing
                            // code gives a false comparison instead of an exception.
                            if (jsonObject.optString("code").equals("1000")) {

                                MemberInfo memberInfo = mGson.fromJson(result, MemberInfo.class);
                                mView.setMemberInfo(memberInfo);
                                getRewardContent();

                            }else {
                                EfunToast.showS(mContext,jsonObject.optString("message"));
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        mView.stopLoading();
                    }

                    @Override
                    public void onError() {
                        // A transport failure ends the flow here, and no reward request follows.
                        mView.stopLoading();
                        EfunLogUtil.logI("返回值为null");
                    }
                })
                .build();

        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.GET).execute();


    }

    @Override
    public void loadAddressList(){

        // This indicator stays on through the whole list chain, because none of the three list
        // success callbacks stops it; it is cleared by loadMemberInfo's callback or by any
        // onError.
        mView.showLoading();

        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("fromType", PlatformContext.getFromType());
        paramsMap.put("platform", PlatformContext.getArea());
        // The three list loaders call the same utils_getSelectData endpoint and differ only in
        // this type value: area here, profession for jobs, gameType for game types.
        paramsMap.put("type", "area");
        paramsMap.put("version", PlatformContext.getVERSION());
        paramsMap.put("packageVersion", mMember.getPackageVersion());
        paramsMap.put("language", mMember.getLanguage());
        paramsMap.put("gameCode", PlatformContext.getGameCode());

        EpdRequestBean requestBean = new EpdRequestBean.Builder()
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl")
                        + "utils_getSelectData.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {

                        // The next loader starts before this response is parsed, so the chain
                        // continues even when the code isn't 1000 or the body isn't valid JSON;
                        // only onError breaks it.
                        loadJobList();

                        try {
                            JSONObject jsonObject = new JSONObject(result);

                            if (jsonObject.optString("code").equals("1000")) {
                                PullDownDataBean addressList = mGson.fromJson(result, PullDownDataBean.class);

                                mView.setAreaList(addressList);

                            }else {
                                EfunToast.showS(mContext,jsonObject.optString("message"));
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError() {
                        // A failed area request ends the chain: jobs, game types and member info
                        // are never requested, and the indicator is cleared here.
                        mView.stopLoading();
                        EfunLogUtil.logI("返回值为null");
                    }
                })
                .build();

        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.GET).execute();
    }

    @Override
    public void loadJobList(){

        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("fromType", PlatformContext.getFromType());
        paramsMap.put("platform", PlatformContext.getArea());
        paramsMap.put("type", "profession");
        paramsMap.put("version", PlatformContext.getVERSION());
        paramsMap.put("packageVersion", mMember.getPackageVersion());
        paramsMap.put("language", mMember.getLanguage());
        paramsMap.put("gameCode", PlatformContext.getGameCode());

        EpdRequestBean requestBean = new EpdRequestBean.Builder()
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl")
                        + "utils_getSelectData.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {

                        // Same ordering as in loadAddressList: the game type request is sent
                        // before this job response is examined.
                        loadGameTypeList();

                        try {
                            JSONObject jsonObject = new JSONObject(result);

                            if (jsonObject.optString("code").equals("1000")) {
                                PullDownDataBean jonList = mGson.fromJson(result, PullDownDataBean.class);

                                mView.setJobList(jonList);

                            }else {
                                EfunToast.showS(mContext,jsonObject.optString("message"));
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError() {
                        // A failed job request stops the chain before game types and member
                        // details, and clears the indicator.
                        mView.stopLoading();
                        EfunLogUtil.logI("返回值为null");
                    }
                })
                .build();

        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.GET).execute();
    }

    @Override
    public void loadGameTypeList(){

        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("fromType", PlatformContext.getFromType());
        paramsMap.put("platform", PlatformContext.getArea());
        paramsMap.put("type", "gameType");
        paramsMap.put("version", PlatformContext.getVERSION());
        paramsMap.put("packageVersion", mMember.getPackageVersion());
        paramsMap.put("language", mMember.getLanguage());
        paramsMap.put("gameCode", PlatformContext.getGameCode());

        EpdRequestBean requestBean = new EpdRequestBean.Builder()
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl")
                        + "utils_getSelectData.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {

                        // Member details are requested once the game type response has arrived, so
                        // all three list requests have completed at transport level. Because this
                        // call comes before parsing, the game type list may still be set after the
                        // details request is sent.
                        loadMemberInfo();

                        try {

                            JSONObject jsonObject = new JSONObject(result);

                            if (jsonObject.optString("code").equals("1000")) {
                                PullDownDataBean gamenTypeList = mGson.fromJson(result, PullDownDataBean.class);

                                mView.setGameTypeList(gamenTypeList);

                            }else {
                                EfunToast.showS(mContext,jsonObject.optString("message"));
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

        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.GET).execute();
    }

    /**
     * Sends the edited values to memberdetails_update. birth goes as birthday, job as profession,
     * gameType as favoriteGames and nickName as username, while id, idCard, phone, email, line and
     * wechat are always sent as empty strings.
     */
    @Override
    public void updateMemberInfo(final String nickName,
                                 final String sex,
                                 final String birth,
                                 final String area,
                                 final String job,
                                 final String gameType,
                                 final String address) {

        mView.showLoading();

        HashMap<String, String> paramsMap = new HashMap<>();

        paramsMap.put("uid", String.valueOf(mMember.getUid()));
        paramsMap.put("platform", PlatformContext.getArea());
        paramsMap.put("sign", mMember.getSign());
        paramsMap.put("timestamp", mMember.getTimestamp());
        paramsMap.put("language", mMember.getLanguage());
        paramsMap.put("id", "");
        paramsMap.put("sex", sex);//性别
        paramsMap.put("birthday", birth);
        paramsMap.put("idCard", "");
        paramsMap.put("phone", "");
        paramsMap.put("email", "");
        paramsMap.put("address", address);//地址
        paramsMap.put("area", area);
        paramsMap.put("line", "");
        paramsMap.put("wechat", "");
        paramsMap.put("profession", job);//职业
        paramsMap.put("favoriteGames", gameType);//热衷游戏类型
        paramsMap.put("username", nickName);

        EpdRequestBean requestBean = new EpdRequestBean.Builder()
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl")
                        + "memberdetails_update.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        try {
                            JSONObject jsonObject = new JSONObject(result);

                            // Only a 1000 response updates the view, the shared Member and the
                            // analytics event, and re-reads the reward state. The server message
                            // below is toasted whatever the code, success included.
                            if (jsonObject.optString("code").equals("1000")) {

                                MemberInfo memberInfo = mGson.fromJson(result, MemberInfo.class);
                                mView.setMemberInfo(memberInfo);

                                // Only sex, nickname, area and address are copied into the shared
                                // Member; birthday, job and game type are not.
                                updateMember(sex, nickName, area, address);

                                onInfoCompleteEvent(nickName,sex,birth,area,job,gameType,address);

                                // Re-reads the reward state after a successful save, which shows
                                // the indicator again; the reward callback then clears it.
                                getRewardContent();

                            }
                            EfunToast.showS(mContext,jsonObject.optString("message"));

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // Runs after either branch and after a JSONException, so the indicator
                        // from this method's showLoading is always cleared once a response
                        // arrives.
                        mView.stopLoading();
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

    /**
     * Sends category reward_gift and goodsType COMPINFO to memberdetails_phoneBindState and
     * decodes a 1000 response into PersonSafeBindPhoneGiftBean for the view. It is called after
     * member info loads and after a successful save.
     */
    @Override
    public void getRewardContent() {

        mView.showLoading();

        HashMap<String, String> paramsMap = new HashMap<>();

        paramsMap.put("uid", String.valueOf(mMember.getUid()));
        paramsMap.put("sign", mMember.getSign());
        paramsMap.put("timestamp", mMember.getTimestamp());
        paramsMap.put("language", mMember.getLanguage());
        paramsMap.put("platform", PlatformContext.getArea());
        paramsMap.put("category", "reward_gift");
        paramsMap.put("goodsType", "COMPINFO");
        paramsMap.put("gameCode", PlatformContext.getGameCode());

        EpdRequestBean requestBean = new EpdRequestBean.Builder()
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl")
                        + "memberdetails_phoneBindState.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {

                        mView.stopLoading();

                        try {
                            JSONObject jsonObject = new JSONObject(result);

                            if (jsonObject.optString("code").equals("1000")) {

                                PersonSafeBindPhoneGiftBean giftBean = mGson.fromJson(result, PersonSafeBindPhoneGiftBean.class);
                                mView.showBindPhoneGift(giftBean);

                            }else {
                                EfunToast.showS(mContext,jsonObject.optString("message"));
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
                })
                .build();

        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.GET).execute();

    }

    /**
     * This claims the reward. onGetReward is called only when the server answers with code "1000".
     */
    @Override
    public void rewardGift() {

        mView.showLoading();

        HashMap<String, String> paramsMap = new HashMap<>();

        paramsMap.put("uid", String.valueOf(mMember.getUid()));
        paramsMap.put("platform", PlatformContext.getArea());
        // Uses the same category and goodsType pair as getRewardContent, so the claim targets the
        // reward that method shows.
        paramsMap.put("category", "reward_gift");
        paramsMap.put("goodsType", "COMPINFO");
        paramsMap.put("gameCode", PlatformContext.getGameCode());
        paramsMap.put("sign", mMember.getSign());
        paramsMap.put("timestamp", mMember.getTimestamp());
        paramsMap.put("language", mMember.getLanguage());

        EpdRequestBean requestBean = new EpdRequestBean.Builder()
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl")
                        + "gift_getGift.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {

                        mView.stopLoading();

                        try {
                            JSONObject jsonObject = new JSONObject(result);

                            // The message is toasted before the code is checked, so the user sees
                            // the server text for granted and refused claims alike.
                            EfunToast.showS(mContext,jsonObject.optString("message"));

                            if ("1000".equals(jsonObject.optString("code"))) {
                                mView.onGetReward();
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
                })
                .build();

        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.GET).execute();

    }

    /**
     * Writes four saved fields into the object returned by PlatformContext.getMember(), which is
     * fetched again for each setter. The mMember reference read in start() is not used here.
     */
    public void updateMember(String sex,
                             String nickName,
                             String area,
                             String address) {

        PlatformContext.getMember().setSex(sex);

        PlatformContext.getMember().setUsername(nickName);

        PlatformContext.getMember().setArea(area);

        PlatformContext.getMember().setAddress(address);

    }

    /**
     * Lets PlatformEventUtil.fillBaseEventInfo fill the entity from the context first, then sets
     * the seven profile values and uploads it under the event name filloutPersonData. Only the
     * 1000 branch of updateMemberInfo calls it.
     */
    private void onInfoCompleteEvent(String nickname,String sex,String birth,String area,String job,String favorite,String address){

        InfoCompleteEventEntity entity = new InfoCompleteEventEntity();
        PlatformEventUtil.fillBaseEventInfo(mContext, entity);

        entity.setNickname(nickname);
        entity.setSex(sex);
        entity.setBirthday(birth);
        entity.setArea(area);
        entity.setJob(job);
        entity.setFavorite(favorite);
        entity.setAddress(address);
        PlatformEventUtil.uploadPlatformEvent(mContext, "filloutPersonData", entity);

    }
}
