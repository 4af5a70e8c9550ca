/*
 * Hosts the tabs of the personal-center messages section. It walks the config tree to entry "1",
 * then to its child "1-3", and builds one page for each open grandchild with id "1-3-1" (a lazily
 * loaded web page with its url) or "1-3-2" (the comment list). The pages back a view pager, and a
 * sliding tab strip is bound to that pager. initView must run before initData, because initData
 * sets the adapter on the pager that initView looks up.
 */
package epd.module.Person.message;

import android.os.Bundle;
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
import epd.module.Person.message.comment.view.PersonMessageCommentFr;
import epd.widget.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

public class PersonMessageContainFr extends BaseContainFragment {

    private CustomViewPager mViewPager;
    private SlidingTabLayout stl;
    BaseModuleFrAdapter fragmentPagerAdapter;
    /**
     * Rebuilt from config on each initData call, in config order.
     */
    ArrayList<BaseModuleInfo> moduleBeens = new ArrayList<>();


    @Override
    protected int LayoutId() {
        // Resolved by name at runtime, so a layout with this name must exist in the host
        // resources.
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_person_msg_contain");
    }


    @Override
    protected void onActivityCreated(View rootView, Bundle savedInstanceState) {
        initView(rootView);
        initData(savedInstanceState);
    }

    private void initData(Bundle savedInstanceState) {

        // Cleared so a repeated pass does not duplicate tabs.
        moduleBeens.clear();
        List<ConfigInfo.EpdresquetBean> epdresquet = PlatformContext.getConfigInfo().getEpdresquet();
        for (ConfigInfo.EpdresquetBean moduleBean : epdresquet) {
            // Null entries in the top-level list are skipped.
            if (moduleBean != null) {
                // 个人中心
                switch (moduleBean.getId()) {
                    case "1":// 个人中心
                        List<ConfigInfo.EpdresquetBean.SubListBeanX> subListBeanXes = moduleBean.getSubList();
                        for (ConfigInfo.EpdresquetBean.SubListBeanX subListBeanX : subListBeanXes) {
                            // Unlike the grid built by the presenter, entry "1" and child "1-3"
                            // are used here whether or not they are open. Only the grandchildren's
                            // open flags are checked.
                            switch (subListBeanX.getId()) {
                                case "1-3"://我的消息
                                    List<ConfigInfo.EpdresquetBean.SubListBeanX.SubListBean> subList = subListBeanX.getSubList();
                                    for (ConfigInfo.EpdresquetBean.SubListBeanX.SubListBean subListBean : subList) {
                                        if (subListBean.isIsOpen()) {
                                            switch (subListBean.getId()) {
                                                case "1-3-1":
                                                    BaseModuleInfo commuWebBean = new BaseModuleInfo(
                                                            subListBean.getName(), LazyLoadWebFr.class.getName(), subListBean.getId()
                                                    );
                                                    commuWebBean.setUrl(subListBean.getUrl());
                                                    moduleBeens.add(commuWebBean);
                                                    break;
                                                case "1-3-2":
                                                    BaseModuleInfo moduleCommentInfo = new BaseModuleInfo(
                                                            subListBean.getName(), PersonMessageCommentFr.class.getName(), subListBean.getId()
                                                    );
                                                    moduleBeens.add(moduleCommentInfo);
                                                    break;
                                                // Any other grandchild id produces no tab.
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                    break;
                            }
                        }
                        break;
                }
            }
        }
        // The child fragment manager ties the pages to this fragment's lifecycle rather than the
        // activity's.
        fragmentPagerAdapter = new BaseModuleFrAdapter(getChildFragmentManager(), moduleBeens);
        mViewPager.setAdapter(fragmentPagerAdapter);
        // The tab strip is bound after the adapter is set, so it can build its tabs from the
        // adapter's pages.
        stl.setViewPager(mViewPager);

    }


    private void initView(View rootView) {
        ((FragmentContainerActivity) getActivity()).showTitleView();

        stl = (SlidingTabLayout) rootView.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "stl_person_msg"));
        mViewPager = (CustomViewPager) rootView.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "vp_person_msg"));
        mViewPager.setPagingEnabled(false);
    }

    @Override
    protected String getModuleId() {
        // The module id is resolved from this fragment by PlatformEventUtil rather than being
        // fixed here.
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Adds nothing beyond the superclass. The tab list is rebuilt from config in initData
        // rather than restored from outState.
        super.onSaveInstanceState(outState);
    }
}
