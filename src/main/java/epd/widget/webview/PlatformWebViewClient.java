/*
 * Web view client that ties a progress bar to page loads, showing it when a page starts and hiding
 * it when one finishes. Load errors are only logged, certificate errors stop the load, and URL and
 * key handling fall through to the default behavior.
 */
package epd.widget.webview;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class PlatformWebViewClient extends WebViewClient {
    private ProgressBar mLoading;

    public PlatformWebViewClient(ProgressBar loading) {
        mLoading = loading;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        Log.e("platform", "errorCode:" + errorCode);
        Log.e("platform", "failingUrl:" + failingUrl);
    }

    /**
     * 遇到SSL证书错误时取消加载
     *
     * @param view
     * @param handler
     * @param error
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Cancelling refuses the page whose certificate failed, so it is not shown.
        handler.cancel();
    }

    /**
     * h5游戏不需拦截任何url
     *
     * @param url
     * @return
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        Log.d("platform", "shouldOverrideUrlLoading url:" + url);
        // The default returns false, so the web view loads every URL itself.
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {

        super.onPageStarted(view, url, favicon);
        // The bar passed to the constructor must be non-null, since both page callbacks touch it.
        mLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {

        Log.d("platform", "onPageFinished url " + url);
        super.onPageFinished(view, url);
        mLoading.setVisibility(View.GONE);
    }
}
