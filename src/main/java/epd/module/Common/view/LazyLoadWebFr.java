/*
 * Web page fragment that loads its URL only once it is both prepared and visible, and connects the
 * page's JavaScript to native code through SeaPlatformNative2JS. The URL comes from the fragment's
 * request URL, or else from the "Url" argument. It is kept in mPageUrl so the page can be reloaded
 * after a Facebook plugin popup closes. When a photo-picking activity returns with a JavaScript
 * callback name, the first image is uploaded while a loading GIF is shown, and the callback is
 * then run with the uploaded image's URL.
 */
package epd.module.Common.view;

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

import epd.base.BaseFragment;
import epd.event.util.PlatformEventUtil;
import epd.utils.CommonUtil;
import epd.utils.EEETakePhotoActivity;
import epd.utils.image.UploadImageUtil;
import epd.utils.log.PlatformLogUtil;
import epd.widget.webview.PlatformWebViewClient;
import epd.widget.webview.SeaPlatformNative2JS;
import epd.widget.webview.WebViewWithJS;

import java.util.ArrayList;

public class LazyLoadWebFr extends BaseFragment {
    private WebViewWithJS mWebView;
    private ImageView mLoading;
    /**
     * Last URL started by loadData; it is loaded again when the Facebook close-popup page
     * finishes.
     */
    private String mPageUrl;

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_lazy_load_web");
    }

    @Override
    protected void onActivityCreated(View view, Bundle savedInstanceState) {
        mLoading = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "iv_loading"));
        // Shows the bundled "loading" drawable as an animated GIF; showLoading and stopLoading
        // only toggle its visibility.
        Glide.with(getActivity()).load(CommonUtil.getEfunOrQfunDrawableId(getActivity(), "loading")).asGif().into(mLoading);

        mWebView = (WebViewWithJS) view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "js_web"));
        mWebView.setPlatform2Native(new SeaPlatformNative2JS(this, mWebView));
        mWebView.setWebViewClient(new PlatformWebViewClient(mWebView.getProgressBar()) {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The progress bar is hidden after every finished page, including the close-popup
                // page that triggers the reload below.
                mWebView.getProgressBar().setVisibility(View.GONE);
                // After the Facebook plugin popup closes, reload the page that was shown
                if (url.startsWith("https://m.facebook.com/plugins/close_popup.php") && mPageUrl != null && mPageUrl.trim().length() > 0) {
                    mWebView.loadUrl(mPageUrl);
                }

            }
        });
    }

    @Override
    protected void loadData() {
        // isPrepared and isVisible come from BaseFragment, and loading waits until both hold.
        if (isPrepared && isVisible) {
            super.loadData();
            // A request URL set through setRequestUrl takes precedence over the "Url" argument. If
            // arguments exist but hold no URL, nothing loads and mPageUrl keeps its previous
            // value.
            if (EfunStringUtil.isNotEmpty(getRequestUrl())) {
                PlatformLogUtil.logI("getRequestUrl:" + getRequestUrl());
                mPageUrl = getRequestUrl();
                mWebView.loadUrl(getRequestUrl());
            } else if (getArguments() != null) {
                String url = getArguments().getString("Url");
                if (EfunStringUtil.isNotEmpty(url)) {
                    PlatformLogUtil.logI("Url:" + url);
                    mPageUrl = url;
                    mWebView.loadUrl(url);
                }
            } else {
                // Reached only when there is neither a request URL nor an arguments bundle.
                mPageUrl = "";
                mWebView.loadUrl("");
            }
        }
    }

    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }

    public void showLoading() {
        mLoading.setVisibility(View.VISIBLE);
    }

    public void stopLoading() {
        mLoading.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The JavaScript function name arrives in the "extra_data" extra; a null intent gives no
        // name, and then nothing is uploaded.
        final String callback = data == null ? null : data.getStringExtra("extra_data");

        // Uploading requires both a callback name and a non-null image list from
        // checkActivityResult, which is called again on the next line to get that list.
        if (!TextUtils.isEmpty(callback) && EEETakePhotoActivity.checkActivityResult(requestCode, resultCode, data) != null) {
            ArrayList<TImage> images = EEETakePhotoActivity.checkActivityResult(requestCode, resultCode, data);
            if (images != null && images.size() > 0) {
                showLoading();
                // Only the first image is uploaded, using its compressed file path.
                UploadImageUtil.uploadImage(getActivity(), images.get(0).getCompressPath(), new UploadImageUtil.UploadImageCallback() {
                    @Override
                    public void success(String imageUrl) {
                        stopLoading();
                        // With callback "onPic" and image URL "u", the script run is
                        // onPic({"imageUrl":"u"}).
                        String noticeString = callback + "({\"imageUrl\":\"" + imageUrl + "\"})";
                        mWebView.executeJavascript(noticeString);
                    }

                    @Override
                    public void fail() {
                        // A failed upload only hides the loading GIF; the page's callback is not
                        // called.
                        stopLoading();
                    }
                });
            }

        }


    }
}
