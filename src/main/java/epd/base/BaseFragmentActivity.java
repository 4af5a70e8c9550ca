/*
 * Hosts module screens as fragments inside the view named contain_commu. A module description
 * becomes a fragment by loading its class by name, and may carry the module URL under the Url
 * argument. The fragment overload then adds the module id to the same argument bundle and swaps
 * the fragment in on the back stack.
 */
package epd.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunStringUtil;

import epd.module.Common.base.bean.BaseModuleInfo;

public class BaseFragmentActivity extends FragmentActivity {
    public static final String FRAGMENT_ARG_URL = "Url";
    public static final String FRAGMENT_ARG_MODULE_ID = "moduleId";

    /**
     * 替换Fragment
     *
     * @param fragment
     */
    public void replaceFr(Fragment fragment, String moduleId) {
        // Existing arguments are reused, so a Url placed by the module overload is kept next to
        // the module id; a fragment without arguments gets a fresh bundle.
        Bundle bundle = fragment.getArguments();
        if (null == bundle) {
            bundle = new Bundle();
        }
        bundle.putString(FRAGMENT_ARG_MODULE_ID, moduleId);
        fragment.setArguments(bundle);
        // Each replacement is pushed on the back stack, so Back restores the previous module
        // instead of leaving the activity.
        getSupportFragmentManager().beginTransaction()
                .replace(EfunResourceUtil.findViewIdByName(this, "contain_commu"), fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * 通过包名切换Fragment
     *
     * @param moduleBean
     */
    public void replaceFr(BaseModuleInfo moduleBean) {
        if (moduleBean != null) {
            String moduleClass = moduleBean.getModuleClass();
            String requestUrl = moduleBean.getUrl();
            String moduleId = moduleBean.getModuleId();
            Class<?> className;
            Bundle mBundle = new Bundle();
            if (TextUtils.isEmpty(moduleClass)) {
                EfunLogUtil.logE("BaseFragmentActivity->replaceFr:moduleClass为空，请检查代码！！");
            } else {
                try {
                    //通过类名生成实例
                    className = Class.forName(moduleClass);
                    // The class must be a BaseFragment with an accessible no-argument constructor.
                    // A missing class, a failed instantiation or a wrong type ends in the catch
                    // below, and nothing is shown. With an empty URL the fragment keeps no
                    // arguments, and the other overload creates the bundle.
                    BaseFragment baseFragment = (BaseFragment) className.newInstance();
                    if (EfunStringUtil.isNotEmpty(requestUrl)) {
                        mBundle.putString(FRAGMENT_ARG_URL, requestUrl);
                        baseFragment.setArguments(mBundle);
                    }
                    replaceFr(baseFragment, moduleId);
                } catch (Exception e) {
                    EfunLogUtil.logE("BaseFragmentActivity replaceFr参数有误", e);
                }
            }
        }
    }
}
