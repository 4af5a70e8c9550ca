/*
 * Web fragment whose only addition is reporting its module id through
 * PlatformEventUtil.getModuleIdWithBundle.
 */
package epd.module.Common.view;

import epd.base.BaseWebFragment;
import epd.event.util.PlatformEventUtil;

public class CommonWebFr extends BaseWebFragment {

    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }
}
