/*
 * Declares the view and presenter pair for a paged question list. The presenter fetches pages,
 * refreshes, loads more, deletes by position and checks for new replies. The view shows loading,
 * receives result beans and updates its footer and has-more flag.
 */
package epd.module.CS.response;

import epd.base.BasePresenter;
import epd.base.BaseView;
import epd.module.CS.response.bean.CSResponseModuleBean;

import java.util.ArrayList;

public interface CSResponseContract {
    interface View extends BaseView<Presenter> {
        void showLoading();
        void stopLoading();
        void setData(ArrayList<CSResponseModuleBean.ResultBean> moduleBeenList);
        void refreshData();
        void setHasMore(boolean hasMore);
        void changeFooterStatus(int status);
    }

    interface Presenter extends BasePresenter {
        void getQuestionList(int currentPage, int pageSize, boolean isLoadMore);
        void refreshCall();
        void loadMoreCall();
        void deleteQuestion(int position);
        void checkNewReply();
    }
}
