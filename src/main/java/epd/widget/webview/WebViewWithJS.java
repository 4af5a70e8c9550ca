/*
 * Web view subclass that sets itself up on construction with a JavaScript bridge, a thin loading
 * bar, and settings for script, storage, cache and wide pages. The bar is shared with the web view
 * client, which shows and hides it per page, and with the chrome client, which feeds it load
 * progress.
 */
package epd.widget.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.talnora.core.component.EfunWebView;
import com.talnora.core.js.PlatNative2JS;
import com.talnora.core.tools.EfunResourceUtil;

public class WebViewWithJS extends EfunWebView {
    protected boolean DISABLE_SSL_CHECK_FOR_TESTING = false;
    private ProgressBar mLoading;

    public WebViewWithJS(Context context) {
        super(context);
        init();
    }

    public WebViewWithJS(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "NewApi"})
    private void init(){
        // The same bridge object is given to the base class and registered with the page at the
        // end of init.
        PlatNative2JS jsBridge = new SeaPlatformNative2JS(getContext(), this);
        setPlatNative2JS(jsBridge);
        mLoading = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
        // Full width and 5 pixels tall, since layout param sizes are in pixels.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 5);
        mLoading.setLayoutParams(params);
        mLoading.setBackgroundResource(EfunResourceUtil.findDrawableIdByName(getContext(),
                "epd_progress_web_loading_horizontal"));
        mLoading.setIndeterminate(false);
        mLoading.setProgressDrawable(getContext().getResources().getDrawable(EfunResourceUtil.findDrawableIdByName(getContext(),
                "epd_progress_web_loading_horizontal")));
        addView(mLoading);

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);//s设置支持javascript
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAppCacheEnabled(true);//支持缓存
        settings.setDomStorageEnabled(true);
        settings.setDefaultFontSize(20);
        settings.setLoadsImagesAutomatically(true);
        int currentVersionCode = Build.VERSION.SDK_INT;
        // Mixed content mode and third-party cookies exist only from Lollipop on, so older
        // versions keep their defaults.
        if (currentVersionCode >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);//这个是5.0以上需要的
        }
        if (currentVersionCode >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(WebViewWithJS.this, true);
        }
        this.requestFocusFromTouch();
        PlatformWebViewClient platformWebViewClient = new PlatformWebViewClient(mLoading);
        this.setWebViewClient(platformWebViewClient);
        setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress arrives as 0 to 100, which matches the bar's default maximum of 100.
                super.onProgressChanged(view, newProgress);
                //更新加载进度条
                mLoading.setProgress(newProgress);
            }
        });
        // Registered last, after the clients are set; pages reach the bridge's annotated methods
        // through this name.
        addJavascriptInterface(jsBridge, "ESDK");
    }

    public ProgressBar getProgressBar(){
        return mLoading;
    }

    public void setPlatform2Native(PlatNative2JS platNative2JS){
        // Changes only the object the base class holds; the instance registered with the page in
        // init stays the one created there.
        setPlatNative2JS(platNative2JS);
    }
}
