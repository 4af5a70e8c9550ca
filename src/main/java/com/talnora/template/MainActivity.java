/*
 * Creates the SDK session when the activity is created and binds each button to a listener that
 * takes this activity. The login button is the one exception: it calls login() directly. Every
 * lifecycle override and the activity result are passed on to the EfunSDK singleton, so the SDK
 * follows the activity's state. The layout and the buttons are looked up by resource name at
 * runtime. A name in onCreate must therefore match a view or layout that exists in the package.
 */
package com.talnora.template;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.platform.login.comm.bean.LoginParameters;
import com.talnora.platform.login.comm.callback.OnEfunLoginListener;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunLoginEntity;
import com.talnora.sdk.entrance.entity.EfunPlatformEntity;
import com.talnora.sdk.entrance.entity.EfunWebPageEntity;
import com.talnora.template.listeners.adswall.EfunAdsWallListener;
import com.talnora.template.listeners.cafe.CafeListener;
import com.talnora.template.listeners.login.EfunBindPhoneListener;
import com.talnora.template.listeners.login.UserCenterListener;
import com.talnora.template.listeners.pay.GooglePayListenerKR;
import com.talnora.template.listeners.share.FacebookShareListener;
import com.talnora.template.listeners.share.KakaoShareListener;
import com.talnora.template.listeners.track.TrackingListener;
import com.talnora.template.listeners.web.EfunWebPageListener;

/**
 * The demo game: starts the SDK, hands it the activity's lifecycle and offers one button per SDK call.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is looked up by its name "activity_main", so renaming the layout file breaks
		// this line.
		setContentView(EfunResourceUtil.findLayoutIdByName(this, "activity_main"));
		// initial is called before the SDK's onCreate; keep that order when adding SDK calls here.
		EfunSDK.getInstance().initial(this);
		EfunSDK.getInstance().onCreate(this, savedInstanceState);

		// Login is wired inline to login(), while every other button gets its own listener object
		// built with this activity.
		button("btn_login").setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				login();
			}
		});
		button("btn_user_center").setOnClickListener(new UserCenterListener(this));
		button("btn_bind_phone").setOnClickListener(new EfunBindPhoneListener(this));
		button("btn_google_pay").setOnClickListener(new GooglePayListenerKR(this));
		button("btn_ads_wall").setOnClickListener(new EfunAdsWallListener(this, true));
		button("btn_cafe").setOnClickListener(new CafeListener(this));
		button("btn_tracking").setOnClickListener(new TrackingListener(this));
		button("btn_web_page").setOnClickListener(new EfunWebPageListener(this, EfunWebPageEntity.EfunWebPageType.POP_WINDOW));
		button("btn_facebook_share").setOnClickListener(new FacebookShareListener(this));
		button("btn_kakao_share").setOnClickListener(new KakaoShareListener(this));
	}

	/**
	 * Finds a view by its id name. Each name passed from onCreate must exist in activity_main,
	 * since the returned view is used at once.
	 */
	private View button(String name) {
		return findViewById(EfunResourceUtil.findViewIdByName(this, name));
	}

	/** Logs in; once the user is in, shows the platform for the demo's role. */
	private void login() {
		EfunSDK.getInstance().efunLogin(this, new EfunLoginEntity(new OnEfunLoginListener() {
			@Override
			public void onFinishLoginProcess(LoginParameters params) {
				// Only codes 1000 and 1006 lead on to the platform screen; any other code leaves
				// the screen as it is.
				if ("1000".equals(params.getCode()) || "1006".equals(params.getCode())) {
					// Every role value here is a fixed demo value except the user id, which comes
					// from the login. Prefixing it with "" turns it into a string.
					EfunSDK.getInstance().efunShowPlatform(MainActivity.this, new EfunPlatformEntity(
							EfunPlatformEntity.LoginSuccess, "" + params.getUserId(), "1001", "111", "角色名", "10", ""));
				}
			}
		}));
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Each lifecycle override calls super first, then passes the same event to the SDK with
		// this activity.
		EfunSDK.getInstance().onStart(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		EfunSDK.getInstance().onRestart(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		EfunSDK.getInstance().onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		EfunSDK.getInstance().onPause(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		EfunSDK.getInstance().onStop(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EfunSDK.getInstance().onDestroy(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results of activities the SDK started come back here and are passed on with their
		// request and result codes unchanged.
		EfunSDK.getInstance().onActivityResult(this, requestCode, resultCode, data);
	}
}
