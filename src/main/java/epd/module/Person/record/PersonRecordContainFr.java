/*
 * Builds the record page as a row of tabs, one web page per enabled item found in the platform
 * config. When the activity is created, initView finds the tab strip and pager and turns off
 * swiping. initData then walks the config's request entries to entry "1" and its sub-entry "1-4",
 * and makes a tab for each open item that loads LazyLoadWebFr with the item's URL. The list it
 * collects feeds a pager adapter, and the tab strip then follows that pager.
 */
package epd.module.Person.record;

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
import epd.module.Common.view.LazyLoadWebFr;
import epd.module.FragmentContainerActivity;
import epd.widget.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录
 */

public class PersonRecordContainFr extends BaseContainFragment {

    private SlidingTabLayout stl;
    private CustomViewPager mViewPager;
    /**
     * Tabs in config order; initData clears and refills this list, so calling it again replaces
     * the tabs instead of adding to them.
     */
    ArrayList<BaseModuleInfo> moduleBeens = new ArrayList<>();
    BaseModuleFrAdapter fragmentPagerAdapter;

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_person_record_contain");
    }

    @Override
    protected void onActivityCreated(@Nullable View view, Bundle savedInstanceState) {
        // initView must run first, because initData sets the adapter on mViewPager and hands it to
        // stl, and both are null until initView finds them.
        initView(view);
        initData(savedInstanceState);
    }

    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }

    private void initView(View view) {
        ((FragmentContainerActivity) getActivity()).showTitleView();
        stl = (SlidingTabLayout) view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "stl_person_record"));
         mViewPager = (CustomViewPager) view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "vp_person_record"));
        //不允许左右滑动
        mViewPager.setPagingEnabled(false);

    }

    private void initData(Bundle savedInstanceState) {

        // Without this clear, a second initData call would add every open item again and show each
        // tab twice.
        moduleBeens.clear();

        List<ConfigInfo.EpdresquetBean> epdresquetBeen = PlatformContext.getConfigInfo().getEpdresquet();

        for (ConfigInfo.EpdresquetBean resquetBean : epdresquetBeen) {
            if (resquetBean != null) {

                // Only top-level id "1" is read; entries with any other id are passed over.
                switch (resquetBean.getId()) {

                    case "1":

                        List<ConfigInfo.EpdresquetBean.SubListBeanX> subListBeenX = resquetBean.getSubList();
                        for (ConfigInfo.EpdresquetBean.SubListBeanX subListBeanX : subListBeenX) {

                            // Only sub-entry "1-4" holds the record items; other sub-entries of
                            // "1" make no tabs.
                            switch (subListBeanX.getId()) {

                                /**
                                 * 记录
                                 */
                                case "1-4":

                                    //各个栏目
                                    List<ConfigInfo.EpdresquetBean.SubListBeanX.SubListBean> subListBeens = subListBeanX.getSubList();

                                    for (ConfigInfo.EpdresquetBean.SubListBeanX.SubListBean subListBean : subListBeens) {

                                        //判断是否开启
                                        boolean isOpen = subListBean.isIsOpen();

                                        // A closed item makes no tab, so the tab count equals the
                                        // number of open items; for example, four items with two
                                        // open give two tabs, kept in config order.
                                        if (isOpen) {

                                            // Every tab uses the same fragment class, with the
                                            // item's name as its title and the item's id as its
                                            // module id; the URL is set on the next line for that
                                            // page to load.
                                            BaseModuleInfo moduleBean = new BaseModuleInfo(subListBean.getName(), LazyLoadWebFr.class.getName(), subListBean.getId());
                                            moduleBean.setUrl(subListBean.getUrl());

                                            moduleBeens.add(moduleBean);

                                        }

                                    }
                                    break;

                            }

                        }
                        break;

                }

            }
        }

        // The adapter is built only after the loop, from the finished list; the child fragment
        // manager keeps the pages nested inside this fragment.
        fragmentPagerAdapter = new BaseModuleFrAdapter(getChildFragmentManager(), moduleBeens);
        mViewPager.setAdapter(fragmentPagerAdapter);
        // This comes after setAdapter because the tab strip builds its tabs from the adapter the
        // pager already holds.
        stl.setViewPager(mViewPager);

    }

}
