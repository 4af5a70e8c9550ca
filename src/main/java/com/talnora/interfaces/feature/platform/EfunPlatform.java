/*
 * Drives the floating platform button through PlatformManager and keeps one flag for whether the
 * game wants the button up, so the activity lifecycle pauses and resumes it only then. Game calls
 * and status codes set the flag before they call the manager; onPause and onResume only read it.
 * Show and customer-service calls both build their parameter map from the entity's role and the
 * SDK's logged-in user.
 */
package com.talnora.interfaces.feature.platform;

import android.app.Activity;

import com.talnora.core.res.EfunResConfiguration;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.interfaces.feature.EfunBaseFeature;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunBaseEntity;
import com.talnora.sdk.entrance.entity.EfunCustomerServiceEntity;
import com.talnora.sdk.entrance.entity.EfunPlatformEntity;
import com.talnora.sdk.entrance.entity.EfunUser;

import java.util.HashMap;

import epd.entrance.PlatformManager;

/**
 * 平台（悬浮按钮、客服）: hands the game's calls to epd's PlatformManager.
 */
public class EfunPlatform extends EfunBaseFeature {

	/** The button is up: shown or resumed by the game, not hidden or destroyed since. */
	private boolean shown;

	public void showPlatform(Activity activity, EfunPlatformEntity entity) {
		HashMap<String, Object> params = params(activity, entity);
		params.put("remark", entity.getRemark());
		params.put("creditId", entity.getCreditId());
		// The flag lets onPause and onResume stop and restart the button along with the activity
		// while it is up.
		shown = true;
		PlatformManager.getInstance().startPlatform(activity, params);
	}

	public void hidePlatform(Activity activity) {
		shown = false;
		PlatformManager.getInstance().pauseAndStop(activity);
	}

	public void resumePlatform(Activity activity) {
		shown = true;
		PlatformManager.getInstance().resume(activity);
	}

	public void destroyPlatform(Activity activity) {
		shown = false;
		PlatformManager.getInstance().destory(activity);
	}

	/** The codes of EfunPlatformEntity: logins show the button, logouts and exit end it, home hides it. */
	public void platformByStatu(Activity activity, EfunPlatformEntity entity) {
		switch (entity.getPlatformStatu()) {
		case EfunPlatformEntity.LoginSuccess:
		case EfunPlatformEntity.LoginSuccessChangeServer:
		case EfunPlatformEntity.LoginSuccessChangeRole:
			showPlatform(activity, entity);
			break;
		case EfunPlatformEntity.LogoutChangeServer:
		case EfunPlatformEntity.LogoutChangeRole:
		case EfunPlatformEntity.ExitGameApp:
			destroyPlatform(activity);
			break;
		case EfunPlatformEntity.ToBackgroundByHome:
			hidePlatform(activity);
			break;
		case EfunPlatformEntity.ToGameFromBackground:
			resumePlatform(activity);
			break;
		default:
			// An unknown code only logs, and the flag stays as it was.
			EfunLogUtil.logD("platformByStatu: no such status " + entity.getPlatformStatu());
		}
	}

	public void customerService(Activity activity, EfunCustomerServiceEntity entity) {
		// Leaves the flag alone and, unlike showPlatform, adds no remark or creditId.
		PlatformManager.getInstance().openCsFunction(activity, params(activity, entity));
	}

	@Override
	public void onPause(Activity activity) {
		// While the button is hidden or destroyed the flag is false, so a pause does not call
		// pauseAndStop again.
		if (shown) {
			PlatformManager.getInstance().pauseAndStop(activity);
		}
	}

	@Override
	public void onResume(Activity activity) {
		// Resumes only after a show or resume, so coming back to the game does not bring back a
		// button the game hid or destroyed.
		if (shown) {
			PlatformManager.getInstance().resume(activity);
		}
	}

	/** What PlatformContext.checkAndInitParams reads: the role from the entity, the login from the SDK's user. */
	private static HashMap<String, Object> params(Activity activity, EfunBaseEntity entity) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("uid", entity.getUserId());
		params.put("serverCode", entity.getServerCode());
		params.put("roleId", entity.getRoleId());
		params.put("efunLevel", entity.getRoleLevel());
		// With no logged-in user, sign, timestamp and loginType are left out of the map rather
		// than stored as null.
		EfunUser user = EfunSDK.getInstance().getEfunUser(activity);
		if (user != null) {
			params.put("sign", user.getSign());
			params.put("timestamp", user.getTimestamp());
			params.put("loginType", user.getLoginType());
		}
		params.put("gameCode", EfunResConfiguration.getGameCode(activity));
		params.put("appKey", EfunResConfiguration.getAppKey(activity));
		params.put("language", EfunResConfiguration.getLanguage(activity));
		// area and platformType both carry getAppPlatform's value.
		params.put("area", EfunResConfiguration.getAppPlatform(activity));
		params.put("platformType", EfunResConfiguration.getAppPlatform(activity));
		// payFrom is always the fixed text app.
		params.put("payFrom", "app");
		// The button's place: the code's own default, in the middle of the left side.
		params.put("iconLocationScal", -1f);
		params.put("isRight", Boolean.FALSE);
		return params;
	}
}
