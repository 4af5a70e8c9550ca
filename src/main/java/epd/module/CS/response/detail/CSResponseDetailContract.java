/*
 * Declares the view and presenter pair for one question's detail screen. The presenter loads the
 * detail by id, commits a message with a title, content and an images string, and uploads an image
 * by path under an int id. The view has separate loading indicators for the page and for uploads,
 * and it receives image URLs and local paths keyed by that same id.
 */
package epd.module.CS.response.detail;

import epd.base.BasePresenter;
import epd.base.BaseView;
import epd.module.CS.response.detail.bean.CSResponseDetailBean;

public interface CSResponseDetailContract {
    interface View extends BaseView<CSResponseDetailContract.Presenter> {
        void showLoading();

        void stopLoading();

        void showUploadLoading();

        void stopUploadLoading();

        void setData(CSResponseDetailBean csResponseDetailBean);

        void setImageUrl(String imageUrl,int id);

        void refreshData();

        void clearContentAndPic();
        void putImageToView(String path, int id);
    }

    interface Presenter extends BasePresenter {
        void getQuestionDetail(int questionId);

        void commitQuestion(int questionId,String messageTitle, String messageContent, String images);

        void uploadImage(String path,int id);
    }
}
