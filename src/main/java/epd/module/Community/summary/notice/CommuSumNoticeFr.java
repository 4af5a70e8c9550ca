/*
 * Shows a paged list of news entries, requested with newsType "0", in a RecyclerView that supports
 * pull-to-refresh and loads more pages on scroll. The first visible load, a pull and an
 * end-of-list scroll all call loadDataFromServer, which sends a GET request. On a parsed response
 * it replaces or extends resultBeens, recomputes isHasMore and calls refreshData, which updates
 * the adapter, the empty-state image and the footer. The spinner on mRefreshLayout is shown only
 * for first-page loads. onActivityCreated must run before setOnClickEvent and loadData, because
 * both use the views it looks up.
 */
package epd.module.Community.summary.notice;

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
 * 社区公告Fragment
 */
public class CommuSumNoticeFr extends BaseContainFragment {


    /**
     * Looked up in onActivityCreated, where it is given a still-null adapter; the real adapter is
     * attached by refreshData after the first non-empty page.
     */
    RecyclerView recyclerView = null;
    CustomSwipeRefreshLayout mRefreshLayout;
    ImageView ivNoData;
    CommuSumAdapter adapter;
    LinearLayoutManager layoutManager;

    /**
     * Sent as pageSize on every request; load-more keeps the same size.
     */
    private int pageSize = 10;//每页个数
    private static final int FIRST_PAGE = 1;
    /**
     * Taken from the server's pageIndex rather than from the requested page, so the next load-more
     * asks for this value plus one.
     */
    private int mCurrentPage;//当前页
    private int totalPage;//总页数
    /**
     * Starts true and is recomputed on every parsed response as mCurrentPage < totalPage, e.g.
     * page 2 of 3 gives true and page 3 of 3 gives false.
     */
    private boolean isHasMore = true;
    /**
     * Rows behind the adapter; cleared when a first-page response arrives and appended to on
     * load-more.
     */
    private ArrayList<CommuSumActvityBean.ResultBean> resultBeens = new ArrayList<>();
    private FragmentContainerActivity mActivity;
    Paint paint = new Paint();
    /**
     * Stays true until refreshData runs, so loadData keeps requesting page 1 on each call until a
     * response has been rendered, for example after an error.
     */
    boolean isFirstTime = true;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstTime = true;
        resultBeens.clear();
        paint.setStrokeWidth(1);
        // Colour of the 1-pixel divider drawn between rows, found by resource name.
        paint.setColor(getResources().getColor(EfunResourceUtil.findColorIdByName(getActivity(), "epd_gray_E9E9E9")));
    }

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_commu_sum_act");
    }

    @Override
    protected void onActivityCreated(View view, Bundle savedInstanceState) {
        // mActivity must be set before createHeaderView, which inflates the header and loads the
        // GIF through it.
        mActivity = (FragmentContainerActivity) getActivity();
        recyclerView = view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "recyclerView"));
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        ivNoData = view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "iv_commu_sum_no_data"));
        mRefreshLayout = view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "layout_swipe_refresh"));
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).paint(paint).build());
        // On a fresh fragment the adapter is still null here; refreshData installs it later.
        recyclerView.setAdapter(adapter);
        //刷新
        mRefreshLayout.setHeaderView(createHeaderView());
    }

    @Override
    protected void loadData() {
        // isPrepared and isVisible are flags from the base class; nothing loads until the view is
        // prepared and the page is visible.
        if (!isPrepared || !isVisible) {
            return;
        }
        super.loadData();
        if (isFirstTime) {
            // Fetches only the first page, with the spinner, and only until a response has been
            // rendered; later pages come from scrolling and refreshes come from a pull.
            loadDataFromServer(FIRST_PAGE, pageSize, false);
        }
    }

    //加载数据
    private void loadDataFromServer(int currentPage, int pageSize, boolean isLoadMore) {
        // Load-more shows its progress through the adapter footer, not the pull-to-refresh
        // spinner.
        if (!isLoadMore) {
            showLoading();
        }
        HashMap<String, String> sumInfoMap = new HashMap<String, String>();
        sumInfoMap.put("platform", PlatformContext.getArea());
        sumInfoMap.put("currentPage", currentPage + "");
        sumInfoMap.put("pageSize", pageSize + "");
        // newsType is fixed at "0"; the other values describe the platform, game, client and user
        // and come from PlatformContext.
        sumInfoMap.put("newsType", "0");
        sumInfoMap.put("gameCode", PlatformContext.getGameCode());
        sumInfoMap.put("version", PlatformContext.getVERSION());
        sumInfoMap.put("language", PlatformContext.getLanguage());
        sumInfoMap.put("packageVersion", PlatformContext.getPackageVersion());
        sumInfoMap.put("uid", PlatformContext.getUid());

        // The URL is the preferred platform base URL from PlatformContext's map with
        // gameinfo_getNewsPage.shtml appended.
        EpdRequestBean requestBean = new EpdRequestBean.Builder()
                .params(sumInfoMap)
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "gameinfo_getNewsPage.shtml")
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String response) {
                        // The spinner stops before parsing, so it also stops when the body parses
                        // to null and nothing else changes.
                        stopLoading();
                        PlatformLogUtil.logI("请求成功==result:" + response);
                        Gson gson = new Gson();
                        CommuSumActvityBean commuSumBean = gson.fromJson(response, CommuSumActvityBean.class);
                        if (commuSumBean != null) {
                            totalPage = commuSumBean.getTotalPage();
                            mCurrentPage = commuSumBean.getPageIndex();
                            // isLoadMore is the captured parameter of this call, so a pull refresh
                            // replaces the rows while a load-more appends to them.
                            if (!isLoadMore) {
                                resultBeens.clear();//不是加载更多就清除数据
                            }
                            for (CommuSumActvityBean.ResultBean result : commuSumBean.getResult()) {
                                resultBeens.add(result);
                            }
                            // With pageIndex 2 and totalPage 3 the footer shows LOADING; with
                            // pageIndex 3 and totalPage 3 isHasMore becomes false, the footer
                            // shows NO_DATA and onLoadMore stops requesting.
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
                        // Only the spinner is reset; resultBeens, mCurrentPage and isHasMore keep
                        // their values, so the next end-of-list scroll asks for the same page
                        // again.
                        PlatformLogUtil.logI("请求失败");
                        stopLoading();
                    }
                })
                .build();
        EpdRequestClient.newCall(requestBean, getActivity(), EpdRequestClient.EnumRequest.GET).execute();

    }

    @Override
    protected void setOnClickEvent() {
        // Needs mRefreshLayout and recyclerView to have been set in onActivityCreated.
        mRefreshLayout.setOnPullRefreshListener(new CustomSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull always restarts at page 1, and the rows are cleared when its response
                // arrives.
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
                if (isHasMore) {
                    // Requests the page after the last one the server reported; it is skipped once
                    // the last page has been reached.
                    loadDataFromServer(mCurrentPage + 1, pageSize, true);
                }
            }
        });
    }

    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }


    public void showLoading() {
        // Posting to mRefreshLayout runs the change on the UI thread through the view's message
        // queue.
        mRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mRefreshLayout.setRefreshing(true);
            }
        });
    }

    public void stopLoading() {
        mRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mRefreshLayout.setRefreshing(false);
            }
        });

    }

    public void refreshData() {
        // Skips all updates while the fragment is being removed or has no activity; in that case
        // isFirstTime stays true.
        if (isRemoving() || getActivity() == null) {
            return;
        }
        // Records that a response has been rendered, which stops loadData from fetching page 1
        // again.
        isFirstTime = false;
        // An empty list shows the no-data image, and an existing adapter is notified so that rows
        // cleared by a refresh disappear.
        if (resultBeens.size() == 0) {
            ivNoData.setVisibility(View.VISIBLE);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        } else {
            ivNoData.setVisibility(View.GONE);
            if (adapter == null) {
                // The adapter is created on the first non-empty page from resultBeens and
                // recyclerView; later passes only notify it after resultBeens has been changed in
                // place.
                adapter = new CommuSumAdapter(getActivity(), resultBeens, recyclerView);
                recyclerView.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
            // Footer status LOADING is shown while more pages exist and NO_DATA after the last page.
            if (isHasMore) {
                adapter.setFooterStatus(CommuSumAdapter.LOADING);
            } else {
                adapter.setFooterStatus(CommuSumAdapter.NO_DATA);
            }
        }

    }

    private View createHeaderView() {
        // Inflated with mActivity and no parent; its iv_loading image plays the "loading" drawable
        // as a GIF through Glide.
        View header = LayoutInflater.from(mActivity).inflate(EfunResourceUtil.findLayoutIdByName(mActivity, "epd_recyclerview_header"), null);
        ImageView imageView = header.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_loading"));
        Glide.with(mActivity)
                .load(CommonUtil.getEfunOrQfunDrawableId(mActivity, "loading"))
                .asGif()
                .into(imageView);
        return header;
    }
}
