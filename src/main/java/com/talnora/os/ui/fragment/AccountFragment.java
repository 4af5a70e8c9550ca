package com.talnora.os.ui.fragment;

import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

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
 * Description: 帐号设置: binds the logged-in user to an account name and password, or switches account (logs out)
 */
public class AccountFragment extends BaseFragment {
    /** Hears the switch; the login feature sets it before it shows this page. */
    public static EfunLogoutListener logoutListener;
    private EditText accountEt, passwordEt;
    private Button bindBtn, switchBtn;

    @Override
    protected View getContentView() {
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(accountEt = new EditText(mContext));
        layout.addView(passwordEt = new EditText(mContext));
        layout.addView(bindBtn = EfunLoginUtil.styleButton(new Button(mContext), "button_bind_btn", null, "efun_ui_button"));
        layout.addView(switchBtn = EfunLoginUtil.styleButton(new Button(mContext), "efun_switch_account", null, "efun_ui_button"));
        return layout;
    }

    @Override
    protected void initViews() {
        accountEt.setHint(EfunLoginUtil.findString(mContext, "hint_account"));
        passwordEt.setHint(EfunLoginUtil.findString(mContext, "hint_password"));
        passwordEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    @Override
    protected void initDatas() {

    }

    @Override
    protected void initListeners() {
        bindBtn.setOnClickListener(this);
        switchBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == switchBtn) {
            getActivity().finish();
            EfunSDK.getInstance().efunLogout(getActivity(), new EfunLogoutEntity(logoutListener));
            return;
        }
        EfunUser user = EfunSDK.getInstance().getEfunUser(getActivity());
        LoginParameters params = new LoginParameters();
        params.setUserId(user == null ? null : user.getUserId());
        params.setLoginName(accountEt.getText().toString().trim());
        params.setLoginPwd(passwordEt.getText().toString());
        new SdkManager(new OnEfunLoginListener() {
            @Override
            public void onFinishLoginProcess(LoginParameters answer) {
                EfunToast.showS(mContext, answer.getMessage());
            }
        }).request(mContext, new EfunBindImpl2(), params);
    }
}
