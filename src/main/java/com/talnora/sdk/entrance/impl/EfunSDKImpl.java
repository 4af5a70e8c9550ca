/*
 * Routes SDK entry calls to a set of feature objects. Most overrides first let the base data class
 * handle the call, then pass the same arguments to the feature that does the work. Fifteen feature
 * instances are created with this object and kept for its lifetime. Application create and initial
 * reach every feature, while the Activity callbacks reach smaller, hand-listed subsets. Features
 * only see the lifecycle and result events that the host forwards through this class, so a new
 * feature has to be added to each dispatch method on its own.
 */
package com.talnora.sdk.entrance.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.talnora.core.callback.EfunCallBack;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.gameexit.callback.EfunGameExitListener;
import com.talnora.interfaces.feature.ads.EfunAds;
import com.talnora.interfaces.feature.adswall.EfunAdsWall;
import com.talnora.interfaces.feature.appcomment.EfunAppComment;
import com.talnora.interfaces.feature.cafe.EfunCafe;
import com.talnora.interfaces.feature.exit.EfunExit;
import com.talnora.interfaces.feature.induce.EfunInduce;
import com.talnora.interfaces.feature.invite.EfunInvite;
import com.talnora.interfaces.feature.lbs.EfunLbs;
import com.talnora.interfaces.feature.login.EfunLogin;
import com.talnora.interfaces.feature.pay.EfunPay;
import com.talnora.interfaces.feature.platform.EfunPlatform;
import com.talnora.interfaces.feature.setting.EfunSetting;
import com.talnora.interfaces.feature.share.EfunShare;
import com.talnora.interfaces.feature.track.EfunTrack;
import com.talnora.interfaces.feature.web.EfunWebPage;
import com.talnora.sdk.entrance.constant.EfunChannelType;
import com.talnora.sdk.entrance.constant.EfunShareType;
import com.talnora.sdk.entrance.entity.EfunAdsWallEntity;
import com.talnora.sdk.entrance.entity.EfunAppCommentEntity;
import com.talnora.sdk.entrance.entity.EfunBindPhoneEntity;
import com.talnora.sdk.entrance.entity.EfunCafeEntity;
import com.talnora.sdk.entrance.entity.EfunCheckPayOrdersEntity;
import com.talnora.sdk.entrance.entity.EfunCustomerServiceEntity;
import com.talnora.sdk.entrance.entity.EfunFormEntity;
import com.talnora.sdk.entrance.entity.EfunGetUserEntity;
import com.talnora.sdk.entrance.entity.EfunInduceEntity;
import com.talnora.sdk.entrance.entity.EfunInvitationEntity;
import com.talnora.sdk.entrance.entity.EfunLoginEntity;
import com.talnora.sdk.entrance.entity.EfunLogoutEntity;
import com.talnora.sdk.entrance.entity.EfunPayEntity;
import com.talnora.sdk.entrance.entity.EfunPlatformEntity;
import com.talnora.sdk.entrance.entity.EfunProtocolEntity;
import com.talnora.sdk.entrance.entity.EfunRankingEntity;
import com.talnora.sdk.entrance.entity.EfunSettingEntity;
import com.talnora.sdk.entrance.entity.EfunShareEntity;
import com.talnora.sdk.entrance.entity.EfunTrackingEventEntity;
import com.talnora.sdk.entrance.entity.EfunUnbindAccountEntity;
import com.talnora.sdk.entrance.entity.EfunUser;
import com.talnora.sdk.entrance.entity.EfunUserCenterEntity;
import com.talnora.sdk.entrance.entity.EfunWebPageEntity;
import com.talnora.sdkdata.entrance.EfunSDKData;
import com.talnora.tc.entity.EfunMapEntity;
import com.talnora.tc.util.EfunHelper;

/**
 * SDK接口逻辑实现：调用efun相关的feature
 */
public class EfunSDKImpl extends EfunSDKData
{
    /**
     * 广告
     */
    private EfunAds mEfunAds = new EfunAds();
    /**
     * 广告墙
     */
    private EfunAdsWall mEfunAdsWall = new EfunAdsWall();
    /**
     * 邀请
     */
    private EfunInvite mEfunInvite = new EfunInvite();
    /**
     * 登录
     */
    private EfunLogin mEfunLogin = new EfunLogin();
    /**
     * 支付
     */
    private EfunPay mEfunPay = new EfunPay();
    /**
     * 分享
     */
    private EfunShare mEfunShare = new EfunShare();
    /**
     * 事件
     */
    private EfunTrack mEfunTrack = new EfunTrack();
    /**
     * 平台相关（包括常规平台入口，客服）
     */
    private EfunPlatform mEfunPlatform = new EfunPlatform();
    /**
     * 打开网页
     */
    private EfunWebPage mEfunWebPage = new EfunWebPage();
    /**
     * 定位服务
     */
    private EfunLbs mEfunLbs = new EfunLbs();
    /**
     * iap诱导
     */
    private EfunInduce mEfunInduce = new EfunInduce();
    /**
     * 会员中心
     **/
    private EfunCafe mEfunCafe = new EfunCafe();
    /**
     * app评论
     **/
    private EfunAppComment mEfunAppComment = new EfunAppComment();

    /**
     * Exit feature, which handles efunExit. It is one of the features that receive application
     * create, init, activity results and all seven Activity lifecycle callbacks.
     */
    private EfunExit mEfunExit = new EfunExit();
    /**
     * 设置系统
     **/
    private EfunSetting mEfunSetting = new EfunSetting();

    /**
     * Gives the application Context to all fifteen features, after the base class. There is no
     * Activity yet, so features can only do setup that needs a Context here.
     */
    @Override
    public void efunApplicationOnCreate(Context application)
    {
        // The base class runs before any feature, so whatever it sets up for the application is in
        // place before the features start.
        super.efunApplicationOnCreate(application);
        mEfunAds.onApplicationCreate(application);
        mEfunAdsWall.onApplicationCreate(application);
        mEfunInvite.onApplicationCreate(application);
        mEfunLogin.onApplicationCreate(application);
        mEfunPay.onApplicationCreate(application);
        mEfunPlatform.onApplicationCreate(application);
        mEfunShare.onApplicationCreate(application);
        mEfunTrack.onApplicationCreate(application);
        mEfunWebPage.onApplicationCreate(application);
        mEfunLbs.onApplicationCreate(application);
        mEfunInduce.onApplicationCreate(application);
        mEfunCafe.onApplicationCreate(application);
        mEfunAppComment.onApplicationCreate(application);
        mEfunExit.onApplicationCreate(application);
        mEfunSetting.onApplicationCreate(application);
    }

    /**
     * Initializes every feature with the Activity. The order differs from the field order:
     * tracking is initialized second, right after ads, so it is ready before login, pay and the
     * other features run their init.
     */
    @Override
    public void initial(Activity act)
    {
        super.initial(act);
        mEfunAds.init(act);
        mEfunTrack.init(act);
        mEfunAdsWall.init(act);
        mEfunInvite.init(act);
        mEfunLogin.init(act);
        mEfunPay.init(act);
        mEfunPlatform.init(act);
        mEfunShare.init(act);
        mEfunWebPage.init(act);
        mEfunLbs.init(act);
        mEfunInduce.init(act);
        mEfunCafe.init(act);
        mEfunAppComment.init(act);
        mEfunExit.init(act);
        mEfunSetting.init(act);
    }


    /**
     * Language handling stays entirely in the base class; no feature is told about the change
     * here.
     */
    @Override
    public void efunSetLanguage(Activity activity, String language)
    {
        super.efunSetLanguage(activity, language);
    }

    /**
     * Besides the base handling, the channel is persisted through the helper as the enum's string
     * form. A null type would throw NullPointerException at toString once super has returned.
     */
    @Override
    public void efunChannelType(Activity activity, EfunChannelType type)
    {
        super.efunChannelType(activity, type);
        EfunHelper.saveChannel(activity, type.toString());
    }

    /**
     * Customer service goes through the platform feature; no separate feature object handles it.
     */
    @Override
    public void efunCustomerService(Activity activity, EfunCustomerServiceEntity entity)
    {
        super.efunCustomerService(activity, entity);
        mEfunPlatform.customerService(activity, entity);
    }

    @Override
    public void efunDestoryPlatform(Activity activity)
    {
        super.efunDestoryPlatform(activity);
        mEfunPlatform.destroyPlatform(activity);
    }

    /**
     * Forum, protocol and ranking calls are handled only by the base class; no feature object
     * receives them.
     */
    @Override
    public void efunForum(Activity activity, EfunFormEntity entity)
    {
        super.efunForum(activity, entity);
    }

    @Override
    public void efunHiddenPlatform(Activity activity)
    {
        super.efunHiddenPlatform(activity);
        mEfunPlatform.hidePlatform(activity);
    }

    @Override
    public void efunInvitation(Activity activity, EfunInvitationEntity entity)
    {
        super.efunInvitation(activity, entity);
        mEfunInvite.invite(activity, entity);
    }

    /**
     * Phone binding belongs to the login feature, along with login, logout, user center, system
     * setting, unbinding and third-party aliases.
     */
    @Override
    public void efunBindPhone(Activity activity,EfunBindPhoneEntity bindPhoneEntity) {
        super.efunBindPhone(activity,bindPhoneEntity);
        mEfunLogin.bindPhone(activity,bindPhoneEntity);
    }

    @Override
    public void efunLogin(Activity activity, EfunLoginEntity entity)
    {
        super.efunLogin(activity, entity);
        mEfunLogin.login(activity, entity);
    }

    @Override
    public void efunCafeHome(Activity activity, EfunCafeEntity entity) {
        super.efunCafeHome(activity, entity);
        mEfunCafe.cafeHome(activity, entity);
    }

    /**
     * The user center opens through the login feature, not through the cafe (member center)
     * feature.
     */
    @Override
    public void efunUserCenter(Activity activity, EfunUserCenterEntity entity)
    {
        super.efunUserCenter(activity, entity);
        mEfunLogin.userCenter(activity, entity);
    }

    /**
     * Logout goes only to the login feature. Pay and platform are not told here, so any per-user
     * state they keep is left as it was.
     */
    @Override
    public void efunLogout(Activity activity, EfunLogoutEntity entity)
    {
        super.efunLogout(activity, entity);
        mEfunLogin.logout(activity, entity);
    }

    @Override
    public void efunPay(Activity activity, EfunPayEntity entity)
    {
        super.efunPay(activity, entity);
        mEfunPay.pay(activity, entity);
    }

    /**
     * The platform entity is passed unchanged to the platform feature, which decides what to show
     * from its status.
     */
    @Override
    public void efunPlatformByStatu(Activity activity, EfunPlatformEntity entity)
    {
        super.efunPlatformByStatu(activity, entity);
        mEfunPlatform.platformByStatu(activity, entity);
    }

    /**
     * Protocol display is handled only by the base class.
     */
    @Override
    public void efunProtocol(Activity activity, EfunProtocolEntity entity)
    {
        super.efunProtocol(activity, entity);
    }

    @Override
    public void efunRanking(Activity activity, EfunRankingEntity entity)
    {
        super.efunRanking(activity, entity);
    }

    @Override
    public void efunResumePlatform(Activity activity)
    {
        super.efunResumePlatform(activity);
        mEfunPlatform.resumePlatform(activity);
    }

    @Override
    public void efunShare(Activity activity, EfunShareEntity entity)
    {
        super.efunShare(activity, entity);
        mEfunShare.share(activity, entity);
    }

    /**
     * Showing the platform also passes the same entity to the pay feature as role info. Each show
     * call therefore refreshes the role data that pay holds.
     */
    @Override
    public void efunShowPlatform(Activity activity, EfunPlatformEntity entity)
    {
        super.efunShowPlatform(activity, entity);
        mEfunPlatform.showPlatform(activity, entity);
        mEfunPay.setRoleInfo(activity, entity);
    }

    /**
     * The system-setting entry is handled by the login feature; the setting feature is not called
     * here.
     */
    @Override
    public void efunSystemSetting(Activity activity, EfunSettingEntity entity)
    {
        super.efunSystemSetting(activity, entity);
        mEfunLogin.systemSetting(activity, entity);
    }

    /**
     * The user comes only from the base class; no feature is asked, so the result is whatever the
     * base class holds for this Activity.
     */
    @Override
    public EfunUser getEfunUser(Activity activity)
    {
        return super.getEfunUser(activity);
    }

    /**
     * The asynchronous lookup is left entirely to the base class, which receives the entity and
     * its callback unchanged.
     */
    @Override
    public void getEfunUserAsync(Activity activity, EfunGetUserEntity entity)
    {
        super.getEfunUserAsync(activity, entity);
    }

    /**
     * Sends every result to thirteen features, the same set each time, whatever the request code.
     * Induce and cafe are left out. Each feature has to ignore request codes that are not its own.
     */
    @Override
    public void onActivityResult(Activity act, int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(act, requestCode, resultCode, data);
        // The log line is written after the base class has handled the result and before any
        // feature sees it.
        EfunLogUtil.logD("onActivityResult");
        mEfunAds.onActivityResult(act, requestCode, resultCode, data);
        mEfunAdsWall.onActivityResult(act, requestCode, resultCode, data);
        mEfunPlatform.onActivityResult(act, requestCode, resultCode, data);
        mEfunShare.onActivityResult(act, requestCode, resultCode, data);
        mEfunInvite.onActivityResult(act, requestCode, resultCode, data);
        mEfunPay.onActivityResult(act, requestCode, resultCode, data);
        mEfunWebPage.onActivityResult(act, requestCode, resultCode, data);
        mEfunTrack.onActivityResult(act, requestCode, resultCode, data);
        mEfunLogin.onActivityResult(act, requestCode, resultCode, data);
        mEfunLbs.onActivityResult(act, requestCode, resultCode, data);
        mEfunAppComment.onActivityResult(act, requestCode, resultCode, data);
        mEfunExit.onActivityResult(act, requestCode, resultCode, data);
        mEfunSetting.onActivityResult(act, requestCode, resultCode, data);
    }

    /**
     * Twelve features get onCreate. The location, induce and cafe features do not, although all
     * three were initialized in initial.
     */
    @Override
    public void onCreate(Activity act, Bundle bundle)
    {
        super.onCreate(act, bundle);
        EfunLogUtil.logD("onCreate");
        mEfunAds.onCreate(act, bundle);
        mEfunAdsWall.onCreate(act, bundle);
        mEfunPlatform.onCreate(act, bundle);
        mEfunShare.onCreate(act, bundle);
        mEfunInvite.onCreate(act, bundle);
        mEfunPay.onCreate(act, bundle);
        mEfunWebPage.onCreate(act, bundle);
        mEfunTrack.onCreate(act, bundle);
        mEfunLogin.onCreate(act, bundle);
        mEfunAppComment.onCreate(act, bundle);
        mEfunExit.onCreate(act, bundle);
        mEfunSetting.onCreate(act, bundle);
    }

    /**
     * Destroy reaches the same twelve features as onCreate. Features created there are released
     * here in the same order.
     */
    @Override
    public void onDestroy(Activity act)
    {
        super.onDestroy(act);
        EfunLogUtil.logD("onDestroy");
        mEfunAds.onDestroy(act);
        mEfunAdsWall.onDestroy(act);
        mEfunPlatform.onDestroy(act);
        mEfunShare.onDestroy(act);
        mEfunInvite.onDestroy(act);
        mEfunPay.onDestroy(act);
        mEfunWebPage.onDestroy(act);
        mEfunTrack.onDestroy(act);
        mEfunLogin.onDestroy(act);
        mEfunAppComment.onDestroy(act);
        mEfunExit.onDestroy(act);
        mEfunSetting.onDestroy(act);
    }

    /**
     * Pause reaches the twelve onCreate features plus cafe, making this the only Activity
     * lifecycle callback the cafe feature receives.
     */
    @Override
    public void onPause(Activity act)
    {
        super.onPause(act);
        EfunLogUtil.logD("onPause");
        mEfunAds.onPause(act);
        mEfunAdsWall.onPause(act);
        mEfunPlatform.onPause(act);
        mEfunShare.onPause(act);
        mEfunInvite.onPause(act);
        mEfunPay.onPause(act);
        mEfunWebPage.onPause(act);
        mEfunTrack.onPause(act);
        mEfunLogin.onPause(act);
        mEfunAppComment.onPause(act);
        mEfunExit.onPause(act);
        mEfunCafe.onPause(act);
        mEfunSetting.onPause(act);
    }

    /**
     * Restart uses the same twelve-feature set as onCreate.
     */
    @Override
    public void onRestart(Activity act)
    {
        super.onRestart(act);
        EfunLogUtil.logD("onRestart");
        mEfunAds.onRestart(act);
        mEfunAdsWall.onRestart(act);
        mEfunPlatform.onRestart(act);
        mEfunShare.onRestart(act);
        mEfunInvite.onRestart(act);
        mEfunPay.onRestart(act);
        mEfunWebPage.onRestart(act);
        mEfunTrack.onRestart(act);
        mEfunLogin.onRestart(act);
        mEfunAppComment.onRestart(act);
        mEfunExit.onRestart(act);
        mEfunSetting.onRestart(act);
    }

    /**
     * Resume uses the same twelve-feature set as onCreate; location, induce and cafe get no
     * resume.
     */
    @Override
    public void onResume(Activity act)
    {
        super.onResume(act);
        EfunLogUtil.logD("onResume");
        mEfunAds.onResume(act);
        mEfunAdsWall.onResume(act);
        mEfunPlatform.onResume(act);
        mEfunShare.onResume(act);
        mEfunInvite.onResume(act);
        mEfunPay.onResume(act);
        mEfunWebPage.onResume(act);
        mEfunTrack.onResume(act);
        mEfunLogin.onResume(act);
        mEfunAppComment.onResume(act);
        mEfunExit.onResume(act);
        mEfunSetting.onResume(act);
    }

    /**
     * Start reaches the onCreate set of twelve, called in the same order.
     */
    @Override
    public void onStart(Activity act)
    {
        super.onStart(act);
        EfunLogUtil.logD("onStart");
        mEfunAds.onStart(act);
        mEfunAdsWall.onStart(act);
        mEfunPlatform.onStart(act);
        mEfunShare.onStart(act);
        mEfunInvite.onStart(act);
        mEfunPay.onStart(act);
        mEfunWebPage.onStart(act);
        mEfunTrack.onStart(act);
        mEfunLogin.onStart(act);
        mEfunAppComment.onStart(act);
        mEfunExit.onStart(act);
        mEfunSetting.onStart(act);
    }

    /**
     * Stop reaches the onCreate set of twelve, matching onStart, so each feature that was started
     * is also stopped.
     */
    @Override
    public void onStop(Activity act)
    {
        super.onStop(act);
        EfunLogUtil.logD("onStop");
        mEfunAds.onStop(act);
        mEfunAdsWall.onStop(act);
        mEfunPlatform.onStop(act);
        mEfunShare.onStop(act);
        mEfunInvite.onStop(act);
        mEfunPay.onStop(act);
        mEfunWebPage.onStop(act);
        mEfunTrack.onStop(act);
        mEfunLogin.onStop(act);
        mEfunAppComment.onStop(act);
        mEfunExit.onStop(act);
        mEfunSetting.onStop(act);
    }

    /**
     * The Google game achievement and leaderboard calls below are handled only by the base class,
     * with no feature object involved.
     */
    @Override
    public void showGoogleGameAchievement(Activity act)
    {
        super.showGoogleGameAchievement(act);
    }

    @Override
    public void showGoogleGameAllLeaderboaders(Activity act)
    {
        super.showGoogleGameAllLeaderboaders(act);
    }

    @Override
    public void showGoogleGameLeaderboader(Activity act, String leaderboardId)
    {
        super.showGoogleGameLeaderboader(act, leaderboardId);
    }

    /**
     * The score is passed to the base class unchanged as a long.
     */
    @Override
    public void submitGoogleGameScore(Activity act, String leaderboardId, long score)
    {
        super.submitGoogleGameScore(act, leaderboardId, score);
    }

    @Override
    public void unlockGoogleGameAchievementNoStep(Activity act, String achievementId)
    {
        super.unlockGoogleGameAchievementNoStep(act, achievementId);
    }

    /**
     * The achievement id goes straight to the base class; this class does not distinguish stepped
     * from unstepped unlocks.
     */
    @Override
    public void unlockGoogleGameAchievementYesStep(Activity act, String achievementId)
    {
        super.unlockGoogleGameAchievementYesStep(act, achievementId);
    }

    /**
     * The varargs ids reach the base class as an array, which is empty, not null, when the caller
     * gives no ids.
     */
    @Override
    public void efunFuc(Activity activity, EfunCallBack callBack, String... ids)
    {
        super.efunFuc(activity, callBack, ids);
    }

    /**
     * The entity is handed to the web page feature, which opens the web view.
     */
    @Override
    public void efunOpenWebPage(Activity activity, EfunWebPageEntity efunWebPageEntity)
    {
        super.efunOpenWebPage(activity, efunWebPageEntity);
        mEfunWebPage.openWebView(activity, efunWebPageEntity);
    }

    /**
     * Tracking events reach the base class first and then the track feature, so both see each
     * event.
     */
    @Override
    public void efunTrackingEvent(Activity activity, EfunTrackingEventEntity entity)
    {
        super.efunTrackingEvent(activity, entity);
        mEfunTrack.trackingEvent(activity, entity);
    }

    /**
     * The ads wall is opened by the ads-wall feature with the caller's entity.
     */
    @Override
    public void efunAdsWall(Activity activity, EfunAdsWallEntity entity)
    {
        super.efunAdsWall(activity, entity);
        mEfunAdsWall.openAdsWall(activity, entity);
    }

    /**
     * Unlike most overrides, this skips the base class: the answer comes only from the share
     * feature.
     */
    @Override
    public boolean shouldShareWithType(Activity activity, EfunShareType type)
    {
        return mEfunShare.shouldShareWithType(activity,type);
    }

    /**
     * Map display, marker fetching and location requests go to the location feature. That feature
     * gets these calls, application create, init and activity results, but no Activity lifecycle
     * callbacks.
     */
    @Override
    public void efunShowMap(Activity context, EfunMapEntity mapEntity) {
        super.efunShowMap(context, mapEntity);
        mEfunLbs.efunShowMap(context, mapEntity);
    }

    @Override
    public void efunFetchMapMarkers(Activity context, EfunMapEntity mapEntity) {
        super.efunFetchMapMarkers(context, mapEntity);
        mEfunLbs.efunFetchMapMarkers(context, mapEntity);
    }

    @Override
    public void efunLocationRequest(Activity context, EfunMapEntity mapEntity) {
        super.efunLocationRequest(context, mapEntity);
        mEfunLbs.efunLocationRequest(context, mapEntity);
    }

    /**
     * The IAP induce view is shown by the induce feature, which otherwise receives only
     * application create and init.
     */
    @Override
    public void efunShowIapInduceView(Activity activity, EfunInduceEntity inductionEntity) {
        super.efunShowIapInduceView(activity, inductionEntity);

        mEfunInduce.efunShowIapInduceView(activity, inductionEntity);
    }

    /**
     * Besides the base class, the flag also switches the log utility's debug mode, which is the
     * same utility behind the logD calls in the lifecycle methods.
     */
    @Override
    public void efunDebugMode(boolean isDebugMode) {
        super.efunDebugMode(isDebugMode);
        EfunLogUtil.efunDebugMode(isDebugMode);
    }


    /**
     * The app comment view is shown by the app comment feature with the caller's entity.
     */
    @Override
    public void showCommentView(Activity act, EfunAppCommentEntity appCommentEntity) {
        super.showCommentView(act, appCommentEntity);

        mEfunAppComment.showCommentView(act, appCommentEntity);
    }

    /**
     * The Context is cast to Activity before it reaches login, so passing a non-Activity Context
     * such as the application throws ClassCastException after super has run.
     */
    @Override
    public void efunGenerateThirdAlias(Context context) {
        super.efunGenerateThirdAlias(context);
        mEfunLogin.generateThirdAlias((Activity)context);
    }

    /**
     * The exit listener goes to the exit feature, which reports the player's choice through it.
     */
    @Override
    public void efunExit(Activity act, EfunGameExitListener listener) {
        super.efunExit(act, listener);
        mEfunExit.efunExit(act,listener);
    }

    /**
     * Unlike most overrides, this never calls the base class; the order check runs only in the pay
     * feature.
     */
    @Override
    public void checkGooglePayOrderPurchase(Activity act, EfunCheckPayOrdersEntity checkPayOrdersEntity) {
        mEfunPay.checkPayOrderPurchase(act,checkPayOrdersEntity);
    }

    /**
     * Account unbinding runs in the login feature after the base class.
     */
    @Override
    public void efunUnbindAccount(Activity activity, EfunUnbindAccountEntity entity) {
        super.efunUnbindAccount(activity,entity);
        mEfunLogin.unBindAccount(activity,entity);
    }

    /**
     * FCM topic subscription only needs a Context, so it can be called without an Activity. The
     * topic string reaches the setting feature unchanged.
     */
    @Override
    public void efunFcmSubscribeToTopic(Context context, String topic) {
        super.efunFcmSubscribeToTopic(context, topic);
        mEfunSetting.efunFcmSubscribeToTopic(context, topic);
    }

    /**
     * Unsubscribing mirrors subscribing: base class first, then the setting feature with the same
     * topic.
     */
    @Override
    public void efunFcmUnsubscribeToTopic(Context context, String topic) {
        super.efunFcmUnsubscribeToTopic(context, topic);
        mEfunSetting.efunFcmUnsubscribeToTopic(context, topic);
    }
}
