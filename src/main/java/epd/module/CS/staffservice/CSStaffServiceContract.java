package epd.module.CS.staffservice;

import epd.base.BasePresenter;
import epd.base.BaseView;
import epd.module.CS.staffservice.bean.RoleBean;

/**
 * 联系客服找你契约类
 */
public interface CSStaffServiceContract {
    /**
     * Implemented by CSStaffServicePresenter; loadGameInfo also runs from start(), and
     * commitQuestion reuses the same loading calls as role loading.
     */
    interface Presenter extends BasePresenter {
        /*****************************************加载游戏区服角色信息模块*******************************************/
        /**
         * 加载游戏区服角色信息
         */
        void loadGameInfo();
        /******************************************问题上传模块******************************************/
        /**
         * 上传问题图片
         *
         * @param imageUri
         * @param index
         */
        void uploadImage(String imageUri, int index);

        /**
         * 提交问题
         *
         * @param questionType
         * @param title
         * @param description
         * @param imageUrl
         * @param roleId
         */
        void commitQuestion(String questionType, String title, String description, String imageUrl, String roleId);
    }

    /**
     * Callbacks may arrive off the main thread, since uploadImage sends its request from a worker
     * thread; index pairs with the index given to uploadImage.
     */
    interface View extends BaseView<Presenter> {
        /***************************区服角色相关处理模块*****************************/
        /**
         * 展示加载区服角色信息加载动画
         */
        void showLoading();

        /**
         * 关闭加载区服角色信息加载动画
         */
        void stopLoading();

        /**
         * 显示区服角色信息
         *
         * @param roleBean
         */
        void showRoleInfo(RoleBean roleBean);

        /*****************************图片相关********************************/
        /**
         * 显示上传图片时的加载动画
         */
        void showUploadLoading();

        /**
         * 停止上传图片时的加载动画
         */
        void stopUploadLoading();

        /**
         * 将本地图片显示到ImageView视图上
         *
         * @param path
         * @param index
         */
        void putImageToView(String path, int index);

        /**
         * 设置返回过来的图片地址
         *
         * @param imageUrl
         * @param index
         */
        void setImageUrl(String imageUrl, int index);

        /**
         * 清空提问区域的内容
         */
        void clearQuestionDescAndPic();

    }
}
