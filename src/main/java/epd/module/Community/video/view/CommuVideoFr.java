/*
 * Shows community videos in a two-column grid, fetched page by page from the platform's media list
 * endpoint, and hands a tapped video to the shared floating player. loadData fetches page 0 once
 * the fragment is prepared and visible. Pull-to-refresh reloads page 0, and the end-of-list scroll
 * listener asks for the next page while more remain. Every response arrives in loadVideoData's
 * callback, which replaces or extends resultBeens, updates the paging fields and calls refreshData
 * to create or notify the adapter. resultBeens is the single list that the paging code fills and
 * the adapter reads.
 */
package epd.module.Community.video.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunStringUtil;
import com.google.gson.Gson;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import epd.config.PlatformContext;
import epd.entrance.PlatformManager;
import epd.event.util.PlatformEventUtil;
import epd.module.Common.base.BaseContainFragment;
import epd.module.Community.video.bean.CommuVideoBean;
import epd.module.Community.video.playutils.FloatVideoPlayer;
import epd.module.FragmentContainerActivity;
import epd.utils.CommonUtil;
import epd.utils.HttpUtil.EpdRequestClient;
import epd.utils.HttpUtil.bean.EpdRequestBean;
import epd.utils.HttpUtil.callback.EpdRequestCallback;
import epd.utils.image.ImageManager;
import epd.utils.log.PlatformLogUtil;
import epd.widget.CustomSwipeRefreshLayout;
import epd.widget.recyclerView.EndLessOnScrollListener;

import java.util.ArrayList;
import java.util.HashMap;

public class CommuVideoFr extends BaseContainFragment {
    CustomSwipeRefreshLayout mRefreshLayout;

    private FragmentContainerActivity mActivity;
    RecyclerView recyclerView = null;
    /**
     * Number of items asked for in every request, whether it is a first load, a refresh or a
     * load-more.
     */
    private int pageSize = 10;
    private int totalPage;// 总页数
    /**
     * Set from each successful response and checked by the scroll listener before it asks for
     * another page.
     */
    private boolean isHasMore = true;
    /**
     * Zero-based page index last reported by the server; a load-more asks for the page after it.
     */
    private int mCurrentPage;
    RecyclerView.Adapter<CommuSumActViewHolder> adapter;
    GridLayoutManager layoutManager;
    ImageView ivNoData;
    private ArrayList<CommuVideoBean.ResultBean> resultBeens = new ArrayList<>();
    /**
     * Set in onCreate and cleared by refreshData, so loadData fetches only until a response has
     * been shown; after that only pull-to-refresh reloads.
     */
    boolean isFirstTime = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every onCreate starts with an empty list and a pending first fetch.
        isFirstTime = true;
        resultBeens.clear();
    }

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_commu_video_youtube");
    }

    @Override
    protected void onActivityCreated(View view, Bundle bundle) {
        mActivity = (FragmentContainerActivity) getActivity();
        recyclerView = (RecyclerView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "recyclerView"));
        mRefreshLayout = (CustomSwipeRefreshLayout) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "layout_swipe_refresh"));
        ivNoData = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_commu_video_no_data"));
        // The same manager instance is handed to the end-of-list scroll listener in
        // setOnClickEvent.
        layoutManager = new GridLayoutManager(mActivity, 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        mRefreshLayout.setHeaderView(createHeaderView());
    }

    @Override
    protected void loadData() {
        // isPrepared and isVisible come from the base class; both must be set, and isFirstTime
        // must still hold, before a request is made.
        if (isPrepared && isVisible) {
            super.loadData();
            if (isFirstTime) {
                loadVideoData(0, pageSize, false);
            }
        }
    }

    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }


    /**
     * @描述: 加载社区，视频数据
     * @方法名: loadVideoData
     * @param
     * @返回类型: void
     */
    private void loadVideoData(int currentPage, int pageSize, final boolean isLoadMore) {
        // A load-more keeps the pull indicator hidden; only first loads and refreshes show it.
        if (!isLoadMore) {
            showLoading();
        }
        HashMap<String, String> sumInfoMap = new HashMap<>();
        // Query parameters for the list request: area, zero-based page, page size, game code, type
        // id, module "video" and language.
        sumInfoMap.put("platform", PlatformContext.getArea());
        sumInfoMap.put("currentPage", currentPage + "");
        sumInfoMap.put("pageSize", pageSize + "");
        sumInfoMap.put("gameCode", PlatformContext.getGameCode());
        sumInfoMap.put("type", getTypeId());
        sumInfoMap.put("module", "video");
        sumInfoMap.put("language", PlatformContext.getLanguage());
        // GET request to the preferred platform URL with media_listMedia.shtml appended; the
        // callback receives the raw JSON text.
        EpdRequestBean bean = new EpdRequestBean.Builder()
                .params(sumInfoMap)
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "media_listMedia.shtml")
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        // Called first, so the indicator stops even when the JSON parses to null.
                        stopLoading();
                        PlatformLogUtil.logI("请求成功==result:" + result);
                        Gson gson = new Gson();
                        CommuVideoBean commuVideoBean = gson.fromJson(result, CommuVideoBean.class);
                        if (commuVideoBean != null) {
                            totalPage = commuVideoBean.getTotalPage();
                            mCurrentPage = commuVideoBean.getPageIndex();
                            // A first load or refresh replaces the list; a load-more appends to
                            // it.
                            if (!isLoadMore) {
                                resultBeens.clear();
                            }
                            for (CommuVideoBean.ResultBean bean : commuVideoBean.getResult()) {
                                resultBeens.add(bean);
                            }
                            // With pageIndex 0 and totalPage 3, 0 + 1 < 3, so more pages remain.
                            // With pageIndex 2, 2 + 1 == 3 ends paging. Any other combination
                            // leaves isHasMore as it was.
                            if (mCurrentPage + 1 < totalPage) {
                                isHasMore = true;
                            } else if (mCurrentPage + 1 == totalPage) {
                                isHasMore = false;
                            }
                            // Runs even for an empty page, so refreshData can show the no-data
                            // image.
                            refreshData();
                        }
                    }

                    @Override
                    public void onError() {
                        PlatformLogUtil.logI("请求失败");
                        stopLoading();
                    }
                })
                .build();
        EpdRequestClient.newCall(bean, mActivity, EpdRequestClient.EnumRequest.GET).execute();
    }
    /////////////////////////////////// 网络请求end ///////////////////////////////////////


    @Override
    protected void setOnClickEvent() {
        mRefreshLayout.setOnPullRefreshListener(new CustomSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh always restarts at page 0 and replaces the list.
                loadVideoData(0, pageSize, false);
            }

            @Override
            public void onPullDistance(int distance) {

            }

            @Override
            public void onPullEnable(boolean canPull) {

            }
        });

        recyclerView.addOnScrollListener(new EndLessOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore() {
                // While isHasMore is false, reaching the end of the list sends no request.
                if (isHasMore) {
                    loadVideoData(mCurrentPage + 1, pageSize, true);
                }
            }
        });
    }

    public void refreshData() {
        // Responses can arrive after the fragment has left its activity; returning here keeps them
        // from touching views or mActivity.
        if (isRemoving() || getActivity() == null) {
            return;
        }

        // From here on, becoming visible no longer triggers a fetch.
        isFirstTime = false;
        // An empty result shows the no-data image and keeps any adapter, which then shows no
        // rows.
        if (resultBeens.size() != 0) {
            ivNoData.setVisibility(View.GONE);
            if (adapter == null) {
                // Created on the first non-empty result. It reads resultBeens directly, so later
                // pages only need notifyDataSetChanged.
                adapter = new RecyclerView.Adapter<CommuSumActViewHolder>() {

                    @Override
                    public CommuSumActViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
                        View view = LayoutInflater.from(mActivity).inflate(EfunResourceUtil.findLayoutIdByName(mActivity, "epd_fr_commu_video_youtube_item"), viewGroup, false);
                        return new CommuSumActViewHolder(view);
                    }

                    @Override
                    public void onBindViewHolder(CommuSumActViewHolder commuSumActViewHolder, final int i) {
                        commuSumActViewHolder.txtTitle.setText(resultBeens.get(i).getTitle());
                        ImageManager.displayImage(resultBeens.get(i).getPic(), commuSumActViewHolder.imgIcon, CommonUtil.getEfunOrQfunDrawableId(mActivity, "video_image_loading"));
                        // Holders are recycled, so a row without a URL must clear any listener set
                        // for an earlier row. Otherwise tapping it would open that row's video.
                        if (EfunStringUtil.isNotEmpty(resultBeens.get(i).getUrl())){
                            commuSumActViewHolder.root.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Creates the shared player on first use and stores it in
                                    // PlatformContext, where VideoCloseReceiver also reaches it.
                                    if (PlatformContext.getFloatVideoPlayer()==null){
                                        PlatformContext.setFloatVideoPlayer(new FloatVideoPlayer());
                                    }
                                    // Stops any current playback before starting this URL. The
                                    // player is started on the activity held by PlatformManager,
                                    // not on this container, which is finished right after.
                                    PlatformContext.getFloatVideoPlayer().destroy(null);
                                    PlatformContext.getFloatVideoPlayer().playVideo(PlatformManager.getInstance().getActivity(),resultBeens.get(i).getUrl());
                                    mActivity.finish();
                                }
                            });
                        }else {
                            commuSumActViewHolder.root.setOnClickListener(null);
                        }
                    }

                    @Override
                    public int getItemCount() {
                        return resultBeens.size();
                    }

                };
                recyclerView.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
        }
        else{
            ivNoData.setVisibility(View.VISIBLE);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    public void showLoading() {
        // View.post runs setRefreshing on the UI thread, whichever thread calls this method.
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

    /**
     * @描述: 创建自定义头View
     * @方法名: createHeaderView
     * @param
     * @返回类型: View
     */
    private View createHeaderView() {
        View headerView;
        // Inflated without a parent, because the refresh layout takes it as its header view.
        headerView = LayoutInflater.from(mActivity).inflate(EfunResourceUtil.findLayoutIdByName(mActivity, "epd_recyclerview_header"), null);
        ImageView img = (ImageView) headerView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_loading"));
        // Plays the loading drawable as an animated GIF inside the header.
        Glide.with(mActivity)
                .load(CommonUtil.getEfunOrQfunDrawableId(mActivity, "loading"))
                .asGif()
                .into(img);
        return headerView;
    }

    /**
     * Holds the row root, title and thumbnail of one grid item, each looked up by resource name
     * through mActivity.
     */
    class CommuSumActViewHolder extends RecyclerView.ViewHolder {
        LinearLayout root;
        TextView txtTitle;
        ImageView imgIcon;

        public CommuSumActViewHolder(View itemView) {
            super(itemView);
            root = (LinearLayout) itemView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "ly_root_recyle"));
            txtTitle = (TextView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "txt_title"));
            imgIcon = (ImageView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "img_commu_video_item"));
        }
    }

}
