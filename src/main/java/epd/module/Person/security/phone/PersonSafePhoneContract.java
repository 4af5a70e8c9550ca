/*
 * Declares the presenter and view pair for binding a phone number. The presenter fetches area
 * codes, sends and checks a verification code, and loads and claims the bind-phone gift, while the
 * view shows the loading state and the results.
 */
package epd.module.Person.security.phone;

import android.widget.TextView;

import epd.base.BasePresenter;
import epd.base.BaseView;
import epd.module.Person.security.phone.bean.PersonSafeAreaBean;
import epd.module.Person.security.phone.bean.PersonSafeBindPhoneGiftBean;

import java.util.ArrayList;

public interface PersonSafePhoneContract {

    interface Presenter extends BasePresenter {

        //加载地区编码
        void loadAreas();

        //获取验证码
        void acquireValidateCode(  String areaCode, String phoneNumber ,TextView tvNotifyPhone);

        //验证手机
        void sendValidateCode(   String areaCode,String validateCode,String phoneNumber );

        //获取绑定手机礼包内容
        void getBindPhoneGiftContent( );

        //领取奖励
        void getBindPhoneGift();

    }

    /**
     * The shown presenter calls these from request callbacks, and stopLoading can run more than
     * once for one request, so implementations should tolerate repeated calls.
     */
    interface View extends BaseView<Presenter> {

        //展示加载loading
        void showLoading();

        //停止加载loading
        void stopLoading();

        //隐藏处理地区编码
        void hideHandlerArea(String phone);

         //设置地区编码布局
        void setAreaModuleBeen(ArrayList<PersonSafeAreaBean.ResultBean> resultBeans);

        //设置显示收货号码
        void showReceiveNumber(String number);


        //展示绑定礼包。
          void showBindPhoneGift(PersonSafeBindPhoneGiftBean bindPhoneGiftBean);

        /**
         * Takes no data: the presenter calls it only when the gift claim returns code "1000".
         */
        void onGetReward();

    }


}
