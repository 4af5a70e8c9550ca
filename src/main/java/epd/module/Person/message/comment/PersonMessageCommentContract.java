/*
 * Defines the contract between the comment-message screen and its presenter: the presenter fetches
 * an unread count and paged interaction messages, and it drives the view's loading indicator, its
 * choice between list and empty state, and the list data.
 */
package epd.module.Person.message.comment;

import epd.base.BasePresenter;
import epd.base.BaseView;
import epd.module.Person.message.comment.bean.PersonMessageCommentBean;

import java.util.ArrayList;

public interface PersonMessageCommentContract {
    interface View extends BaseView<Presenter> {
        void showLoading();

        void stopLoading();

        void setUnReadSize(int unReadSize);

        void showRecyclerViewOrNot();

        void setData(ArrayList<PersonMessageCommentBean.ResultBeanX.ResultBean> data);

        void refreshData();
    }

    interface Presenter extends BasePresenter {
        void getUnReadComments();

        void getInteractMsg(int currentPage, int pageSize, boolean isLoadMore);

        void refreshCall();

        void loadMoreCall();
    }
}
