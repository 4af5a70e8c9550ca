/*
 * Pager adapter that turns a list of BaseModuleInfo entries into pages, creating each page's
 * fragment by reflection from the entry's class name. getItem instantiates the named BaseFragment
 * subclass and hands it the entry's module id and URL, while getPageTitle and getCount read the
 * same list. getFragmentPosition lets callers find a class's page index in that list.
 */
package epd.module.Common.base.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import epd.base.BaseFragment;
import epd.module.Common.base.bean.BaseModuleInfo;

import java.util.ArrayList;

public class BaseModuleFrAdapter extends FragmentPagerAdapter {
    ArrayList<BaseModuleInfo> moduleInfos;

    /**
     * Hidden so the adapter is always built with a module list; getItem, getPageTitle and getCount
     * use moduleInfos without a null check.
     */
    private BaseModuleFrAdapter(FragmentManager fm) {
        super(fm);
    }

    public BaseModuleFrAdapter(FragmentManager fm, ArrayList<BaseModuleInfo> moduleInfos) {
        super(fm);
        this.moduleInfos = moduleInfos;
    }

    @Override
    public Fragment getItem(int position) {
        try {
            // The class name must name a BaseFragment subclass with a public no-argument
            // constructor; a new instance is made on each call.
            BaseFragment fr = (BaseFragment) Class.forName(moduleInfos.get(position).getModuleClass()).newInstance();
            fr.setTypeId(moduleInfos.get(position).getModuleId());
            fr.setRequestUrl(moduleInfos.get(position).getUrl());
            return fr;
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 此方法可以在适配器中产生对当前页面的描述信息
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return moduleInfos.get(position).getName();
    }

    @Override
    public int getCount() {
        return moduleInfos.size();
    }

    /**
     * Linear search by fully qualified class name that returns the first match, and returns 0 when
     * the list is null or nothing matches, so a miss selects the first page.
     */
    public int getFragmentPosition(String clazz) {
        if (moduleInfos != null) {
            for (int i = 0; i < moduleInfos.size(); i++) {
                if (moduleInfos.get(i).getModuleClass().equals(clazz)) {
                    return i;
                }
            }
        }
        return 0;
    }

}
