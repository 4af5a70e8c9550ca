/*
 * Feeds a ViewPager with a fixed list of prebuilt ImageViews, one page per view. When a matching
 * list of banner records is supplied, it also fills each image from the network and makes it open
 * the record's URL in a web fragment. The two lists are paired by index. Pages are added to and
 * removed from the container as the pager asks, so the same ImageView objects are reused across
 * scrolls.
 */
package epd.module.Community.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunStringUtil;

import epd.module.Common.view.CommonWebFr;
import epd.module.Community.summary.bean.CommuBannerBean;
import epd.module.FragmentContainerActivity;
import epd.utils.ScreenHelper;
import epd.utils.image.ImageManager;

import java.util.ArrayList;

public class CommunityBannerAdapter extends PagerAdapter {
    private Activity mContext;
    private ArrayList<ImageView> imageViews;
    private ArrayList<CommuBannerBean.ResultBean> resultBeens;
    private ScreenHelper screenHelper;

    public CommunityBannerAdapter(Activity context, ArrayList<ImageView> imageViews, ArrayList<CommuBannerBean.ResultBean> resultBeens) {
        this.mContext = context;
        this.imageViews = imageViews;
        this.resultBeens = resultBeens;
        screenHelper = new ScreenHelper(context);
    }

    @Override
    public int getCount() {
        // Page count comes from the views, not the banner records, so a view without a record
        // still shows as a page.
        return imageViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        container.addView(imageViews.get(position));
        // Records are used only when both lists have the same size; otherwise pages keep whatever
        // the views already show and get no click action.
        if (resultBeens.size() == imageViews.size()) {
            //加载网络图片
            if (EfunStringUtil.isNotEmpty(resultBeens.get(position).getUrl())) {
                // Orientation is read again on each page creation, so the choice of the big
                // picture in portrait or the small picture in landscape matches the screen at that
                // moment.
                screenHelper = new ScreenHelper(mContext);
                if (screenHelper.isPortrait()) {
                    ImageManager.displayImage(resultBeens.get(position).getBigpic(), imageViews.get(position));
                } else {
                    ImageManager.displayImage(resultBeens.get(position).getSmallpic(), imageViews.get(position));
                }
                // The handler casts the context to FragmentContainerActivity, so the adapter must
                // be built with that activity or a click throws ClassCastException.
                imageViews.get(position).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CommonWebFr commuSumDetailFr = new CommonWebFr();
                        Bundle mBundle = new Bundle();
                        mBundle.putString("Url", resultBeens.get(position).getUrl());
                        commuSumDetailFr.setArguments(mBundle);
                        ((FragmentContainerActivity) mContext).replaceFr(commuSumDetailFr, "");
                        ((FragmentContainerActivity) mContext).getIvBack().setVisibility(View.VISIBLE);
                        ((FragmentContainerActivity) mContext).setBackImage(EfunResourceUtil.findDrawableIdByName(mContext, "epd_commu_btn_back"));
                    }
                });
            }
        }

        return imageViews.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(imageViews.get(position));
    }
}
