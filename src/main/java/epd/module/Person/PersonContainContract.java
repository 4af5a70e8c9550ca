/*
 * Pairs the person page's view callbacks (loading indicator, member header, module grid, avatar)
 * with a presenter that parses module info and uploads a chosen avatar image.
 */
package epd.module.Person;

import epd.base.BasePresenter;
import epd.base.BaseView;
import epd.module.Common.base.bean.BaseModuleInfo;

import java.util.ArrayList;

public interface PersonContainContract {
    interface View extends BaseView<Presenter> {
        void showLoading();

        void stopLoading();

        /**
         * 更新界面Member数据。
         */
        void afterLoadMember();

        void setBaseModuleInfo(ArrayList<BaseModuleInfo> personModuleList);

        void refreshGridView();

        void refreshMemberIcon(String imagePath);
    }

    interface Presenter extends BasePresenter {
        void parseBaseModuleInfo();

        void uploadImage(String imagePath);
    }
}
