package com.talnora.os.ui;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.talnora.core.tools.EfunToast;
import com.talnora.os.control.Controls;
import com.talnora.os.control.EfunLoginUtil;
import com.talnora.os.ui.fragment.OtherLoginFragment;
import com.talnora.platform.login.comm.bean.LoginParameters;
import com.talnora.platform.login.comm.callback.OnEfunLoginListener;

/**
 * Class: PageContainer
 * Description: 登录界面的容器. Shows OtherLoginFragment, or the page whose class EXTRA_PAGE names, and hands
 * the end of the login to loginListener.
 */
public class PageContainer extends FragmentActivity implements OnEfunLoginListener {
    public static final String EXTRA_PAGE = "page";
    /** The login that asked for a permission: 33 Twitter, 38 VK. */
    public static int request_permission_function;
    /** Hears, once, how the login ended; the login feature sets it before it starts this activity. */
    public static OnEfunLoginListener loginListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Providers are set up before the first page is added, so its views can find them.
        Controls.instance().init(this);
        // After a re-creation the fragment manager restores the page itself; adding it again would
        // stack a second one.
        if (savedInstanceState == null) {
            String page = getIntent().getStringExtra(EXTRA_PAGE);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content,
                    Fragment.instantiate(this, page == null ? OtherLoginFragment.class.getName() : page)).commit();
        }
    }

    /** The login succeeded (code "1000"), or the pages were closed without one (code "1101"). */
    @Override
    public void onFinishLoginProcess(LoginParameters params) {
        // The static listener is cleared before it is called, so a second finish reaches nobody.
        OnEfunLoginListener listener = loginListener;
        loginListener = null;
        finish();
        if (listener != null) {
            listener.onFinishLoginProcess(params);
        }
    }

    @Override
    public void onBackPressed() {
        // Back pops inner pages first; only on the first page does it end the login as closed.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
            return;
        }
        LoginParameters params = new LoginParameters();
        params.setCode("1101");
        onFinishLoginProcess(params);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The login that asked is told no more than a refusal.
        if (request_permission_function != 0 && (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
            EfunToast.showS(this, EfunLoginUtil.findString(this, "permission_msg"));
        }
        // Reset on every result, so a later result not asked for by a login shows no toast.
        request_permission_function = 0;
    }
}
