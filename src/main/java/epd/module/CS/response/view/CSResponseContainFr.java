/*
 * Shows the customer-service reply list with pull-to-refresh, endless scrolling and a swipe-right
 * delete action, acting as the view for CSResponsePresenter. Loading starts from loadData once the
 * fragment is prepared and visible, and only while isFirstTime is true. The presenter then pushes
 * whole lists through setData, which copies them into this fragment's list and creates or
 * refreshes the adapter. Tapping a row opens a detail fragment that receives the row's fields as
 * arguments. Confirming a delete passes the row position back to the presenter.
 */
package epd.module.CS.response.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.talnora.core.tools.EfunResourceUtil;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import epd.config.PlatformContext;
import epd.event.util.PlatformEventUtil;
import epd.module.CS.response.CSResponseContract;
import epd.module.CS.response.adapter.CSResponseContainAdapter;
import epd.module.CS.response.bean.CSResponseModuleBean;
import epd.module.CS.response.detail.CSResponseDetailFr;
import epd.module.CS.response.detail.CSResponseDetailPresenter;
import epd.module.CS.response.presenter.CSResponsePresenter;
import epd.module.Common.base.BaseContainFragment;
import epd.module.FragmentContainerActivity;
import epd.utils.CommonUtil;
import epd.utils.tracke.TrackingUtils;
import epd.widget.CustomSwipeRefreshLayout;
import epd.widget.recyclerView.EndLessOnScrollListener;
import epd.widget.recyclerView.OnRecyclerViewItemClickListener;
import epd.widget.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;

/**
 * 客服回复列表页面
 */

public class CSResponseContainFr extends BaseContainFragment implements CSResponseContract.View {

    /**
     * Host activity used for resources, dialogs and fragment replacement; onCreate casts it, so
     * the host must be a FragmentContainerActivity.
     */
    private FragmentContainerActivity mActivity;
    /**
     * Static, so one flag is shared by every instance of this page. It is true until the first
     * non-null list arrives and stops loadData from refetching afterwards.
     */
    public static boolean isFirstTime = true;

    // 基本参数
    private CSResponseContract.Presenter mPresenter;
    private SwipeMenuRecyclerView mRecyclerView;
    private CSResponseContainAdapter adapter;
    private ImageView ivNoData;
    private HorizontalDividerItemDecoration mDecoration;
    private RecyclerView.OnScrollListener mScrollListener;
    private LinearLayoutManager mLayoutManager;
    private Paint paint;
    private CustomSwipeRefreshLayout mRefreshLayout;

    // 数据信息
    private ArrayList<CSResponseModuleBean.ResultBean> data = new ArrayList<>();
    /**
     * Starts true and is overwritten by the presenter before each setData; it gates both load-more
     * and the footer state.
     */
    private boolean isHasMore = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = (FragmentContainerActivity) getActivity();

        // Reset here because the static flag may still be false from an earlier instance of this
        // page.
        isFirstTime = true;
        mPresenter = new CSResponsePresenter(getActivity(), this);

        // A transparent paint whose stroke width comes from the "x36" dimension, so the divider
        // draws as blank spacing between rows.
        paint = new Paint();
        paint.setStrokeWidth(getResources().getDimensionPixelSize(EfunResourceUtil.getResourcesIdByName(mActivity, "dimen", "x36")));
        paint.setColor(Color.TRANSPARENT);
    }

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_cs_response_contain");
    }

    @Override
    protected void onActivityCreated(@Nullable View view, Bundle bundle) {
        initView(view);
    }

    @Override
    protected void loadData() {
        // isPrepared and isVisible come from the base class, so the first fetch waits until the
        // view exists and the page is shown.
        if (isPrepared && isVisible) {
            super.loadData();
            if (isFirstTime)
                mPresenter.start();
        }
    }

    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }

    @Override
    public void initView(View view) {
        mRecyclerView = (SwipeMenuRecyclerView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "rv_cs_response"));
        mRefreshLayout = (CustomSwipeRefreshLayout) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "srfl_cs_response"));
        ivNoData = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_cs_response_no_data"));

        mLayoutManager = new LinearLayoutManager(mActivity);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLayoutManager);

        // The decoration object survives view recreation and is added again here each time;
        // onDestroyView removes it so dividers do not stack.
        if (mDecoration == null) mDecoration = new HorizontalDividerItemDecoration.Builder(mActivity)
                .paint(paint)
                .build();
        mRecyclerView.addItemDecoration(mDecoration);

        // The list takes its menu only before its adapter; a view kept across the back stack has both.
        if (adapter == null) mRecyclerView.setSwipeMenuCreator(swipeMenuCreator);

        mRefreshLayout.setHeaderView(createHeaderView());
    }


    @Override
    protected void setOnClickEvent() {
        // Pull-to-refresh reloads from page 0; the distance and enable callbacks are left empty.
        mRefreshLayout.setOnPullRefreshListener(new CustomSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.refreshCall();
            }

            @Override
            public void onPullDistance(int distance) {

            }

            @Override
            public void onPullEnable(boolean enable) {

            }
        });

        // 滚动加载
        mRecyclerView.setOnScrollListener(new EndLessOnScrollListener(mLayoutManager) {
            @Override
            public void onLoadMore() {
                // The scroll listener fires near the end of the list, but a page is requested only
                // while the presenter reports that more remain.
                if (isHasMore)
                    mPresenter.loadMoreCall();
            }
        });

        // 设置item点击监听事件
        if (adapter == null) mRecyclerView.setSwipeMenuItemClickListener(menuItemClickListener);
    }

    @Override
    public void showLoading() {
        // Posting defers the change to the refresh layout's UI thread queue, so presenter
        // callbacks can call this at any point.
        mRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mRefreshLayout.setRefreshing(true);
            }
        });
    }

    @Override
    public void stopLoading() {
        mRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void setData(ArrayList<CSResponseModuleBean.ResultBean> data) {
        // A null list is ignored and leaves the shown rows as they are.
        if (data != null) {
            this.data.clear();
            this.data.addAll(data);
            refreshData();
            // The flag clears only after refreshData, so the first delivered list still scrolls to
            // the top.
            isFirstTime = false;
        }
    }

    @Override
    public void refreshData() {
        // Guards against callbacks that arrive after the page has been removed or detached from
        // its activity.
        if (isRemoving() || getActivity()==null){
            //页面销毁
            return;
        }
        // An empty list shows the placeholder and tells an existing adapter its rows are gone.
        if (data.size() != 0) {
            ivNoData.setVisibility(View.GONE);
            // The adapter is built once around this fragment's own list; later lists only refill
            // that list and notify.
            if (adapter == null) {
                adapter = new CSResponseContainAdapter(getActivity(), data, mRecyclerView);
                adapter.setRecyclerViewItemClickListener(new OnRecyclerViewItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        //创建多个实例
                        CSResponseDetailFr csResponseDetailFr = new CSResponseDetailFr();
                        new CSResponseDetailPresenter(mActivity,csResponseDetailFr);
                        // Opening a row that has new replies clears its marker in the adapter.
                        if (data.get(position).getHasNew() != 0) adapter.removeRedPoint(position);
                        Bundle bundle = new Bundle();
                        // The row's id, question text, time, images and reply status go to the
                        // detail page under these argument keys.
                        bundle.putInt("questionId",data.get(position).getTgppid());
                        bundle.putString("theQuestions",data.get(position).getTheQuestions());
                        bundle.putString("createTime",data.get(position).getCreateTime());
                        bundle.putString("imageUrls",data.get(position).getImg());
                        bundle.putInt("replyStatus",data.get(position).getReplyStatus());
                        csResponseDetailFr.setArguments(bundle);
                        mActivity.replaceFr(csResponseDetailFr, "");
                    }
                });
                mRecyclerView.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }

            // Footer status is LOADING while more pages remain and NO_DATA when there are none.
            if (isHasMore)
                changeFooterStatus(CSResponseContainAdapter.LOADING);
            else changeFooterStatus(CSResponseContainAdapter.NO_DATA);

            // Scrolls to the top only on the first delivered list, not after refreshes or
            // load-more.
            if (isFirstTime)
                mRecyclerView.scrollToPosition(0);
        } else {
            ivNoData.setVisibility(View.VISIBLE);
            if (adapter != null) adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void changeFooterStatus(int status) {
        // Relies on adapter existing; refreshData calls this only after creating or reusing one.
        adapter.setFooterStatus(status);
    }

    @Override
    public void setHasMore(boolean isHasMore) {
        this.isHasMore = isHasMore;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the addItemDecoration in initView so a recreated view does not gain a second
        // divider.
        mRecyclerView.removeItemDecoration(mDecoration);
    }

    // 删除滑动项的回调
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            // Skips building a menu if the page is already being removed.
            if (isRemoving() || getActivity()==null){
                //页面销毁
                return;
            }
            // Sizes the delete button from the "x151" and "x51" dimension resources.
            int width = getResources().getDimensionPixelSize(EfunResourceUtil.findDimenIdByName(mActivity, "x151"));
            int height = getResources().getDimensionPixelSize(EfunResourceUtil.findDimenIdByName(mActivity, "x51"));
            SwipeMenuItem deleteItem = new SwipeMenuItem(mActivity)
                    .setBackground(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_cs_response_swipe_item_selector"))
                    .setText(EfunResourceUtil.findStringByName(mActivity, "epd_cs_response_delete"))
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(height);
            // Only the right-side menu gets an item, so the delete path below checks for
            // RIGHT_DIRECTION.
            swipeRightMenu.addMenuItem(deleteItem);
        }
    };

    // 侧滑事件回调
    private SwipeMenuItemClickListener menuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge) {
            // The position is captured before closing the menu and kept final for the dialog's
            // later click.
            final int adapterPosition = menuBridge.getAdapterPosition();
            int direction = menuBridge.getDirection();
            menuBridge.closeMenu();

            // 埋点
            TrackingUtils.track("客服回复", "【消息列表】的删除点击数", PlatformContext.getGameCode());

            // 弹框
            if (direction == SwipeMenuRecyclerView.RIGHT_DIRECTION) {
                new AlertDialog.Builder(mActivity)
                        .setMessage(EfunResourceUtil.findStringByName(mActivity, "epd_cs_response_delete_ornot"))
                        .setPositiveButton(EfunResourceUtil.findStringByName(mActivity, "epd_cs_response_confirm"), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The presenter is passed the position and reads its own list; the
                                // row goes when the server confirms and the presenter pushes its list.
                                mPresenter.deleteQuestion(adapterPosition);
                            }
                        })
                        .setNegativeButton(EfunResourceUtil.findStringByName(mActivity, "epd_cs_response_cacel"), null)
                        .create()
                        .show();

            }
        }
    };

    // 创建头部view
    private View createHeaderView() {
        // Inflated without a parent, so the refresh layout takes it as a standalone header view.
        View view = LayoutInflater.from(mActivity).inflate(EfunResourceUtil.findLayoutIdByName(mActivity, "epd_recyclerview_header"), null);
        ImageView ivLoading = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_loading"));
        // Plays the loading drawable as an animated GIF in the pull-to-refresh header.
        Glide.with(mActivity).load(CommonUtil.getEfunOrQfunDrawableId(mActivity, "loading")).asGif().into(ivLoading);
        return view;
    }
}
