// Stand-in for the maker's core library (com.talnora.core), which can't be had: the native side of the
// "ESDK" bridge that pages call.
package com.talnora.core.js;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.talnora.core.component.EfunWebView;

public class PlatNative2JS {
    private final Context context;

    public PlatNative2JS(Context context, EfunWebView webView) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** The value a page asks for by key; "" where the SDK has none. */
    @JavascriptInterface
    public String getInfoByKey(String key) {
        return "";
    }
}
