/*
 * Recharge-page fragment that shows one RechargeWebView. It loads the URL the subclass supplies,
 * or, when that is empty, the Url argument placed by BaseFragmentActivity.
 */
package epd.base;

import android.os.Bundle;
import android.view.View;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunStringUtil;

import epd.utils.log.PlatformLogUtil;
import epd.widget.webview.RechargeWebView;

/**
 * 只用于加载充值页面
 */
public abstract class BaseRechargeWebFragment extends BaseFragment {
    private RechargeWebView mWebView;

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(),"epd_fr_base_recharge_web");
    }

    @Override
    protected void onActivityCreated(View view, Bundle savedInstanceState) {
        mWebView = view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "js_web"));
        // getUrl() wins over the argument; if both are empty the web view stays blank.
        if (EfunStringUtil.isNotEmpty(getUrl())) {
            PlatformLogUtil.logI("getUrl:" + getUrl());
            mWebView.loadUrl(getUrl());
        } else if (null != getArguments() && EfunStringUtil.isNotEmpty(getArguments().getString(BaseFragmentActivity.FRAGMENT_ARG_URL))) {
            PlatformLogUtil.logI("Url:" + getArguments().getString(BaseFragmentActivity.FRAGMENT_ARG_URL));
            mWebView.loadUrl(getArguments().getString(BaseFragmentActivity.FRAGMENT_ARG_URL));
        }
    }

    @Override
    protected void setOnClickEvent() {

    }

    /**
     * Reloads only getUrl(), not the argument URL; before onActivityCreated the view is null and
     * nothing happens.
     */
    protected void reLoad() {
        if (mWebView != null) {
            mWebView.loadUrl(getUrl());
        }
    }

    protected abstract String getUrl();
}
