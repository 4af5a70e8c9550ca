/*
 * Builds a tabbed video screen inside a container activity. onCreate walks the platform config
 * tree, keeps each open entry found under id "2" and then "2-1" as a BaseModuleInfo backed by
 * CommuVideoFr, and wraps that list in a pager adapter. onActivityCreated then finds the tab strip
 * and pager in the inflated layout, turns paging off, and binds the adapter and tabs. It relies on
 * onCreate having built the adapter before onActivityCreated uses it.
 */
package epd.module.Community.video;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.talnora.core.tools.EfunResourceUtil;
import com.flyco.tablayout.SlidingTabLayout;

import epd.config.PlatformContext;
import epd.config.bean.ConfigInfo;
import epd.event.util.PlatformEventUtil;
import epd.module.Common.base.BaseContainFragment;
import epd.module.Common.base.adapter.BaseModuleFrAdapter;
import epd.module.Common.base.bean.BaseModuleInfo;
import epd.module.Community.video.view.CommuVideoFr;
import epd.module.FragmentContainerActivity;
import epd.widget.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

public class VideoContainFr extends BaseContainFragment {
    SlidingTabLayout mTabLayout;
    CustomViewPager mViewPager;
    BaseModuleFrAdapter fragmentPagerAdapter;
    /**
     * Tab entries filled in onCreate and handed to the pager adapter; created once in the
     * constructor, so the same list object is reused.
     */
    ArrayList<BaseModuleInfo> moduleBeens;

    public VideoContainFr() {
        moduleBeens = new ArrayList<>();
    }

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_commu_video");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((FragmentContainerActivity) getActivity()).setBackImage(EfunResourceUtil.findDrawableIdByName(getActivity(), "epd_commu_btn_back"));
        // Clearing before refilling keeps tabs from doubling if onCreate runs again on this
        // instance.
        moduleBeens.clear();
        ConfigInfo configInfo = PlatformContext.getConfigInfo();
        List<ConfigInfo.EpdresquetBean> beanList = configInfo.getEpdresquet();
        // Collect the open video tabs of the community module ("2") / video section ("2-1")
        for (ConfigInfo.EpdresquetBean bean : beanList) {
            switch (bean.getId()) {
                case "2":
                    final List<ConfigInfo.EpdresquetBean.SubListBeanX> subListBeanList = bean.getSubList();
                    for (ConfigInfo.EpdresquetBean.SubListBeanX subListBeanX : subListBeanList) {
                        switch (subListBeanX.getId()) {
                            case "2-1":
                                List<ConfigInfo.EpdresquetBean.SubListBeanX.SubListBean> commuVideoSubList = subListBeanX.getSubList();
                                for (ConfigInfo.EpdresquetBean.SubListBeanX.SubListBean subListBean : commuVideoSubList) {
                                    // Closed entries get no tab; if none are open, the adapter
                                    // receives an empty list and the pager has no pages.
                                    if (subListBean.isIsOpen()) {
                                        // Every tab uses the same fragment class, so the sub-entry
                                        // id passed here and set again below is what tells the
                                        // tabs apart.
                                        BaseModuleInfo moduleInfo = new BaseModuleInfo(subListBean.getName(), CommuVideoFr.class.getName(), subListBean.getId());
                                        moduleInfo.setId(subListBean.getId());
                                        moduleBeens.add(moduleInfo);
                                    }
                                }
                                break;

                            default:
                                break;
                        }

                    }
                    break;

                default:
                    break;
            }
        }

        fragmentPagerAdapter = new BaseModuleFrAdapter(getChildFragmentManager(), moduleBeens);
    }

    @Override
    protected void onActivityCreated(@Nullable View view, Bundle bundle) {
        mTabLayout = (SlidingTabLayout) view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "tab_commu_video"));
        mViewPager = (CustomViewPager) view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "mViewPager"));
        mViewPager.setPagingEnabled(false);
        mViewPager.setAdapter(fragmentPagerAdapter);
        // Must follow setAdapter, since the tab strip reads its pages and titles from the pager's
        // adapter.
        mTabLayout.setViewPager(mViewPager);
    }

    @Override
    protected void setOnClickEvent() {

    }

    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }

}
