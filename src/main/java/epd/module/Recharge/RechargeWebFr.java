/*
 * Builds the recharge page address: it takes the "efunPayPreferredUrl" entry of the platform URL
 * map, appends a fixed path and "?", stores that as the shared StoreAddress host, and lets
 * StoreAddress build the full URL.
 */
package epd.module.Recharge;

import epd.base.BaseRechargeWebFragment;
import epd.config.PlatformContext;
import epd.config.bean.StoreAddress;
import epd.event.util.PlatformEventUtil;


public class RechargeWebFr extends BaseRechargeWebFragment {

    @Override
    protected String getUrl() {

        return createUrl();

    }

    private String createUrl() {
        String efunPayPreferredUrl = PlatformContext.getPlatUrlMaps().get("efunPayPreferredUrl");
        String middleUrl = "payForward_toPayByPlatform.shtml";
        // Mutates the shared StoreAddress, so any later buildAddress call on it uses this host.
        PlatformContext.getStoreAddress().setHost(efunPayPreferredUrl + middleUrl + "?");
        return PlatformContext.getStoreAddress().buildAddress(StoreAddress.class);

    }

    @Override
    protected void reLoad() {
        // Redeclaring this protected method in this package lets RechargeContainFr call reLoad()
        // directly.
        super.reLoad();
    }

    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }
}
