package com.talnora.os.ui.fragment;

import android.view.View;

import com.talnora.core.tools.EfunToast;
import com.talnora.os.control.EfunLoginUtil;
import com.talnora.os.control.SdkManager;
import com.talnora.platform.login.comm.bean.LoginParameters;
import com.talnora.platform.login.comm.callback.EfunLogoutListener;
import com.talnora.platform.login.comm.callback.OnEfunLoginListener;
import com.talnora.platform.login.comm.dao.impl.EfunBindImpl2;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunLogoutEntity;
import com.talnora.sdk.entrance.entity.EfunUser;

/**
 * Class: AccountFragment
 * Description: 帐号设置: the login form, whose first button binds the logged-in user to the account name and
 * password and whose second switches account (logs out)
 */
public class AccountFragment extends LoginFragment {
    /** Hears the switch; the login feature sets it before it shows this page. */
    public static EfunLogoutListener logoutListener;

    @Override
    protected View getContentView() {
        View form = super.getContentView();
        // These texts replace the login and register texts the parent form gave the buttons.
        loginBtn.setText(EfunLoginUtil.findString(mContext, "button_bind_btn"));
        registerBtn.setText(EfunLoginUtil.findString(mContext, "efun_switch_account"));
        return form;
    }

    @Override
    public void onClick(View v) {
        if (v == registerBtn) {
            // The page closes before the logout starts; logoutListener is read at the click, so
            // set it beforehand.
            getActivity().finish();
            EfunSDK.getInstance().efunLogout(getActivity(), new EfunLogoutEntity(logoutListener));
            return;
        }
        EfunUser user = EfunSDK.getInstance().getEfunUser(getActivity());
        LoginParameters params = new LoginParameters();
        // With no logged-in user, the request goes with a null user id.
        params.setUserId(user == null ? null : user.getUserId());
        params.setLoginName(accountEt.getText().toString().trim());
        params.setLoginPwd(passwordEt.getText().toString());
        // A separate manager with its own listener: the host activity is not told, so the pages
        // stay open and only the message shows.
        new SdkManager(new OnEfunLoginListener() {
            @Override
            public void onFinishLoginProcess(LoginParameters answer) {
                EfunToast.showS(mContext, answer.getMessage());
            }
        }).request(mContext, new EfunBindImpl2(), params);
    }
}
