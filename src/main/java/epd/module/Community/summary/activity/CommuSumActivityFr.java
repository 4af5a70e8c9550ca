/*
 * Shows a paged list of community event entries fetched from the platform server. Pulling down
 * reloads the first page, and scrolling to the end fetches the next one. Each response updates the
 * shared list resultBeens, the page counters and the has-more flag, then refreshData shows either
 * the list or a no-data image. The list adapter is created lazily on the first non-empty result
 * and later only notified of changes. The first page is requested when the fragment is both
 * prepared and visible, and again on later visible calls until a response arrives.
 */
package epd.module.Community.summary.activity;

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

/*
 * 活动中心
 */
public class CommuSumActivityFr extends BaseContainFragment {

    RecyclerView recyclerView = null;
    CommuSumAdapter adapter;
    LinearLayoutManager layoutManager;

    ImageView ivNoData;//没信息的提示界面

    private static final int FIRST_PAGE = 1;//默认第一页
    private int pageSize = 10;//每页多少数据

    private int totalPage;//总共多少页
    private int mCurrentPage;//当前页

    private boolean isHasMore = true;//是否有更多数据

    private ArrayList<CommuSumActvityBean.ResultBean> resultBeens = new ArrayList<>();

    private FragmentContainerActivity mActivity;
    CustomSwipeRefreshLayout mRefreshLayout;  //下拉刷新控件

    Paint paint = new Paint();
    /**
     * Stays true until a response reaches refreshData; it keeps loadData from requesting page one
     * again each time the tab becomes visible.
     */
    boolean isFirstTime = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstTime = true;
        resultBeens.clear();

        // One-pixel gray paint used by the divider decoration between rows.
        paint.setStrokeWidth(1);
        paint.setColor(getResources().getColor(EfunResourceUtil.findColorIdByName(getActivity(), "epd_gray_E9E9E9")));
    }

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_commu_sum_act");
    }

    @Override
    protected void onActivityCreated(View view, Bundle savedInstanceState) {
        mActivity = (FragmentContainerActivity) getActivity();
        recyclerView = (RecyclerView) view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "recyclerView"));
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);

        ivNoData = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "iv_commu_sum_no_data"));
        mRefreshLayout = (CustomSwipeRefreshLayout) view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "layout_swipe_refresh"));

        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).paint(paint).build());
        // On first creation adapter is still null, because it is built only when data arrives in
        // refreshData.
        recyclerView.setAdapter(adapter);
        mRefreshLayout.setHeaderView(createHeaderView());
    }

    @Override
    protected void loadData() {
        // Both flags are inherited from the base fragment; the request runs only when both are
        // true.
        if (!isPrepared || !isVisible) {
            return;
        }
        super.loadData();
        if (isFirstTime) {
            //加载第一页
            loadDataFromServer(FIRST_PAGE, pageSize, false);
        }
    }

    //从服务器加载数据
    private void loadDataFromServer(int pageIndex, int pageSize, final boolean isLoadMore) {

        // Only first-page loads show the pull spinner; load-more requests rely on the list footer
        // instead.
        if (!isLoadMore) {
            showLoading();
        }

        HashMap<String, String> sumInfoMap = new HashMap<>();
        sumInfoMap.put("platform", PlatformContext.getArea());
        sumInfoMap.put("currentPage", "" + pageIndex);
        sumInfoMap.put("pageSize", "" + pageSize);
        sumInfoMap.put("newsType", "4");
        sumInfoMap.put("gameCode", PlatformContext.getGameCode());
        sumInfoMap.put("version", PlatformContext.getVERSION());
        sumInfoMap.put("language", PlatformContext.getLanguage());
        sumInfoMap.put("packageVersion", PlatformContext.getPackageVersion());
        sumInfoMap.put("uid", PlatformContext.getUid());

        // The URL joins the preferred platform base URL from the URL map with the news page path.
        // The query carries page number, page size, and game and user context from
        // PlatformContext.
        EpdRequestBean bean = new EpdRequestBean.Builder()
                .params(sumInfoMap)
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl")+ "gameinfo_getNewsPage.shtml")
                .callback(new EpdRequestCallback() {

                    @Override
                    public void onSuccess(String result) {
                        stopLoading();
                        PlatformLogUtil.logI("请求成功==result:" + result);
                        Gson gson = new Gson();
                        CommuSumActvityBean commuSumBean = gson.fromJson(result, CommuSumActvityBean.class);
                        if (commuSumBean != null) {
                            // Page counters come from the server response, not from the requested
                            // index, so load-more always asks for the page after the last one
                            // returned.
                            totalPage = commuSumBean.getTotalPage();
                            mCurrentPage = commuSumBean.getPageIndex();

                            //加载更多成功，不需要清除，否则会置空
                            if (!isLoadMore) {
                                resultBeens.clear();
                            }
                            // Rows are appended in server order after any rows kept from earlier
                            // pages.
                            for (CommuSumActvityBean.ResultBean bean : commuSumBean.getResult()) {
                                resultBeens.add(bean);
                            }

                            // For example, page 2 of 3 leaves more to fetch, while page 3 of 3
                            // sets isHasMore false and stops further load-more requests.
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
                        // A failed request only stops the spinner; the list and page counters keep
                        // their previous values.
                        stopLoading();
                    }
                })
                .build();

        EpdRequestClient.newCall(bean, getActivity(), EpdRequestClient.EnumRequest.GET)
                .execute();
    }

    @Override
    protected void setOnClickEvent() {
        mRefreshLayout.setOnPullRefreshListener(new CustomSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh requests page one without the load-more flag, so a successful reply
                // replaces the whole list.
                loadDataFromServer(FIRST_PAGE, pageSize, false);
            }

            @Override
            public void onPullDistance(int distance) {

            }

            @Override
            public void onPullEnable(boolean b) {

            }
        });

        recyclerView.setOnScrollListener(new EndLessOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore() {
                PlatformLogUtil.logI("加载更多数据:" + isHasMore);
                if (isHasMore) {
                    // The next page is derived from the last page the server reported; for
                    // example, after page 2 this asks for page 3.
                    loadDataFromServer(mCurrentPage + 1, pageSize, true);
                }
            }
        });

    }

    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }

    //显示加载中
    public void showLoading() {
        // Posted to the layout's queue so the spinner change runs on the UI thread, whichever
        // thread calls this.
        mRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mRefreshLayout.setRefreshing(true);
            }
        });
    }

    //停止加载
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
        // Guards against a response arriving after the fragment has left its activity, when its
        // views must not be touched.
        if (isRemoving() || getActivity() == null) {
            return;
        }
        // Cleared only here, after a successful response, so a failed first load is requested
        // again on the next visible call to loadData.
        isFirstTime = false;
        if (resultBeens.size() != 0) {
            ivNoData.setVisibility(View.GONE);
            if (adapter == null) {
                // Built once, on the first non-empty result; later results only notify it that
                // resultBeens changed.
                adapter = new CommuSumAdapter(getActivity(), resultBeens, recyclerView);
                recyclerView.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
            if (isHasMore) {
                // Footer status LOADING follows the has-more case and NO_DATA the last-page case.
                adapter.setFooterStatus(CommuSumAdapter.LOADING);
            }else {
                adapter.setFooterStatus(CommuSumAdapter.NO_DATA);
            }
        } else {
            // An empty list shows the no-data image and tells any existing adapter that its rows
            // are gone.
            ivNoData.setVisibility(View.VISIBLE);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 创建header
     * @return
     */
    private View createHeaderView() {
        // Inflated with no parent; the view is handed to the refresh layout as its pull header,
        // showing an animated loading GIF.
        View view = LayoutInflater.from(mActivity).inflate(EfunResourceUtil.findLayoutIdByName(mActivity, "epd_recyclerview_header"), null);
        ImageView ivLoading = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_loading"));
        Glide.with(mActivity).load(CommonUtil.getEfunOrQfunDrawableId(mActivity,"loading")).asGif().into(ivLoading);
        return view;
    }
}
