/*
 * Gives the game one shared EfunSDKImpl through getInstance and keeps the state that all calls
 * share: the logged-in user in a field, and the activity and language in EfunResConfiguration and
 * LanguageUtil. The forum, protocol and ranking calls open a page of the game's site in
 * EfunWebPage. The Play Games calls hand a service name, a method name and arguments to
 * OutsideServices.call. Most other calls, including the activity lifecycle hooks, have empty
 * bodies here and do something only where EfunSDKImpl overrides them, and EfunSDKImpl must supply
 * the three abstract methods.
 */
package com.talnora.sdk.entrance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.talnora.core.callback.EfunCallBack;
import com.talnora.core.res.EfunResConfiguration;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.gameexit.callback.EfunGameExitListener;
import com.talnora.interfaces.feature.web.EfunWebPage;
import com.talnora.sdk.entrance.constant.EfunChannelType;
import com.talnora.sdk.entrance.constant.EfunShareType;
import com.talnora.sdk.entrance.entity.EfunAdsWallEntity;
import com.talnora.sdk.entrance.entity.EfunAppCommentEntity;
import com.talnora.sdk.entrance.entity.EfunBaseEntity;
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
import com.talnora.sdk.entrance.impl.EfunSDKImpl;
import com.talnora.standin.OutsideServices;
import com.talnora.tc.entity.EfunMapEntity;

import java.util.Arrays;

import epd.utils.language.LanguageUtil;

/**
 * SDK入口：a game makes every call through getInstance(). This base keeps what the SDK shares (language,
 * logged-in user) and serves the calls no feature takes; EfunSDKImpl hands the rest to the features.
 */
public abstract class EfunSDK {

	/**
	 * Shared by every caller, and written only by getInstance, so this class never resets it.
	 */
	private static EfunSDK instance;

	/**
	 * Null until setEfunUser stores a user; getEfunUser and getEfunUserAsync both read this one
	 * field, so they see the same value.
	 */
	private EfunUser efunUser;

	/**
	 * Synchronized so that two threads making the first call at the same time still create only
	 * one EfunSDKImpl; every later call returns that same object.
	 */
	public static synchronized EfunSDK getInstance() {
		if (instance == null) {
			instance = new EfunSDKImpl();
		}
		return instance;
	}

	/**
	 * Empty here, so calling it does nothing unless the subclass overrides it.
	 */
	public void efunApplicationOnCreate(Context application) {
	}

	/**
	 * Keeps the activity in the static EfunResConfiguration.mContext, so the activity stays
	 * referenced after the call returns; a later call to initial replaces it.
	 */
	public void initial(Activity act) {
		EfunResConfiguration.mContext = act;
	}

	/**
	 * Sets the language in EfunResConfiguration first and then switches it in LanguageUtil,
	 * passing the same activity and string to both.
	 */
	public void efunSetLanguage(Activity activity, String language) {
		EfunResConfiguration.setLanguage(activity, language);
		LanguageUtil.switchLanguage(activity, language);
	}

	/** Set by the login feature when a user logs in, null after logout. */
	public void setEfunUser(EfunUser user) {
		efunUser = user;
	}

	/**
	 * The activity is ignored; the result is whatever setEfunUser last stored, or null.
	 */
	public EfunUser getEfunUser(Activity activity) {
		return efunUser;
	}

	/**
	 * The listener runs later on the main thread, even when this is called from the main thread,
	 * and it gets efunUser as read at that later time, not at the call; a null entity or listener
	 * fails inside run, not here.
	 */
	public void getEfunUserAsync(Activity activity, final EfunGetUserEntity entity) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				entity.getOnGetUserListener().onGetUser(efunUser);
			}
		});
	}

	public void efunForum(Activity activity, EfunFormEntity entity) {
		showGamePage(activity, "forum", entity);
	}

	public void efunProtocol(Activity activity, EfunProtocolEntity entity) {
		showGamePage(activity, "protocol", entity);
	}

	public void efunRanking(Activity activity, EfunRankingEntity entity) {
		showGamePage(activity, "ranking", entity);
	}

	/** A page of the game's website, in the SDK's web page window. */
	private void showGamePage(Activity activity, String page, EfunBaseEntity entity) {
		// The page name is appended with no separator. If the preferred URL ends in a slash, forum
		// gives that URL followed by forum; without the slash the two run together.
		String url = EfunResConfiguration.getGamePreferredUrl(activity) + page;
		EfunWebPage.show(activity, EfunWebPage.pageUrl(activity, url, entity), false, null);
	}

	/**
	 * Only logs the ids: called with a and b it logs efunFuc: [a, b], and callBack is never
	 * called.
	 */
	public void efunFuc(Activity activity, EfunCallBack callBack, String... ids) {
		EfunLogUtil.logD("efunFuc: " + Arrays.toString(ids));
	}

	/**
	 * Each Play Games call ignores the activity and passes a service name, a method name and any
	 * ids or values to OutsideServices.call.
	 */
	public void showGoogleGameAchievement(Activity act) {
		OutsideServices.call("PlayGames", "showAchievements");
	}

	public void showGoogleGameAllLeaderboaders(Activity act) {
		OutsideServices.call("PlayGames", "showAllLeaderboards");
	}

	public void showGoogleGameLeaderboader(Activity act, String leaderboardId) {
		OutsideServices.call("PlayGames", "showLeaderboard", leaderboardId);
	}

	public void submitGoogleGameScore(Activity act, String leaderboardId, long score) {
		OutsideServices.call("PlayGames", "submitScore", leaderboardId, score);
	}

	public void unlockGoogleGameAchievementNoStep(Activity act, String achievementId) {
		OutsideServices.call("PlayGames", "unlock", achievementId);
	}

	public void unlockGoogleGameAchievementYesStep(Activity act, String achievementId) {
		// Each call increments the achievement by exactly 1.
		OutsideServices.call("PlayGames", "increment", achievementId, 1);
	}

	/** Debug logging is kept by EfunLogUtil, which EfunSDKImpl sets. */
	public abstract void efunDebugMode(boolean isDebugMode);

	public abstract boolean shouldShareWithType(Activity activity, EfunShareType type);

	public abstract void checkGooglePayOrderPurchase(Activity act, EfunCheckPayOrdersEntity checkPayOrdersEntity);

	// The calls below belong to the features, or to EfunSDKImpl (the channel); the base has nothing to add.

	public void efunChannelType(Activity activity, EfunChannelType type) {
	}

	public void efunCustomerService(Activity activity, EfunCustomerServiceEntity entity) {
	}

	public void efunDestoryPlatform(Activity activity) {
	}

	public void efunHiddenPlatform(Activity activity) {
	}

	public void efunResumePlatform(Activity activity) {
	}

	public void efunShowPlatform(Activity activity, EfunPlatformEntity entity) {
	}

	public void efunPlatformByStatu(Activity activity, EfunPlatformEntity entity) {
	}

	public void efunInvitation(Activity activity, EfunInvitationEntity entity) {
	}

	public void efunBindPhone(Activity activity, EfunBindPhoneEntity entity) {
	}

	public void efunLogin(Activity activity, EfunLoginEntity entity) {
	}

	public void efunLogout(Activity activity, EfunLogoutEntity entity) {
	}

	public void efunUserCenter(Activity activity, EfunUserCenterEntity entity) {
	}

	public void efunSystemSetting(Activity activity, EfunSettingEntity entity) {
	}

	public void efunUnbindAccount(Activity activity, EfunUnbindAccountEntity entity) {
	}

	public void efunGenerateThirdAlias(Context context) {
	}

	public void efunCafeHome(Activity activity, EfunCafeEntity entity) {
	}

	public void efunPay(Activity activity, EfunPayEntity entity) {
	}

	public void efunShare(Activity activity, EfunShareEntity entity) {
	}

	public void efunOpenWebPage(Activity activity, EfunWebPageEntity entity) {
	}

	public void efunTrackingEvent(Activity activity, EfunTrackingEventEntity entity) {
	}

	public void efunAdsWall(Activity activity, EfunAdsWallEntity entity) {
	}

	public void efunShowMap(Activity activity, EfunMapEntity mapEntity) {
	}

	public void efunFetchMapMarkers(Activity activity, EfunMapEntity mapEntity) {
	}

	public void efunLocationRequest(Activity activity, EfunMapEntity mapEntity) {
	}

	public void efunShowIapInduceView(Activity activity, EfunInduceEntity entity) {
	}

	public void showCommentView(Activity act, EfunAppCommentEntity entity) {
	}

	public void efunExit(Activity act, EfunGameExitListener listener) {
	}

	public void efunFcmSubscribeToTopic(Context context, String topic) {
	}

	public void efunFcmUnsubscribeToTopic(Context context, String topic) {
	}

	/**
	 * The lifecycle hooks from here to onActivityResult are empty, so forwarding the game's
	 * activity events reaches nothing unless they are overridden.
	 */
	public void onCreate(Activity activity, Bundle savedInstanceState) {
	}

	public void onStart(Activity activity) {
	}

	public void onRestart(Activity activity) {
	}

	public void onResume(Activity activity) {
	}

	public void onPause(Activity activity) {
	}

	public void onStop(Activity activity) {
	}

	public void onDestroy(Activity activity) {
	}

	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
	}
}
