/*
 * Builds the customer-service tabs once. It finds the CS module in the config and maps each known
 * child id to a fragment class. It then wraps each open entry, with its URL, in a BaseModuleInfo
 * and hands the list to a BaseModuleFrAdapter. The title bar is reset on every onActivityCreated.
 * The tabs, however, are built only while the pager has no adapter, because the base fragment
 * reuses its root view. getViewPager reads the static pager, which holds the pager of the most
 * recently created instance.
 */
package epd.module.CS;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.talnora.core.tools.EfunResourceUtil;
import com.flyco.tablayout.SlidingTabLayout;

import epd.config.PlatformContext;
import epd.config.bean.ConfigInfo;
import epd.config.constant.ModuleConstants;
import epd.event.util.PlatformEventUtil;
import epd.module.CS.response.view.CSResponseContainFr;
import epd.module.CS.staffservice.view.CSStaffServiceFr;
import epd.module.Common.base.BaseContainFragment;
import epd.module.Common.base.adapter.BaseModuleFrAdapter;
import epd.module.Common.base.bean.BaseModuleInfo;
import epd.module.Common.view.LazyLoadWebFr;
import epd.module.FragmentContainerActivity;
import epd.widget.CustomViewPager;

import java.util.ArrayList;

/**
 * Customer service: one tab per open entry of config module "3" (the assistant and VIP web
 * pages, asking staff, my questions). The pager is static so that a tab can switch to another.
 */
public class CSContainFr extends BaseContainFragment {
    /**
     * Reassigned on each onActivityCreated, so it holds the latest instance's pager, or null
     * before any instance has been created.
     */
    private static CustomViewPager mViewPager;
    private SlidingTabLayout stl;
    /**
     * Cleared before each build, so the tabs are never listed twice.
     */
    private ArrayList<BaseModuleInfo> moduleBeens = new ArrayList<>();

    public static ViewPager getViewPager() {
        return mViewPager;
    }

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_cs_contain");
    }

    @Override
    protected void onActivityCreated(View view, Bundle bundle) {
        // The cast needs this fragment to be hosted by FragmentContainerActivity.
        FragmentContainerActivity activity = (FragmentContainerActivity) getActivity();
        // Set again on the way back from a question's replies, which show the back icon.
        activity.showTitleView();
        activity.setTitleAndColor(EfunResourceUtil.findStringByName(activity, "epd_cs"),
                EfunResourceUtil.findColorIdByName(activity, "epd_orange_ff9513"));
        activity.setBackImage(EfunResourceUtil.findDrawableIdByName(activity, "epd_cs_btn_back"));
        activity.setCloseImage(EfunResourceUtil.findDrawableIdByName(activity, "epd_cs_btn_close"));
        // The back icon is set but hidden, so the top-level tab screen shows only the close
        // button.
        activity.getIvBack().setVisibility(View.GONE);

        stl = (SlidingTabLayout) view.findViewById(EfunResourceUtil.findViewIdByName(activity, "stl_cs_contain"));
        mViewPager = (CustomViewPager) view.findViewById(EfunResourceUtil.findViewIdByName(activity, "vp_cs_contain"));
        // The view is kept across the back stack, and its pager with its tabs.
        if (mViewPager.getAdapter() != null) {
            return;
        }
        mViewPager.setPagingEnabled(false);
        moduleBeens.clear();
        // Only modules whose id equals CS_ID add tabs; the other modules are skipped.
        for (ConfigInfo.EpdresquetBean module : PlatformContext.getConfigInfo().getEpdresquet()) {
            if (!ModuleConstants.BaseModuleId.CS_ID.equals(module.getId())) {
                continue;
            }
            for (ConfigInfo.EpdresquetBean.SubListBeanX entry : module.getSubList()) {
                String moduleClass = null;
                // An unknown child id leaves moduleClass null, and the check below drops it. The
                // two web entries share LazyLoadWebFr.
                switch (entry.getId()) {
                    case ModuleConstants.CSModuleId.MINI_SERVICE:
                    case ModuleConstants.CSModuleId.VIP_SERVICE:
                        moduleClass = LazyLoadWebFr.class.getName();
                        break;
                    case ModuleConstants.CSModuleId.STAFF_SERVICE:
                        moduleClass = CSStaffServiceFr.class.getName();
                        break;
                    case ModuleConstants.CSModuleId.RESPONSE:
                        moduleClass = CSResponseContainFr.class.getName();
                        break;
                }
                // An entry needs both its open switch and a known class. For example, a closed
                // staff-service entry gets no tab, and neither does an open entry with an unknown
                // id.
                if (entry.isIsOpen() && moduleClass != null) {
                    BaseModuleInfo info = new BaseModuleInfo(entry.getName(), moduleClass, entry.getId());
                    info.setUrl(entry.getUrl());
                    // Tabs follow the order of subList in the config.
                    moduleBeens.add(info);
                }
            }
        }
        // The child fragment manager makes the tab fragments belong to this fragment rather than
        // to the activity.
        mViewPager.setAdapter(new BaseModuleFrAdapter(getChildFragmentManager(), moduleBeens));
        // This comes after setAdapter because the tab strip builds its tabs from the pager's
        // adapter.
        stl.setViewPager(mViewPager);
    }

    @Override
    protected String getModuleId() {
        // Reads the id stored in this fragment's arguments, or null when it was opened without
        // arguments.
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }
}
