package epd.module.Person.message.comment.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.talnora.core.tools.EfunResourceUtil;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import epd.event.util.PlatformEventUtil;
import epd.module.Common.base.BaseContainFragment;
import epd.module.FragmentContainerActivity;
import epd.module.Person.message.comment.PersonMessageCommentContract;
import epd.module.Person.message.comment.adapter.PersonMessageCommentAdapter;
import epd.module.Person.message.comment.bean.PersonMessageCommentBean;
import epd.module.Person.message.comment.presenter.PersonMessageCommentPresenter;
import epd.utils.CommonUtil;
import epd.widget.CustomSwipeRefreshLayout;
import epd.widget.recyclerView.EndLessOnScrollListener;

import java.util.ArrayList;

/**
 * Comment-message tab: shows a no-data image when nothing is unread, otherwise the paged message
 * list.
 */
public class PersonMessageCommentFr extends BaseContainFragment implements PersonMessageCommentContract.View {

    private ImageView ivNoData;
    CustomSwipeRefreshLayout mRefreshLayout;
    private FragmentContainerActivity mActivity;
    private RecyclerView mRecyclerView;
    private PersonMessageCommentContract.Presenter mPresenter;
    private PersonMessageCommentAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Separate copy of the presenter's list; the adapter holds this instance, so it must be
     * cleared and refilled, never reassigned.
     */
    private ArrayList<PersonMessageCommentBean.ResultBeanX.ResultBean> data = new ArrayList<>();
    private int unReadSize;

    public PersonMessageCommentFr() {
    }

    public static PersonMessageCommentFr newInstance() {
        return new PersonMessageCommentFr();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = new PersonMessageCommentPresenter(getActivity(), this);
    }

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_person_comment");
    }

    @Override
    protected void onActivityCreated(View view, Bundle savedInstanceState) {
        initView(view);
    }

    @Override
    protected void loadData() {
        // Loads only once the view is prepared and the tab is visible, so the presenter is not
        // started for hidden tabs.
        if (!isPrepared || !isVisible) {
            return;
        }
        super.loadData();
        mPresenter.start();
    }

    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }

    @Override
    public void initView(View view) {
        mActivity = (FragmentContainerActivity) getActivity();
        ivNoData = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_person_msg_comment_un_read"));
        mRefreshLayout = (CustomSwipeRefreshLayout) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity,"srfl_person_msg_comment"));
        mRecyclerView = (RecyclerView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity,"rl_person_msg_comment"));
        layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);

        mRefreshLayout.setHeaderView(createHeaderView());

    }

    @Override
    protected void setOnClickEvent() {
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

        // Scrolling to the end requests the next page through the presenter.
        mRecyclerView.setOnScrollListener(new EndLessOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore() {
                mPresenter.loadMoreCall();
            }
        });

    }

    @Override
    public void showLoading() {
        // Posted to the refresh layout so the state changes on the UI thread after layout, even
        // when called from a request callback.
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
    public void setUnReadSize(int unReadSize) {
        this.unReadSize = unReadSize;
    }

    @Override
    public void showRecyclerViewOrNot() {
        // Zero unread hides the list entirely, even if read messages exist.
        if (unReadSize == 0) {
            ivNoData.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        } else {
            ivNoData.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            if (unReadSize != 0) {

                // The first page is fetched only when there are unread messages.
                mPresenter.getInteractMsg(0, 10, false);
            }
        }
    }

    @Override
    public void setData(ArrayList<PersonMessageCommentBean.ResultBeanX.ResultBean> data) {
        // A null list leaves the current items but still refreshes the display.
        if (null != data) {
            this.data.clear();
            this.data.addAll(data);
        }
        refreshData();
    }

    @Override
    public void refreshData() {
        // Skips updates once the fragment is hidden, being removed or detached, since a late reply
        // can arrive after that.
        if (!isVisible || isRemoving() || getActivity() == null) {
            return;
        }
        // The adapter is created on the first data so it never binds before the list is filled.
        if (adapter == null) {
            adapter = new PersonMessageCommentAdapter(getActivity(), data);
            mRecyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    //创建ptr自定义刷新头部
    private View createHeaderView() {
        View view = LayoutInflater.from(mActivity).inflate(EfunResourceUtil.findLayoutIdByName(mActivity, "epd_recyclerview_header"), null);
        ImageView ivLoading = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_loading"));
        // The loading drawable is played as an animated GIF in the refresh header.
        Glide.with(mActivity).load(CommonUtil.getEfunOrQfunDrawableId(mActivity, "loading")).asGif().into(ivLoading);
        return view;
    }

}
