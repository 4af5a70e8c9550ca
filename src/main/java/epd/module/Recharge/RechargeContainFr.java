/*
 * Sets up the recharge screen inside a FragmentContainerActivity: it sets the host's title, colour
 * and toolbar icons, then places a RechargeWebFr in the fl_recharge_contain container. One
 * RechargeWebFr instance is shared by the back-icon listener and the fragment transaction. So the
 * back icon reloads the page that is actually shown, and the close icon records a tracking event
 * and finishes the host activity.
 */
package epd.module.Recharge;

import android.os.Bundle;
import android.view.View;

import com.talnora.core.tools.EfunResourceUtil;

import epd.config.PlatformContext;
import epd.event.util.PlatformEventUtil;
import epd.module.Common.base.BaseContainFragment;
import epd.module.FragmentContainerActivity;
import epd.utils.tracke.TrackingUtils;

public class RechargeContainFr extends BaseContainFragment {


    private FragmentContainerActivity mActivity;

    @Override
    protected int LayoutId() {
        // The layout is looked up by resource name at runtime, so a missing
        // "epd_fr_recharge_contain" layout only shows up when the fragment is inflated.
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_recharge_contain");
    }

    @Override
    protected void onActivityCreated(View view, Bundle savedInstanceState) {
        initView(view);

    }

    private void initView(View view) {
        // The cast throws ClassCastException if this fragment is hosted by any other activity
        // type, since every toolbar call below relies on it.
        mActivity = (FragmentContainerActivity) getActivity();
        mActivity.setTitleAndColor(EfunResourceUtil.findStringByName(mActivity, "epd_recharge"), EfunResourceUtil.findColorIdByName(mActivity, "epd_blue_34aae2"));
        mActivity.setCloseImage(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_recharge_btn_close"));
        mActivity.setBackImage(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_recharge_home"));

        // Kept in one final local so the click listener and the transaction refer to the same
        // fragment; a second instance would reload a page that is not displayed.
        final RechargeWebFr rechargeWebFr = new RechargeWebFr();


        mActivity.getIvBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon carries the "home" drawable and reloads the web page instead of
                // navigating back.
                rechargeWebFr.reLoad();
                TrackingUtils.track("\u50a8\u503c", "\u3010\u50a8\u503c\u4e3b\u9875\u3011\u70b9\u51fb\u6570", PlatformContext.getGameCode());
            }
        });

        mActivity.getIvClose().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tracking is sent before finish() so the event is recorded while the activity is
                // still alive.
                TrackingUtils.track("\u50a8\u503c", "\u3010\u50a8\u503c\u5173\u95ed\u3011\u70b9\u51fb\u6570", PlatformContext.getGameCode());
                mActivity.finish();
            }
        });


        // The child fragment manager ties the web fragment to this container's lifecycle, and
        // replace() drops anything already in the container.
        getChildFragmentManager()
                .beginTransaction()
                .replace(EfunResourceUtil.findViewIdByName(mActivity, "fl_recharge_contain"), rechargeWebFr)
                .commit();
    }


    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }
}
