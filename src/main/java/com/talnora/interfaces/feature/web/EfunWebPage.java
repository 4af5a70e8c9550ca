/*
 * Opens a web page in a dialog over the activity. openWebView picks the address by the entity's
 * page type and, for every type but the default, adds the game, language, user and role as query
 * parameters. It then passes the address to show, which builds a WebView with a close button and
 * tells the callback when the dialog goes away.
 */
package com.talnora.interfaces.feature.web;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.talnora.core.component.EfunWebView;
import com.talnora.core.res.EfunResConfiguration;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.interfaces.feature.EfunBaseFeature;
import com.talnora.sdk.callback.EfunWebviewCallback;
import com.talnora.sdk.entrance.entity.EfunBaseEntity;
import com.talnora.sdk.entrance.entity.EfunWebPageEntity;
import com.talnora.sdk.entrance.entity.EfunWebPageEntity.EfunWebPageType;

/**
 * 打开网页：the entity's URL (DEFAULT), the official website (the game's domain) or the activity pages.
 */
public class EfunWebPage extends EfunBaseFeature {

	public void openWebView(Activity activity, EfunWebPageEntity entity) {
		if (entity == null) {
			EfunLogUtil.logE("openWebView: no page");
			return;
		}
		EfunWebPageType type = entity.getWebPageType();
		String url;
		// A missing type is treated as DEFAULT: the entity's URL is used as given, with no
		// parameters added.
		if (type == null || type == EfunWebPageType.DEFAULT) {
			url = entity.getWebUrl();
		} else if (type == EfunWebPageType.OFFICIAL_WEBSITE) {
			url = pageUrl(activity, EfunResConfiguration.getGamePreferredUrl(activity), entity);
		} else {
			url = pageUrl(activity, EfunResourceUtil.findStringByName(activity, "efunActivityPreferredUrl"), entity);
		}
		// An empty address, whether from the entity or from missing configuration, stops here with
		// a log and no dialog.
		if (TextUtils.isEmpty(url)) {
			EfunLogUtil.logE("openWebView: no url for " + type);
			return;
		}
		// Only POP_WINDOW gets the windowed theme; every other type opens full screen.
		show(activity, url, type == EfunWebPageType.POP_WINDOW, entity.getCallback());
	}

	/** The page's address with the game, the language and the entity's user and role as query parameters. */
	public static String pageUrl(Context context, String url, EfunBaseEntity entity) {
		// Names and values alternate in this array, so the loop below steps by two and reads the
		// value at i + 1.
		String[] params = {"gameCode", EfunResConfiguration.getGameCode(context),
				"language", EfunResConfiguration.getLanguage(context),
				"userId", entity == null ? null : entity.getUserId(),
				"serverCode", entity == null ? null : entity.getServerCode(),
				"roleId", entity == null ? null : entity.getRoleId()};
		Uri.Builder builder = Uri.parse(url).buildUpon();
		for (int i = 0; i < params.length; i += 2) {
			// Empty values are skipped, so with a null entity the address gets only gameCode and
			// language, e.g. base?gameCode=g1&language=en.
			if (!TextUtils.isEmpty(params[i + 1])) {
				builder.appendQueryParameter(params[i], params[i + 1]);
			}
		}
		return builder.toString();
	}

	/** Shows the page over the game, full screen or as a pop-up window; callback hears when it closes. */
	public static Dialog show(Activity activity, String url, boolean popWindow, final EfunWebviewCallback callback) {
		final Dialog dialog = new Dialog(activity, popWindow ? android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar
				: android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
		final EfunWebView webView = new EfunWebView(activity);
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps links loading inside this view instead of handing them to a
		// browser.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(url);
		ImageView close = new ImageView(activity);
		close.setImageResource(EfunResourceUtil.findDrawableIdByName(activity, "efun_web_close"));
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		FrameLayout layout = new FrameLayout(activity);
		layout.addView(webView);
		layout.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
		dialog.setContentView(layout);
		// Runs on any dismissal, by the close button or the back key alike, so the WebView is
		// destroyed and the callback hears that the page closed.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface d) {
				webView.destroy();
				if (callback != null) {
					callback.onFinish();
				}
			}
		});
		dialog.show();
		// The dialog is returned so that a caller can dismiss it, which also runs the dismiss
		// listener.
		return dialog;
	}
}
