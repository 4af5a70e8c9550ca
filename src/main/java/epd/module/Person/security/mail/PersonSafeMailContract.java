/*
 * Pairs a presenter that requests, submits and checks email codes with a view that shows loading,
 * clears input and switches screen segments.
 */
package epd.module.Person.security.mail;

import epd.base.BasePresenter;
import epd.base.BaseView;

public interface PersonSafeMailContract {

    interface Presenter extends BasePresenter {
        // 邮箱验证码发送
        void acquireValidateCode(String mail, int type);

        // 发送验证邮箱验证码
        void sendValidateCode(String oldMail, String validateMail, String vcode);

        void validateOldMail(String vCode);
    }

    interface View extends BaseView<Presenter> {
        void showLoading();
        void stopLoading();
        void clearEditText();
        /**
         * A type of 0 shows the entered address; other values show the account's stored address.
         */
        void showReceiveMail(String mail, int type);
        void hideHandlerArea(String mail);
        void showBindSegment();
        void showBindCompletionSegment(String mail);
        void showReBindSegment();
    }
}
