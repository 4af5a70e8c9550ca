package epd.widget.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The store page's web view: runs the page's scripts and storage and keeps its links inside.
 */
public class RechargeWebView extends WebView {

    public RechargeWebView(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public RechargeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        // Needed by pages that use localStorage.
        settings.setDomStorageEnabled(true);
        // A plain client makes links open in this view rather than in a browser.
        setWebViewClient(new WebViewClient());
    }
}
