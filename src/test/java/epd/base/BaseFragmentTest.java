package epd.base;

import android.support.v4.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import epd.event.util.PlatformEventUtil;
import epd.module.Common.base.adapter.BaseModuleFrAdapter;
import epd.module.Common.base.bean.BaseModuleInfo;
import epd.module.Recharge.RechargeWebFr;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    @Test
    public void pagerPagesCarryTheirModuleIdInTheirArguments() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ArrayList<BaseModuleInfo> modules = new ArrayList<>();
        modules.add(new BaseModuleInfo("Store", RechargeWebFr.class.getName(), "4-1"));
        BaseModuleFrAdapter adapter = new BaseModuleFrAdapter(activity.getSupportFragmentManager(), modules);
        assertEquals("4-1", PlatformEventUtil.getModuleIdWithBundle(adapter.getItem(0)));
    }
}
