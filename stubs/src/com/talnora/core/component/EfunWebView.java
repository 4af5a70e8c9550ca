// Stand-in for the maker's core library (com.talnora.core), which can't be had: a WebView with the SDK's
// JavaScript bridge, which pages reach as "ESDK".
package com.talnora.core.component;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.talnora.core.js.PlatNative2JS;

public class EfunWebView extends WebView {
    public static final String JS_NAME = "ESDK";

    public EfunWebView(Context context) {
        super(context);
    }

    public EfunWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlatNative2JS(PlatNative2JS platNative2JS) {
        getSettings().setJavaScriptEnabled(true);
        removeJavascriptInterface(JS_NAME);
        addJavascriptInterface(platNative2JS, JS_NAME);
    }

    public void executeJavascript(String script) {
        loadUrl("javascript:" + script);
    }
}
