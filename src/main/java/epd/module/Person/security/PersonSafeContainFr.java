/*
 * Builds the account security page as a fixed set of tabs, chosen by the login type. initView
 * finds the tab strip and pager and turns off swiping. initData then adds phone verification
 * first, email verification only when the login type is "efun", then personal info, then account
 * binding only when it is not "efun". Each login type therefore gets three tabs, and the adapter
 * and tab strip are wired up afterwards.
 */
package epd.module.Person.security;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.talnora.core.tools.EfunResourceUtil;
import com.flyco.tablayout.SlidingTabLayout;

import epd.config.PlatformContext;
import epd.event.util.PlatformEventUtil;
import epd.module.Common.base.BaseContainFragment;
import epd.module.Common.base.adapter.BaseModuleFrAdapter;
import epd.module.Common.base.bean.BaseModuleInfo;
import epd.module.FragmentContainerActivity;
import epd.module.Person.security.account.view.PersonSafeAccountFr;
import epd.module.Person.security.info.view.PersonSafeInfoFr;
import epd.module.Person.security.mail.view.PersonSafeMailFr;
import epd.module.Person.security.phone.view.PersonSafePhoneFr;
import epd.widget.CustomViewPager;

import java.util.ArrayList;

/**
 * 帐号安全
 */
public class PersonSafeContainFr extends BaseContainFragment {

    private SlidingTabLayout stl;
    private CustomViewPager mViewPager;
    ArrayList<BaseModuleInfo> moduleBeens = new ArrayList<>();
    BaseModuleFrAdapter fragmentPagerAdapter;

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_person_safe_contain");
    }

    @Override
    protected void onActivityCreated(@Nullable View view, Bundle savedInstanceState) {
        // initView must run first, because initData sets the adapter on mViewPager and stl, which
        // initView assigns.
        initView(view);
        initData(savedInstanceState);

    }

    private void initData(Bundle savedInstanceState) {

        PlatformContext.getMember();

        // Clearing first means a second call rebuilds the list rather than adding every tab again.
        moduleBeens.clear();
        // Phone verification is added unconditionally, so it is always the first tab; the last
        // argument is the id that the module info carries.
        BaseModuleInfo modulePhoneInfo = new BaseModuleInfo(EfunResourceUtil.findStringByName(getActivity(), "epd_person_account_phone_verification"), PersonSafePhoneFr.class.getName(), "__kPhoneVerifyIdStr__");
        moduleBeens.add(modulePhoneInfo);

        //登录类型为efun登录，才添加邮箱验证模块
        if (PlatformContext.getLoginType().equals("efun")) {
            BaseModuleInfo moduleMailInfo = new BaseModuleInfo(EfunResourceUtil.findStringByName(getActivity(), "epd_person_account_email_verification"), PersonSafeMailFr.class.getName(), "__kEmailVerifyIdStr__");
            moduleBeens.add(moduleMailInfo);
        }

        BaseModuleInfo moduleInfo = new BaseModuleInfo(EfunResourceUtil.findStringByName(getActivity(), "epd_person_account_info_verification"), PersonSafeInfoFr.class.getName(), "__kPersonalInfoIdStr__");
        moduleBeens.add(moduleInfo);

        //登录类型不为efun登录，才添加绑定账号模块
        if (!PlatformContext.getLoginType().equals("efun")) {
            BaseModuleInfo moduleAccountInfo = new BaseModuleInfo(EfunResourceUtil.findStringByName(getActivity(), "epd_person_safe_account"), PersonSafeAccountFr.class.getName(), "__kMemberIdStr__");
            moduleBeens.add(moduleAccountInfo);
        }

        // The adapter is built only once the list is complete; the tab strip is set up last so it
        // reads titles from the adapter already on the pager.
        fragmentPagerAdapter = new BaseModuleFrAdapter(getChildFragmentManager(), moduleBeens);
        mViewPager.setAdapter(fragmentPagerAdapter);
        stl.setViewPager(mViewPager);


    }

    @Override
    protected void setOnClickEvent() {

    }

    private void initView(View view) {
        ((FragmentContainerActivity) getActivity()).showTitleView();
        stl = (SlidingTabLayout) view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "stl_person_safe"));
        mViewPager = (CustomViewPager) view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "vp_person_safe"));
        //不允许左右滑动
        mViewPager.setPagingEnabled(false);
    }

    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }

    /**
     * Nothing extra is saved, so after the page is recreated the tabs come from the login type
     * again through initData.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
