/*
 * Defines the view and presenter roles for binding an account. The presenter loads area codes,
 * sends phone verification codes, checks login credentials and binds, and it drives the view's
 * loading indicator, its area list and its switch between the member and phone-binding segments.
 */
package epd.module.Person.security.account;

import epd.base.BasePresenter;
import epd.base.BaseView;
import epd.module.Person.security.phone.bean.PersonSafeAreaBean;

import java.util.ArrayList;

public interface PersonSafeAccountContract {

    interface View extends BaseView<Presenter> {
        void showLoading();

        void stopLoading();

        void setAreaModuleBeen(ArrayList<PersonSafeAreaBean.ResultBean> returnList);

        void switchToMemberSegment(String loginName);

        void switchToPhoneBindSegment();
    }

    interface Presenter extends BasePresenter {

        void loadAreas();

        void bindAccount(String loginName, String loginPwd, String phone, String vcode);

        /** 手机验证码 */
        void loadVCode(String phone);

        void checkLoginName(String loginName, String loginPwd);

    }
}
