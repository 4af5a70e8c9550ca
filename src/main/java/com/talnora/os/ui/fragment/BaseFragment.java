/*
 * Base class of the login pages. onAttach ties the page to its host through an SdkManager, and the
 * host must implement OnEfunLoginListener. onCreateView then builds the view with four hooks in a
 * fixed order. The helper methods share that manager's progress dialog and show login texts by
 * name.
 */
package com.talnora.os.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talnora.core.tools.EfunToast;
import com.talnora.os.control.EfunLoginUtil;
import com.talnora.os.control.SdkManager;
import com.talnora.platform.login.comm.callback.OnEfunLoginListener;

/**
 * Class: BaseFragment
 * Description: 登录界面的基类; the host activity (PageContainer) hears the end of the login
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {
    protected Context mContext;
    protected View mView;
    protected SdkManager mManager;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        // This cast throws a ClassCastException if the host activity is not a login listener.
        mManager = new SdkManager((OnEfunLoginListener) context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getContentView runs first because the later hooks use the views it creates and stores in
        // fields.
        mView = getContentView();
        initViews();
        initDatas();
        initListeners();
        return mView;
    }

    protected abstract View getContentView();

    protected abstract void initViews();

    protected abstract void initDatas();

    protected abstract void initListeners();

    /** Shows the page in place of this one; back returns here. */
    protected void startFragment(BaseFragment fragment, String tag) {
        // Replaces whatever is in this page's container and adds the step to the back stack under
        // the tag, so back returns here.
        getFragmentManager().beginTransaction().replace(getId(), fragment, tag).addToBackStack(tag).commit();
    }

    protected void showDialog() {
        mManager.showDialog(mContext);
    }

    protected void dismiss() {
        mManager.dismiss();
    }

    /** Shows the login text of that name. */
    protected void toast(String name) {
        EfunToast.showS(mContext, EfunLoginUtil.findString(mContext, name));
    }
}
