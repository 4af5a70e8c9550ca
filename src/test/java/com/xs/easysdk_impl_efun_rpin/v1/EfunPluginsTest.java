package com.xs.easysdk_impl_efun_rpin.v1;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dalsafen.game.window.FloatingWindowManager;
import com.talnora.os.ui.PageContainer;
import com.talnora.os.ui.view.OtherLoginView;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.standin.ShareServices;
import com.xs.example.ExampleLuaGameActivity;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import epd.config.PlatformContext;
import standin.PayRoutes;
import standin.StandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The efun plug-ins (account, payment, share, statistics) as the example host creates and calls them. */
@RunWith(RobolectricTestRunner.class)
public class EfunPluginsTest {
    private ActivityController<ExampleLuaGameActivity> controller;
    private ExampleLuaGameActivity game;

    @Before
    public void setUp() throws Exception {
        // StandIn must be running before the activity is built, since setup already calls the
        // plug-ins: callBacks holds onInitSuccess immediately afterwards, as the last test shows.
        StandIn.start();
        controller = Robolectric.buildActivity(ExampleLuaGameActivity.class).setup();
        game = controller.get();
    }

    @After
    public void tearDown() {
        // Platform state such as FloatingWindowManager is shared across tests, so it is torn down
        // here rather than left to the activity's destroy.
        EfunSDK.getInstance().efunDestoryPlatform(game);
        controller.pause().stop().destroy();
    }

    private void click(String action) {
        // The host lays its buttons out in the first child of the content view, and every child is
        // cast to Button.
        ViewGroup buttons = (ViewGroup) game.findViewById(android.R.id.content);
        buttons = (ViewGroup) buttons.getChildAt(0);
        // The loop does not stop at the first match, so every button with that label is clicked.
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (((Button) buttons.getChildAt(i)).getText().toString().equals(action)) {
                buttons.getChildAt(i).performClick();
            }
        }
    }

    /** The first callback that starts with the prefix, once it came. */
    private String heard(String prefix) throws Exception {
        // find runs once inside the wait and again for the value; callBacks only grows, so the
        // second call sees the same match.
        StandIn.await(() -> find(prefix) != null);
        return find(prefix);
    }

    private String find(String prefix) {
        // The scan is in arrival order, so the earliest matching callback is returned.
        for (String callBack : game.callBacks) {
            if (callBack.startsWith(prefix)) {
                return callBack;
            }
        }
        return null;
    }

    /** Brings up the login pages or the account page that the last SDK call started. */
    private View started() {
        // Robolectric records a launch without running it, so the launched intent is taken from
        // the host and a PageContainer is built from it; taking it consumes the intent.
        PageContainer container = Robolectric.buildActivity(PageContainer.class, shadowOf(game).getNextStartedActivity()).setup().get();
        // Idling commits the container's pending fragment transaction before the fragment is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return container.getSupportFragmentManager().findFragmentById(android.R.id.content).getView();
    }

    /** Logs in as the device's guest: what onLoginSuccess got. */
    private JSONObject login() throws Exception {
        click("login");
        ((OtherLoginView) started()).getPlayNowBtn().performClick();
        // The callback text is "onLoginSuccess " followed by JSON, so the prefix including its
        // space is cut off before parsing.
        return new JSONObject(heard("onLoginSuccess ").substring("onLoginSuccess ".length()));
    }

    @Test
    public void loginReportsTheUserAndTheFirstUserInfoShowsThePlatform() throws Exception {
        JSONObject result = login();
        assertEquals(10001, result.getInt("code"));
        assertTrue(result.getBoolean("efun"));
        JSONObject user = result.getJSONObject("msg");
        // The user id and sign in msg must equal the SDK's current session, so the reported login
        // and the SDK agree.
        assertEquals(EfunSDK.getInstance().getEfunUser(game).getUserId(), user.getString("userid"));
        assertEquals("mac", user.getString("loginType"));
        assertEquals(EfunSDK.getInstance().getEfunUser(game).getSign(), user.getString("sign"));
        assertFalse(user.getString("timestamp").isEmpty());

        click("setUserInfo");
        // The first setUserInfo opens the floating platform asynchronously, so the test waits for
        // its window manager.
        StandIn.await(() -> FloatingWindowManager.getInstance().isInitialized());
        assertEquals(user.getString("userid"), PlatformContext.getUid());
        // "role-1" and "s1" are the values the host's setUserInfo button passes in.
        assertEquals("role-1", PlatformContext.getRoleId());
        assertEquals("s1", PlatformContext.getServerCode());
        // later user info doesn't show it again
        EfunSDK.getInstance().efunDestoryPlatform(game);
        click("setUserInfo");
        // An absence cannot be awaited, so the looper is run once before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(FloatingWindowManager.getInstance().isInitialized());
    }

    @Test
    public void theUserCentresSwitchEndsInLogoutSuccess() throws Exception {
        login();
        click("openUserCenter");
        ((LinearLayout) started()).getChildAt(3).performClick();
        heard("onLogoutSuccess");
        assertNull(EfunSDK.getInstance().getEfunUser(game));
    }

    @Test
    public void aPaymentEndsInFailureWhileBillingAnswersUnpaid() throws Exception {
        String userId = login().getJSONObject("msg").getString("userid");
        click("pay");
        // The pay state is compared as the whole callback string, trailing space included.
        assertEquals("onPayStateChange 200003 ", heard("onPayStateChange"));
        boolean ordered = false;
        for (JSONObject order : PayRoutes.orders().values()) {
            if (order.getString("userId").equals(userId)) {
                assertEquals("created", order.getString("status"));
                ordered = true;
            }
        }
        // The flag makes sure at least one order exists for the user, not merely that none had the
        // wrong status.
        assertTrue(ordered);
    }

    @Test
    public void aFacebookShareIsPostedAndReported() throws Exception {
        click("share");
        heard("onShareSuccess");
        // The list of posts is passed as the assertion message, so a failure shows what was
        // posted.
        assertTrue(ShareServices.POSTS.toString(), ShareServices.POSTS.contains(
                "facebook: Level 40! Hero https://www.facebook.com/ http://images.example/hero.jpg"));
    }

    @Test
    public void level40SendsTheLevelEvents() throws Exception {
        click("efunTrace");
        // The tracking call posts its work to the main looper, so the looper is run before the log
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder facebook = new StringBuilder();
        // Only Facebook.trackEvent lines from the OutsideServices log are joined with ';', so the
        // assertion pins both events and their order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("OutsideServices")) {
            if (item.msg.startsWith("Facebook.trackEvent")) {
                facebook.append(item.msg).append(';');
            }
        }
        assertEquals("Facebook.trackEvent[lv40, null];"
                + "Facebook.trackEvent[fb_mobile_level_achieved, Bundle[{fb_level=lv40}]];", facebook.toString());
    }

    @Test
    public void aFunctionThePluginDoesntKnowIsRefused() {
        // Each module is called directly by its index in the host's list, and each has its own way
        // of answering a refused call.
        assertEquals("false", game.modules.get(2).callFunction("sharesdk_show_share", "[\"3\"]"));
        assertFalse(game.modules.get(0).isSupportFunction("openCafe"));
        assertEquals("", game.modules.get(0).callFunction("openCafe", "{\"cb\":7}"));
        assertNull(game.modules.get(1).callFunction("pay", "{}"));
        shadowOf(Looper.getMainLooper()).idle();
        // No Lua call carries callback id 7, so openCafe never answered through the bridge.
        assertFalse(Cocos2dxLuaJavaBridge.CALLS.toString().contains("7 "));
        // callBacks still holds only the init callback, so none of the refused calls produced one.
        assertEquals("[onInitSuccess]", game.callBacks.toString());
    }
}
