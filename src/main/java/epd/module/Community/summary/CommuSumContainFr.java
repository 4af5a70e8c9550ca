/*
 * Hosts the community summary screen as four tabs (events, guides, notices and news), each a child
 * fragment named by class in a BaseModuleInfo and supplied by BaseModuleFrAdapter. When the host
 * activity is created, the views are looked up first and the tab list is filled second, because
 * filling binds the pager and tab bar found in the first step. Swiping between pages is turned off
 * on the pager.
 */
package epd.module.Community.summary;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.talnora.core.tools.EfunResourceUtil;
import com.flyco.tablayout.SlidingTabLayout;

import epd.event.util.PlatformEventUtil;
import epd.module.Common.base.BaseContainFragment;
import epd.module.Common.base.adapter.BaseModuleFrAdapter;
import epd.module.Common.base.bean.BaseModuleInfo;
import epd.module.Community.summary.activity.CommuSumActivityFr;
import epd.module.Community.summary.news.CommuSumNewsFr;
import epd.module.Community.summary.notice.CommuSumNoticeFr;
import epd.module.Community.summary.strategy.CommuSumStrategyFr;
import epd.module.FragmentContainerActivity;
import epd.widget.CustomViewPager;

import java.util.ArrayList;

/*
 * 社区顶部
 */
public class CommuSumContainFr extends BaseContainFragment {
    SlidingTabLayout mTabLayout;

    CustomViewPager mViewPager;

    BaseModuleFrAdapter fragmentPagerAdapter;

    private FragmentContainerActivity mActivity;

    /**
     * Tab descriptions in display order, passed to the pager adapter when it is built.
     */
    ArrayList<BaseModuleInfo> moduleBeens = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_commu_sum_contain");
    }

    @Override
    protected void onActivityCreated(View view, Bundle savedInstanceState) {
        initView(view);
        initData(savedInstanceState);
    }

    /**
     * 加载fragment数据
     *
     * @param bundle
     */
    private void initData(Bundle bundle) {
        // Clearing first keeps the four tabs from being appended a second time if setup runs again
        // on this fragment.
        moduleBeens.clear();
        // Each entry pairs a localized tab title, the fragment class to create and a fixed key
        // string.
        BaseModuleInfo moduleActivityInfo = new BaseModuleInfo(EfunResourceUtil.findStringByName(getActivity(), "epd_community_news_event"), CommuSumActivityFr.class.getName(), "__kNewsEventIdStr__");
        moduleBeens.add(moduleActivityInfo);

        BaseModuleInfo moduleStragtegyInfo = new BaseModuleInfo(EfunResourceUtil.findStringByName(getActivity(), "epd_community_news_guide"), CommuSumStrategyFr.class.getName(), "__kNewsGuideIdStr__");
        moduleBeens.add(moduleStragtegyInfo);

        BaseModuleInfo moduleNoticeInfo = new BaseModuleInfo(EfunResourceUtil.findStringByName(getActivity(), "epd_community_news_notice"), CommuSumNoticeFr.class.getName(), "__kNewsNoticeIdStr__");
        moduleBeens.add(moduleNoticeInfo);

        BaseModuleInfo csWebBean = new BaseModuleInfo(EfunResourceUtil.findStringByName(getActivity(), "epd_community_news_news"), CommuSumNewsFr.class.getName(), "__kNewsNewsIdStr__");
        moduleBeens.add(csWebBean);
        // The child fragment manager is used because the tab pages live inside this fragment.
        fragmentPagerAdapter = new BaseModuleFrAdapter(getChildFragmentManager(), moduleBeens);
        mViewPager.setAdapter(fragmentPagerAdapter);
        // The tab bar is linked only after the adapter is set, so the pager already has its pages
        // when the tabs are built.
        mTabLayout.setViewPager(mViewPager);

    }

    /**
     * 初始化布局
     *
     * @param view
     */
    private void initView(View view) {
        // The host must be a FragmentContainerActivity; the cast fails otherwise.
        mActivity = (FragmentContainerActivity) getActivity();
        mActivity.setBackImage(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_commu_btn_back"));
        mTabLayout = (SlidingTabLayout) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tab_commu_summary"));
        mViewPager = (CustomViewPager) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "mViewPager"));
        //禁止左右滑动
        mViewPager.setPagingEnabled(false);
    }

    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }
}
