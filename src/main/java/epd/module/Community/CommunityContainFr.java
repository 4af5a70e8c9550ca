/*
 * Community hub screen that shows a banner pager with page-indicator dots above a grid of
 * sub-modules taken from the platform config. onCreate builds the module list from the config's
 * open sub-entries of entry "2", creates both adapters and starts the banner request.
 * onActivityCreated sets up the host FragmentContainerActivity's title bar and attaches the
 * adapters. A successful banner response refills the shared lists and rebuilds the dots. Tapping a
 * grid cell asks the host activity to replace this fragment with that module.
 */
package epd.module.Community;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunStringUtil;
import com.talnora.core.tools.EfunToast;
import com.google.gson.Gson;

import epd.config.PlatformContext;
import epd.config.bean.ConfigInfo;
import epd.event.util.PlatformEventUtil;
import epd.module.Common.base.BaseContainFragment;
import epd.module.Common.base.adapter.BaseModuleGridAdapter;
import epd.module.Common.base.bean.BaseModuleInfo;
import epd.module.Common.view.CommonWebFr;
import epd.module.Community.adapter.CommunityBannerAdapter;
import epd.module.Community.summary.CommuSumContainFr;
import epd.module.Community.summary.bean.CommuBannerBean;
import epd.module.Community.video.VideoContainFr;
import epd.module.FragmentContainerActivity;
import epd.utils.CommonUtil;
import epd.utils.HttpUtil.EpdRequestClient;
import epd.utils.HttpUtil.bean.EpdRequestBean;
import epd.utils.HttpUtil.callback.EpdRequestCallback;
import epd.utils.log.PlatformLogUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class CommunityContainFr extends BaseContainFragment {
    GridView mModuleGird;
    ViewPager mViewPager;
    private LinearLayout llViewPagerPoint;

    PagerAdapter pagerAdapter;
    BaseModuleGridAdapter moduleGridAdapter;
    /**
     * These three lists are shared by reference with the adapters, so they are cleared and
     * refilled in place rather than reassigned.
     */
    ArrayList<CommuBannerBean.ResultBean> resultBeens = new ArrayList<>();
    ArrayList<ImageView> imageViews = new ArrayList<>();
    ArrayList<BaseModuleInfo> moduleBeens = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the top-level config entry with id "2" is read, and only its sub-entries marked
        // open become grid modules, in config order.
        moduleBeens.clear();
        for (ConfigInfo.EpdresquetBean moduleBean :
                PlatformContext.getConfigInfo().getEpdresquet()) {
            switch (moduleBean.getId()) {
                case "2":
                    for (ConfigInfo.EpdresquetBean.SubListBeanX beanX :
                            moduleBean.getSubList()) {
                        if (beanX.isIsOpen()) {
                            switch (beanX.getId()) {
                                // Id "2-1" opens VideoContainFr and "2-2" opens CommuSumContainFr.
                                // Any other id becomes a CommonWebFr page that carries the entry's
                                // URL.
                                case "2-1":
                                    BaseModuleInfo commuVideoBean = new BaseModuleInfo(beanX.getName(), VideoContainFr.class.getName(), beanX.getId());
                                    commuVideoBean.setIcon(beanX.getIcon());
                                    moduleBeens.add(commuVideoBean);

                                    break;
                                case "2-2":
                                    BaseModuleInfo commuSummaryBean = new BaseModuleInfo(beanX.getName(), CommuSumContainFr.class.getName(), beanX.getId());
                                    commuSummaryBean.setIcon(beanX.getIcon());
                                    moduleBeens.add(commuSummaryBean);

                                    break;
                                default:
                                    BaseModuleInfo commuWebBean = new BaseModuleInfo(beanX.getName(), CommonWebFr.class.getName(), beanX.getId());
                                    commuWebBean.setIcon(beanX.getIcon());
                                    commuWebBean.setUrl(beanX.getUrl());
                                    moduleBeens.add(commuWebBean);
                                    break;
                            }
                        }
                    }
                    break;
            }

        }
        moduleGridAdapter = new BaseModuleGridAdapter(moduleBeens, getActivity());
        pagerAdapter = new CommunityBannerAdapter(getActivity(), imageViews, resultBeens);
        // The request starts before the views exist, but its success path uses mViewPager and
        // llViewPagerPoint, so it relies on onActivityCreated having run first.
        loadData(new EpdRequestCallback() {
            @Override
            public void onSuccess(String result) {
                // Responses that arrive while the fragment is being removed or has no activity are
                // ignored.
                if (!isRemoving() && getActivity() != null) {
                    PlatformLogUtil.logI("result:" + result);
                    Gson gson = new Gson();
                    CommuBannerBean commuBannerBean = gson.fromJson(result, CommuBannerBean.class);
                    // Only response code "1000" refreshes the banner; any other code leaves the
                    // current pages as they are.
                    if (EfunStringUtil.isNotEmpty(commuBannerBean.getCode()) && commuBannerBean.getCode().equals("1000")) {
                        imageViews.clear();
                        resultBeens.clear();
                        resultBeens.addAll(commuBannerBean.getResult());
                        // An empty result still produces three placeholder pages, so the pager and
                        // the dot row are never empty after a successful response.
                        if (resultBeens.size() == 0) {
                            for (int i = 0; i < 3; i++) {
                                ImageView imageView = new ImageView(getActivity());

                                imageView.setImageResource(CommonUtil.getEfunOrQfunDrawableId(getActivity(), "commu_banner"));
                                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                                imageViews.add(imageView);
                            }
                        } else {
                            // One page per result entry; each page here shows the bundled
                            // "commu_banner" drawable.
                            for (CommuBannerBean.ResultBean resultBean : resultBeens) {
                                ImageView imageView = new ImageView(getActivity());
                                imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

                                imageView.setImageResource(CommonUtil.getEfunOrQfunDrawableId(getActivity(), "commu_banner"));
                                imageView.setScaleType(ImageView.ScaleType.FIT_XY);

                                imageViews.add(imageView);
                            }
                        }

                        initViewPagerPoint();

                        // Setting the adapter again and notifying makes the pager rebuild its
                        // pages from the refilled lists.
                        if (pagerAdapter != null) {
                            mViewPager.setAdapter(pagerAdapter);
                            pagerAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onError() {
                if (!isRemoving() && getActivity() != null) {
                    EfunToast.showL(getActivity(), "timeOut");
                }
            }
        });
    }

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_commu_contain");
    }

    /**
     * The host activity must be a FragmentContainerActivity. Its back button is hidden and its
     * close image and green title are set before the adapters built in onCreate are attached.
     */
    @Override
    protected void onActivityCreated(View view, Bundle savedInstanceState) {
        ((FragmentContainerActivity) getActivity()).getIvBack().setVisibility(View.GONE);
        ((FragmentContainerActivity) getActivity()).setCloseImage(EfunResourceUtil.findDrawableIdByName(getActivity(), "epd_commu_btn_close"));
        ((FragmentContainerActivity) getActivity()).setTitleAndColor(EfunResourceUtil.findStringByName(getActivity(), "epd_community"), EfunResourceUtil.findColorIdByName(getActivity(), "epd_green_3bb273"));
        mModuleGird = (GridView) view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "commun_girdview"));
        mViewPager = (ViewPager) view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "mViewPager"));

        llViewPagerPoint = (LinearLayout) view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "ll_view_pager_point"));

        mViewPager.setAdapter(pagerAdapter);
        mModuleGird.setAdapter(moduleGridAdapter);
    }

    /**
     * Sends a GET request to the preferred platform URL plus "uppic_getPic.shtml", with the game
     * code, module "sdkBanner" and the area as platform.
     */
    private void loadData(EpdRequestCallback epdRequestCallback) {
        HashMap<String, String> sumInfoMap = new HashMap<>();
        sumInfoMap.put("gameCode", PlatformContext.getGameCode());
        sumInfoMap.put("module", "sdkBanner");
        sumInfoMap.put("platform", PlatformContext.getArea());
        EpdRequestBean bean = new EpdRequestBean.Builder()
                .params(sumInfoMap)
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "uppic_getPic.shtml")
                .callback(epdRequestCallback)
                .build();
        EpdRequestClient.newCall(bean, getActivity(), EpdRequestClient.EnumRequest.GET).execute();
    }

    @Override
    protected void setOnClickEvent() {
        if (mModuleGird != null) {
            // A tapped cell replaces this fragment with the module at that position, shows the
            // module's name as the title and brings the back button back.
            mModuleGird.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    ((FragmentContainerActivity) getActivity()).replaceFr(moduleBeens.get(position));
                    ((FragmentContainerActivity) getActivity()).setTitleAndColor(moduleBeens.get(position).getName(), EfunResourceUtil.findColorIdByName(getActivity(), "epd_green_3bb273"));
                    ((FragmentContainerActivity) getActivity()).getIvBack().setVisibility(View.VISIBLE);
                    ((FragmentContainerActivity) getActivity()).setBackImage(EfunResourceUtil.findDrawableIdByName(getActivity(), "epd_commu_btn_back"));
                }
            });
        }

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Marks only the dot whose index equals the selected page, so exactly one dot is
                // selected.
                for (int i = 0; i < llViewPagerPoint.getChildCount(); i++) {
                    if (i == position) {
                        llViewPagerPoint.getChildAt(position).setSelected(true);
                    } else {
                        llViewPagerPoint.getChildAt(i).setSelected(false);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }

    /**
     * Inflates one dot per banner page into the dot row and selects the first dot.
     */
    public void initViewPagerPoint() {
        llViewPagerPoint.removeAllViews();
        for (int i = 0; i < imageViews.size(); i++) {
            ImageView point = (ImageView) LayoutInflater.from(getActivity()).inflate(EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_commu_contain_point"), llViewPagerPoint, false);
            llViewPagerPoint.addView(point);
        }
        // When called from the success path, imageViews holds at least one page, so child 0
        // exists.
        llViewPagerPoint.getChildAt(0).setSelected(true);
    }
}
