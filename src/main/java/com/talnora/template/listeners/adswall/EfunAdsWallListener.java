/*
 * Offers a two-item chooser on click and opens the SDK ads wall for the chosen moment, before or
 * after login. The tapped index sets mIsBeforeLogin, which is packed with both screen ratios and a
 * close callback into an entity for the SDK call.
 */
package com.talnora.template.listeners.adswall;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.talnora.core.tools.EfunToast;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunAdsWallEntity;
import com.talnora.web.ads.inter.EfunAdsWeb;

public class EfunAdsWallListener implements View.OnClickListener {
	private final Activity mActivity;
	//是否用户登录前显示AdsWall
	private boolean mIsBeforeLogin = false;

	public EfunAdsWallListener(Activity act,boolean isBeforeLogin){
		mActivity = act;

	}

	@Override
	public void onClick(View v) {
		String[] fun = {"登入前","登入后"};

		AlertDialog.Builder dialog = new AlertDialog.Builder(mActivity);
		dialog.setItems(fun,new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Index 0 is the first label, before login, and sets true; index 1 sets false.
				mIsBeforeLogin = which == 0;

				float beforeLoginRatio = 1f;//登录前界面占比
				float afterLoginRatio = 1f;//登录后界面占比

				EfunAdsWallEntity adsWallEntity = EfunAdsWallEntity.getAdsWallDefault(mIsBeforeLogin
						, beforeLoginRatio
						, afterLoginRatio
						, new EfunAdsWeb.CloseCallBack() {
							// Runs when the ads wall web view closes; here it only shows a short
							// toast.
							@Override
							public void webViewClosed() {
								//webview关闭后，外部SDK可根据实际需求做对应处理
								EfunToast.showS(mActivity,"webViewClosed");
							}
						});

				EfunSDK.getInstance().efunAdsWall(mActivity,adsWallEntity);
			}
		});
		dialog.show();
	}
}
