// Plain stand-in for the ads web module (com.talnora.web.ads), which can't be had and is not rebuilt: it shows
// the ads wall's page in a web view window that takes the given share of the screen, and says when it closes.
package com.talnora.web.ads.inter;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.webkit.WebView;

public class EfunAdsWeb {

    public interface CloseCallBack {
        void webViewClosed();
    }

    public static Dialog show(Activity activity, String url, float ratio, final CloseCallBack closeCallBack) {
        WebView webView = new WebView(activity);
        webView.loadUrl(url);
        Dialog dialog = new Dialog(activity, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar);
        dialog.setContentView(webView);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (closeCallBack != null) {
                    closeCallBack.webViewClosed();
                }
            }
        });
        dialog.show();
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        dialog.getWindow().setLayout((int) (dm.widthPixels * ratio), (int) (dm.heightPixels * ratio));
        return dialog;
    }
}
