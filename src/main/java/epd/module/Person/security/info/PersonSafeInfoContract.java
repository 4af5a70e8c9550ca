/*
 * Defines the contract between the personal-info screen and its presenter. The presenter loads
 * pull-down option lists, member details and reward content, and hands each result to the view
 * through the matching setter. The view brackets those requests with showLoading and stopLoading.
 */
package epd.module.Person.security.info;

import epd.base.BasePresenter;
import epd.base.BaseView;
import epd.module.Person.security.info.bean.MemberInfo;
import epd.module.Person.security.info.bean.PullDownDataBean;
import epd.module.Person.security.phone.bean.PersonSafeBindPhoneGiftBean;

public interface PersonSafeInfoContract {

    interface View extends BaseView<Presenter>{

        void setAreaList(PullDownDataBean bean);

        void setGameTypeList(PullDownDataBean bean);

        void setJobList(PullDownDataBean bean);

        void setMemberInfo(MemberInfo bean);

        void showLoading();
        void stopLoading();

        void showBindPhoneGift(PersonSafeBindPhoneGiftBean bean);
        void onGetReward();
    }
    interface Presenter extends BasePresenter{

        void loadMemberInfo();

        /**
         * All seven values are plain strings, and the shown presenter sends each one unchanged as
         * a request parameter.
         */
        void updateMemberInfo(String nickName, String sex, String birth, String area, String job, String gameType, String address);

        void loadAddressList();

        void loadJobList();

        void loadGameTypeList();

        void getRewardContent();

        void rewardGift();
    }

}
