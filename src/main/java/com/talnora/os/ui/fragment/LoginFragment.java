/*
 * The account login and registration page, with two fields and two buttons built in code. The
 * login button sends the name and password to the login DAO, and the other button sends them to
 * the register DAO. The host hears a successful result through the base class's SdkManager.
 * Subclasses reuse the form and relabel or reroute the buttons.
 */
package com.talnora.os.ui.fragment;

import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.talnora.os.control.EfunLoginUtil;
import com.talnora.platform.login.comm.bean.LoginParameters;
import com.talnora.platform.login.comm.dao.impl.EfunLoginImpl;
import com.talnora.platform.login.comm.dao.impl.EfunRegisterImpl;

/**
 * Class: LoginFragment
 * Description: 帐号登录与注册
 */
public class LoginFragment extends BaseFragment {
    /**
     * These are created in getContentView, so they are null before onCreateView runs.
     */
    protected EditText accountEt, passwordEt;
    protected Button loginBtn, registerBtn;

    @Override
    protected View getContentView() {
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(accountEt = new EditText(mContext));
        layout.addView(passwordEt = new EditText(mContext));
        layout.addView(loginBtn = EfunLoginUtil.styleButton(new Button(mContext), "button_login_btn", null, "efun_ui_button"));
        layout.addView(registerBtn = EfunLoginUtil.styleButton(new Button(mContext), "button_register_btn", null, "efun_ui_button"));
        return layout;
    }

    @Override
    protected void initViews() {
        accountEt.setHint(EfunLoginUtil.findString(mContext, "hint_account"));
        passwordEt.setHint(EfunLoginUtil.findString(mContext, "hint_password"));
        // Masks the typed password.
        passwordEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    @Override
    protected void initDatas() {

    }

    @Override
    protected void initListeners() {
        loginBtn.setOnClickListener(this);
        registerBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any click that is not on loginBtn counts as a registration.
        LoginParameters params = new LoginParameters();
        // The name is trimmed, but the password is sent as typed, so spaces in it count.
        params.setLoginName(accountEt.getText().toString().trim());
        params.setLoginPwd(passwordEt.getText().toString());
        // A reply with code 1000 goes to the host activity; any other reply goes to a toast.
        mManager.request(mContext, v == loginBtn ? new EfunLoginImpl() : new EfunRegisterImpl(), params);
    }
}
