/*
 * General web-page fragment. Once its view exists it shows the host's title bar, starts a GIF
 * loading indicator, wires a JS bridge into a WebViewWithJS and installs a page client; loadData
 * then picks the page URL. It also handles photo results: the picked image is uploaded and its URL
 * is passed to a JavaScript callback named in the result intent, with the loading indicator shown
 * meanwhile.
 */
package epd.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunStringUtil;
import com.jph.takephoto.model.TImage;

import epd.module.FragmentContainerActivity;
import epd.utils.CommonUtil;
import epd.utils.EEETakePhotoActivity;
import epd.utils.image.UploadImageUtil;
import epd.utils.log.PlatformLogUtil;
import epd.widget.webview.PlatformWebViewClient;
import epd.widget.webview.SeaPlatformNative2JS;
import epd.widget.webview.WebViewWithJS;

import java.util.ArrayList;

public abstract class BaseWebFragment extends BaseFragment {
    private WebViewWithJS mWebView;
    private ImageView mLoading;
    /**
     * URL last loaded by loadData, kept so the page can be restored after a popup-closing page
     * finishes.
     */
    private String mPageUrl;

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(),"epd_fr_base_web");
    }

    /**
     * Requires the host activity to be a FragmentContainerActivity, since the cast below fails
     * otherwise; mWebView and mLoading are only usable after this runs.
     */
    @Override
    protected void onActivityCreated(View view, Bundle savedInstanceState) {
        ((FragmentContainerActivity) getActivity()).showTitleView();
        mLoading=view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "iv_loading"));
        Glide.with(getActivity())
                .load(CommonUtil.getEfunOrQfunDrawableId(getActivity(),"loading"))
                .asGif()
                .into(mLoading);
        mWebView = view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "js_web"));
        // The native bridge gets this fragment and the web view, linking page scripts to this
        // screen.
        mWebView.setPlatform2Native(new SeaPlatformNative2JS(this, mWebView));
        mWebView.setWebViewClient(new PlatformWebViewClient(mWebView.getProgressBar()) {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mWebView.getProgressBar().setVisibility(View.GONE);
                // After the close-popup page finishes, the stored page URL is loaded again, so the
                // user returns to the original page; an empty or null stored URL skips this.
                if (url.startsWith("https://m.facebook.com/plugins/close_popup.php")&&mPageUrl!=null&&mPageUrl.trim().length()>0) {
                    mWebView.loadUrl(mPageUrl);
                }
            }
        });

    }

    @Override
    protected void loadData() {
        super.loadData();
        // getRequestUrl() takes priority over the Url argument. Arguments with an empty Url load
        // nothing and leave mPageUrl unchanged, while missing arguments clear mPageUrl and load an
        // empty URL.
        if (EfunStringUtil.isNotEmpty(getRequestUrl())) {
            PlatformLogUtil.logI("getRequestUrl:" + getRequestUrl());
            mPageUrl=getRequestUrl();
            mWebView.loadUrl(getRequestUrl());
        } else if (null != getArguments()) {
            String url = getArguments().getString(BaseFragmentActivity.FRAGMENT_ARG_URL);
            if (EfunStringUtil.isNotEmpty(url)) {
                PlatformLogUtil.logI("Url:" + url);
                mPageUrl=url;
                mWebView.loadUrl(url);
            }
        }else {
            mPageUrl="";
            mWebView.loadUrl("");
        }
    }

    public void showLoading() {
        mLoading.setVisibility(View.VISIBLE);
    }

    public void stopLoading() {
        mLoading.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // extra_data carries the name of the JavaScript function to call; without it the result is
        // ignored.
        String callback = null == data ? null : data.getStringExtra("extra_data");
        if (!TextUtils.isEmpty(callback)) {
            if (EEETakePhotoActivity.checkActivityResult(requestCode, resultCode, data) != null) {
                ArrayList<TImage> images = EEETakePhotoActivity.checkActivityResult(requestCode, resultCode, data);
                if (images != null && images.size() > 0) {
                    showLoading();
                    UploadImageUtil.uploadImage(getActivity(), images.get(0).getCompressPath(), new UploadImageUtil.UploadImageCallback() {
                        @Override
                        public void success(String imageUrl) {
                            stopLoading();
                            // Builds a call such as cb({"imageUrl":"u"}) for callback cb and
                            // uploaded URL u; only the first picked image is uploaded.
                            String commandJS = callback + "({\"imageUrl\":\"" + imageUrl + "\"})";
                            mWebView.executeJavascript(commandJS);
                        }

                        @Override
                        public void fail() {
                            stopLoading();
                        }
                    });
                }
            }
        }
    }
}
