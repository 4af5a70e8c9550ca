/*
 * Shows a paged news list inside a swipe-to-refresh layout and loads it from the platform server.
 * loadData requests page one the first time the fragment is both prepared and visible.
 * Pull-to-refresh requests page one again and replaces the list, while scrolling to the end
 * requests the next page and appends to it. Each successful response updates the page counters and
 * the shared list; refreshData then creates or notifies the CommuSumAdapter and sets its footer to
 * LOADING or NO_DATA.
 */
package epd.module.Community.summary.news;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.talnora.core.tools.EfunResourceUtil;
import com.google.gson.Gson;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import epd.config.PlatformContext;
import epd.event.util.PlatformEventUtil;
import epd.module.Common.base.BaseContainFragment;
import epd.module.Community.summary.adapter.CommuSumAdapter;
import epd.module.Community.summary.bean.CommuSumActvityBean;
import epd.module.FragmentContainerActivity;
import epd.utils.CommonUtil;
import epd.utils.HttpUtil.EpdRequestClient;
import epd.utils.HttpUtil.bean.EpdRequestBean;
import epd.utils.HttpUtil.callback.EpdRequestCallback;
import epd.utils.log.PlatformLogUtil;
import epd.widget.CustomSwipeRefreshLayout;
import epd.widget.recyclerView.EndLessOnScrollListener;
import epd.widget.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 类描述：社区 资讯
 */
public class CommuSumNewsFr extends BaseContainFragment {
    RecyclerView recyclerView = null;
    CustomSwipeRefreshLayout mRefreshLayout;
    /**
     * Stays null until refreshData receives a non-empty list, so at first the RecyclerView has no
     * adapter.
     */
    CommuSumAdapter adapter;
    LinearLayoutManager layoutManager;
    private FragmentContainerActivity mActivity;
    //每页的数据数量
    private int pageSize = 10;
    /**
     * Page index returned by the server in the last response, not the one requested; onLoadMore
     * asks for this value plus one.
     */
    private int mCurrentPage;
    private int totalPage;
    //是否有更多的数据
    private boolean isHasMore = true;
    private static final int FIRST_PAGE = 1;
    /**
     * The same list instance is handed to the adapter, and it is cleared and refilled in place, so
     * the adapter never needs a new reference.
     */
    private ArrayList<CommuSumActvityBean.ResultBean> resultBeens = new ArrayList<>();
    ImageView ivNoData;
    /**
     * Divider paint, given a 1-unit stroke and its color in onCreate before onActivityCreated
     * builds the divider decoration from it.
     */
    Paint paint = new Paint();
    /**
     * Set to false by refreshData after the first successful response, so later visibility changes
     * do not fetch page one again.
     */
    boolean isFirstTime = true;

    public CommuSumNewsFr() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstTime = true;
        resultBeens.clear();
        paint.setStrokeWidth((float) 1.0);
        paint.setColor(getResources().getColor(EfunResourceUtil.findColorIdByName(getActivity(), "epd_gray_E9E9E9")));
    }

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_commu_sum_act");
    }

    @Override
    protected void onActivityCreated(View view, Bundle bundle) {
        mActivity = (FragmentContainerActivity) getActivity();
        recyclerView = (RecyclerView) view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "recyclerView"));
        // Turns off nested scrolling for the list, so its scrolling is not shared with an
        // enclosing scrolling parent.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        ivNoData = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "iv_commu_sum_no_data"));
        mRefreshLayout = (CustomSwipeRefreshLayout) view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "layout_swipe_refresh"));
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).paint(paint).build());
        // The adapter is still null here when the view is first created, so no adapter is set
        // until data arrives.
        recyclerView.setAdapter(adapter);
        mRefreshLayout.setHeaderView(createHeaderView());

    }

    @Override
    protected void loadData() {
        //懒加载，首次可见时请求第一页
        if (!isPrepared || !isVisible) {
            return;
        }
        super.loadData();
        // Only the first visible load fetches data; a failed request leaves isFirstTime true, so
        // the next visible call tries again.
        if (isFirstTime) {
            loadDataFromServer(FIRST_PAGE, pageSize, false);
        }

    }

    //请求服务器数据
    private void loadDataFromServer(final int currentPage, final int pageSize, final boolean isLoadMore) {
        // Load-more requests skip the pull-refresh spinner, because the adapter footer shows their
        // progress.
        if (!isLoadMore) showLoading();
        HashMap<String, String> sumInfoMap = new HashMap<>();
        sumInfoMap.put("platform", PlatformContext.getArea());
        sumInfoMap.put("currentPage", currentPage + "");
        sumInfoMap.put("pageSize", pageSize + "");
        sumInfoMap.put("newsType", "1");
        sumInfoMap.put("gameCode", PlatformContext.getGameCode());
        sumInfoMap.put("language", PlatformContext.getLanguage());
        sumInfoMap.put("version", PlatformContext.getVERSION());
        sumInfoMap.put("packageVersion", PlatformContext.getPackageVersion());
        sumInfoMap.put("uid", PlatformContext.getUid());

        // The callback runs on success or on error; both paths stop the spinner, but only success
        // changes the list, the counters or the views.
        EpdRequestBean bean = new EpdRequestBean.Builder()
                .params(sumInfoMap)
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "gameinfo_getNewsPage.shtml")
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        stopLoading();
                        PlatformLogUtil.logI("请求成功==result:" + result);
                        Gson gson = new Gson();
                        // A null parse result leaves the list, the counters and the views
                        // untouched.
                        CommuSumActvityBean commuSumBean = gson.fromJson(result, CommuSumActvityBean.class);
                        if (commuSumBean != null) {
                            totalPage = commuSumBean.getTotalPage();
                            mCurrentPage = commuSumBean.getPageIndex();
                            //加载更多是加载后面的数据 ， 刷新 应该清空
                            if (!isLoadMore) resultBeens.clear();
                            // A refresh has already cleared the list above, so this loop either
                            // rebuilds page one or appends the next page.
                            for (CommuSumActvityBean.ResultBean bean : commuSumBean.getResult()) {
                                resultBeens.add(bean);
                            }

                            // For example, pageIndex 2 of totalPage 3 keeps isHasMore true, so the
                            // next scroll to the end asks for page 3; at 3 of 3 it turns false and
                            // the footer shows the end text.
                            if (mCurrentPage < totalPage) {
                                isHasMore = true;
                            } else {
                                isHasMore = false;
                            }
                            refreshData();
                        }

                    }

                    @Override
                    public void onError() {
                        PlatformLogUtil.logI("请求失败");
                        stopLoading();
                    }
                }).build();
        EpdRequestClient.newCall(bean, getActivity(), EpdRequestClient.EnumRequest.GET).execute();

    }

    @Override
    protected void setOnClickEvent() {
        // Uses the refresh layout and list found in onActivityCreated, so it must run after that
        // method.
        mRefreshLayout.setOnPullRefreshListener(new CustomSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                loadDataFromServer(FIRST_PAGE, pageSize, false);
            }

            @Override
            public void onPullDistance(int distance) {

            }

            @Override
            public void onPullEnable(boolean enable) {

            }
        });

        recyclerView.setOnScrollListener(new EndLessOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore() {
                PlatformLogUtil.logI("加载更多数据:" + isHasMore);
                // Once the last page has loaded, reaching the end sends no more requests.
                if (isHasMore) {
                    loadDataFromServer(mCurrentPage + 1, pageSize, true);
                }
            }
        });
    }

    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }

    /**
     * 显示loading
     */
    public void showLoading() {
        // Posted to the layout's message queue, so the spinner state is changed on the UI thread
        // even when this is called from a callback.
        mRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mRefreshLayout.setRefreshing(true);
            }
        });
    }

    /**
     * 隐藏loading
     */
    public void stopLoading() {
        mRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        // Returns when the fragment is being removed or detached, because the steps below need its
        // views and activity.
        if (isRemoving() || getActivity() == null) return;
        // Set on every successful parse, even when the result is empty.
        isFirstTime = false;
        if (resultBeens.size() != 0) {
            ivNoData.setVisibility(View.GONE);
            if (adapter == null) {
                adapter = new CommuSumAdapter(getActivity(), resultBeens, recyclerView);
                recyclerView.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
            // setFooterStatus notifies the adapter again, so the footer is rebound with the new
            // state after the rows.
            if (isHasMore) {
                adapter.setFooterStatus(CommuSumAdapter.LOADING);
            } else {
                adapter.setFooterStatus(CommuSumAdapter.NO_DATA);
            }

        } else {
            // An empty result only shows the placeholder; an adapter created earlier still holds
            // the emptied list and is notified so it shows zero rows.
            ivNoData.setVisibility(View.VISIBLE);
            if (adapter != null) adapter.notifyDataSetChanged();
        }
    }

    private View createHeaderView() {
        // Uses mActivity, so it must run after onActivityCreated has set that field.
        View view = LayoutInflater.from(mActivity).inflate(EfunResourceUtil.findLayoutIdByName(mActivity, "epd_recyclerview_header"), null);
        ImageView ivLoading = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_loading"));
        Glide.with(mActivity).load(CommonUtil.getEfunOrQfunDrawableId(mActivity, "loading")).asGif().into(ivLoading);
        return view;
    }

}
