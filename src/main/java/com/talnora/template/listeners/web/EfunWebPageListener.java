/*
 * Opens a web page through the EfunSDK singleton when a view is clicked. It builds the page entity
 * from the page type chosen in the constructor. The URL constructor always uses the default type
 * with that URL. The type constructor leaves mUrl null.
 */
package com.talnora.template.listeners.web;

import android.app.Activity;
import android.view.View;

import com.talnora.sdk.callback.EfunWebviewCallback;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunWebPageEntity;

/**
 * 打开web界面监听
 */

public class EfunWebPageListener implements View.OnClickListener {

    private Activity mActivity;
    //打开web界面类型
    private EfunWebPageEntity.EfunWebPageType mWebPageType;

    //自定义url外链
    private String mUrl;

    public EfunWebPageListener(Activity act,EfunWebPageEntity.EfunWebPageType webPageType) {
        mActivity = act;
        mWebPageType = webPageType;
    }

    public EfunWebPageListener(Activity act,String url) {
        mActivity = act;
        mUrl = url;
        //自定义url使用默认web界面打开
        mWebPageType = EfunWebPageEntity.EfunWebPageType.DEFAULT;
    }

    @Override
    public void onClick(View v) {

        //打开Web商城界面
        EfunWebPageEntity webPageEntity = null;
        // Any type other than the two handled cases leaves webPageEntity null, and that null is
        // passed to efunOpenWebPage.
        switch (mWebPageType){

            //默认web界面
            case DEFAULT:
                // With the type-only constructor, mUrl is null here.
                webPageEntity = new EfunWebPageEntity(mUrl);
                break;
            //web弹窗界面
            case POP_WINDOW:
                // The finish callback is empty, so closing the pop window triggers nothing here.
                webPageEntity = new EfunWebPageEntity(EfunWebPageEntity.EfunWebPageType.POP_WINDOW, new EfunWebviewCallback() {
                    @Override
                    public void onFinish() {
                    }
                });
                break;
        }

        //打开Web界面
        EfunSDK.getInstance().efunOpenWebPage(mActivity,webPageEntity);
    }
}
