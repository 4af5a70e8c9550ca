/*
 * Checks, under Robolectric, that MainActivity starts the SDK and wires each demo button to its
 * listener, and that tracking events reach Adjust. The Adjust tests call recordAdjust before
 * start(), so the in-memory package handler is in place when the activity's SDK start first uses
 * Adjust. That handler appends each queued package's event_token to adjustEvents, and the tests
 * wait for a token to appear there. tearDown removes the handler again, because AdjustFactory
 * keeps it in static state across tests.
 */
package com.talnora.template;

import android.Manifest;
import android.os.Looper;
import android.view.View;

import com.adjust.sdk.ActivityPackage;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustFactory;
import com.adjust.sdk.IActivityHandler;
import com.adjust.sdk.IPackageHandler;
import com.adjust.sdk.ResponseData;
import com.adjust.sdk.SessionParameters;
import com.talnora.ads.adjust.EAdustUtil;
import com.talnora.core.res.EfunResConfiguration;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunTrackingEventEntity;
import com.talnora.template.listeners.adswall.EfunAdsWallListener;
import com.talnora.template.listeners.cafe.CafeListener;
import com.talnora.template.listeners.login.EfunBindPhoneListener;
import com.talnora.template.listeners.login.UserCenterListener;
import com.talnora.template.listeners.pay.GooglePayListenerKR;
import com.talnora.template.listeners.track.TrackingListener;
import com.talnora.template.listeners.web.EfunWebPageListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.StandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The event tokens of the packages Adjust queued for sending. */
    private final List<String> adjustEvents = new CopyOnWriteArrayList<>();

    @After
    public void tearDown() {
        // Without this reset, a later test in the same JVM would still record into a stale list
        // instead of using Adjust's own handler.
        AdjustFactory.setPackageHandler(null);
    }

    private MainActivity start() {
        // setup() drives the activity through create, start, resume and visible, so everything
        // MainActivity does on launch has run by the time the activity is returned.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private View button(MainActivity activity, String name) {
        // Ids are resolved by resource name at runtime rather than through R.id constants, so each
        // name must match the layout exactly.
        return activity.findViewById(EfunResourceUtil.findViewIdByName(activity, name));
    }

    private View.OnClickListener listener(MainActivity activity, String name) {
        // Reads the listener passed to setOnClickListener without clicking, so a listener's own
        // work never runs in the wiring test.
        return shadowOf(button(activity, name)).getOnClickListener();
    }

    @Test
    public void startsTheSdkAndGivesEachButtonItsListener() {
        MainActivity activity = start();
        // The SDK stores its context globally; being the same object shows that starting the
        // activity initialised the SDK with it.
        assertSame(activity, EfunResConfiguration.mContext);
        // Only presence is checked for login; its listener type is not pinned.
        assertNotNull(listener(activity, "btn_login"));
        assertTrue(listener(activity, "btn_user_center") instanceof UserCenterListener);
        assertTrue(listener(activity, "btn_bind_phone") instanceof EfunBindPhoneListener);
        assertTrue(listener(activity, "btn_google_pay") instanceof GooglePayListenerKR);
        assertTrue(listener(activity, "btn_ads_wall") instanceof EfunAdsWallListener);
        assertTrue(listener(activity, "btn_cafe") instanceof CafeListener);
        assertTrue(listener(activity, "btn_tracking") instanceof TrackingListener);
        assertTrue(listener(activity, "btn_web_page") instanceof EfunWebPageListener);
        assertTrue(listener(activity, "btn_facebook_share") instanceof com.talnora.template.listeners.share.FacebookShareListener);
        assertTrue(listener(activity, "btn_kakao_share") instanceof com.talnora.template.listeners.share.KakaoShareListener);
    }

    /**
     * Sends Adjust's packages to adjustEvents instead of its servers; Adjust starts again with it. Adjust needs
     * the INTERNET permission granted, as a device grants it on install.
     */
    private void recordAdjust() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        // Only addPackage does anything; every other method is a no-op, so nothing is ever sent or
        // retried.
        AdjustFactory.setPackageHandler(new IPackageHandler() {
            public void init(IActivityHandler handler, android.content.Context context, boolean startsSending) {
            }

            public void addPackage(ActivityPackage activityPackage) {
                // Packages with no event_token parameter are skipped, so only event packages reach
                // the list.
                String token = activityPackage.getParameters().get("event_token");
                if (token != null) {
                    // The list is a CopyOnWriteArrayList because this may run on a different
                    // thread from the one reading the list in StandIn.await.
                    adjustEvents.add(token);
                }
            }

            public void sendFirstPackage() {
            }

            public void sendNextPackage(ResponseData responseData) {
            }

            public void closeFirstPackage(ResponseData responseData, ActivityPackage activityPackage) {
            }

            public void pauseSending() {
            }

            public void resumeSending() {
            }

            public void updatePackages(SessionParameters sessionParameters) {
            }

            public void teardown(boolean deleteState) {
            }
        });
        // Passing false for deleteState keeps Adjust's stored state while dropping the running
        // instance.
        Adjust.getDefaultInstance().teardown(false);
    }

    @Test
    public void aTrackingEventReachesAdjustWithTheTokenOfTheAsset() throws Exception {
        recordAdjust();
        MainActivity activity = start();
        // The tracking button opens a chooser dialog, and the item index decides which event is
        // tracked.
        button(activity, "btn_tracking").performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // createdRole
        // Adjust queues packages asynchronously, so the test waits for the token rather than
        // checking once.
        StandIn.await(new Callable<Boolean>() {
            public Boolean call() {
                return adjustEvents.contains("crole1");
            }
        });
    }

    @Test
    public void anEventForOtherChannelsOnlyDoesNotReachAdjust() throws Exception {
        recordAdjust();
        MainActivity activity = start();
        // The Firebase-only event is sent first, so by the time the later Adjust event has been
        // recorded, the earlier one has had its chance to arrive.
        EfunSDK.getInstance().efunTrackingEvent(activity, new EfunTrackingEventEntity.TrackingEventBuilder("loginRole")
                .setTrackingChannel(EfunTrackingEventEntity.TRACK_CHANNEL_FIREBASE).build());
        EfunSDK.getInstance().efunTrackingEvent(activity, new EfunTrackingEventEntity.TrackingEventBuilder("logoutRole")
                .setTrackingChannel(EfunTrackingEventEntity.TRACK_CHANNEL_ADJUST).build());
        // Waiting for the Adjust-channel token first makes the later absence check meaningful
        // rather than a race.
        StandIn.await(new Callable<Boolean>() {
            public Boolean call() {
                return adjustEvents.contains("lorol1");
            }
        });
        assertFalse(adjustEvents.contains("lirol1"));
    }

    @Test
    public void aLoginOnTheDayAfterTheFirstSendsTheNextDayLoginEvent() throws Exception {
        recordAdjust();
        // One day back from now, for example now Tuesday 10:00 gives Monday 10:00, so launching
        // the activity counts as a login on the following day.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        EAdustUtil.setNextDayLoginTime(RuntimeEnvironment.getApplication(), yesterday.getTimeInMillis());
        start();
        StandIn.await(new Callable<Boolean>() {
            public Boolean call() {
                return adjustEvents.contains("ndlog1");
            }
        });
        // The stored state flips once the next-day event has gone out.
        assertTrue(EAdustUtil.getNextDayLoginState(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void theAdsWallTellsItsCallbackWhenItCloses() {
        MainActivity activity = start();
        button(activity, "btn_ads_wall").performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1); // after login
        // Dismissing the dialog the ads wall opened stands in for the user closing its web view.
        ShadowDialog.getLatestDialog().dismiss();
        // The close callback's toast is posted to the main looper, so it is run before the toast
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("webViewClosed", ShadowToast.getTextOfLatestToast());
    }
}
