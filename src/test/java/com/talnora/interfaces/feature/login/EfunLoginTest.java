/*
 * Exercises the SDK's login, logout, binding, account switching and unbinding in Robolectric. Each
 * flow starts from the demo MainActivity, and the test builds the PageContainer activity the demo
 * launched. guestLogin wraps the static login listener so the SDK finishes its own handling before
 * the test captures the LoginParameters and stops waiting. The account tests drive the settings
 * page's form by child index. request() sends a login DAO's request directly to check what the
 * server now holds for a name.
 */
package com.talnora.interfaces.feature.login;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.os.ui.PageContainer;
import com.talnora.os.ui.view.OtherLoginView;
import com.talnora.platform.login.comm.bean.LoginParameters;
import com.talnora.platform.login.comm.callback.OnEfunLoginListener;
import com.talnora.platform.login.comm.dao.impl.EfunBaseLoginDao;
import com.talnora.platform.login.comm.dao.impl.EfunBindImpl2;
import com.talnora.platform.login.comm.dao.impl.EfunLoginImpl;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunLogoutEntity;
import com.talnora.sdk.entrance.entity.EfunSettingEntity;
import com.talnora.sdk.entrance.entity.EfunUnbindAccountEntity;
import com.talnora.sdk.entrance.entity.EfunUser;
import com.talnora.template.MainActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.StandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The login feature through the SDK, from the demo game's buttons. */
@RunWith(RobolectricTestRunner.class)
public class EfunLoginTest {
    private MainActivity demo;
    private PageContainer container;
    private LoginParameters heard;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        // setup() runs the demo's onCreate, so its buttons exist for click().
        demo = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Brings up the login pages or the account page that the last SDK call started. */
    private View started() {
        // Robolectric does not launch started activities itself, so the intent the demo fired is
        // built into a PageContainer here; each call replaces container.
        container = Robolectric.buildActivity(PageContainer.class, shadowOf(demo).getNextStartedActivity()).setup().get();
        // Runs pending main-thread work, such as fragment transactions, so the page fragment
        // exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Callers cast this root view to the page type they expect.
        return container.getSupportFragmentManager().findFragmentById(android.R.id.content).getView();
    }

    private void click(String button) {
        demo.findViewById(EfunResourceUtil.findViewIdByName(demo, button)).performClick();
    }

    /** Logs in as the device's guest from the demo's Login button: what reached the demo's listener. */
    private LoginParameters guestLogin() throws Exception {
        // Cleared so the wait below can end only on this login's result.
        heard = null;
        click("btn_login");
        OtherLoginView page = (OtherLoginView) started();
        final OnEfunLoginListener sdk = PageContainer.loginListener;
        // The SDK's listener runs first and only then is heard set, so the user is already stored
        // when the wait ends.
        PageContainer.loginListener = params -> {
            sdk.onFinishLoginProcess(params);
            heard = params;
        };
        // The result arrives after this call returns, so the test waits for it.
        page.getPlayNowBtn().performClick();
        StandIn.await(() -> heard != null);
        return heard;
    }

    private static JSONObject request(EfunBaseLoginDao dao, String userId, String name) throws Exception {
        LoginParameters params = new LoginParameters();
        params.setUserId(userId);
        params.setLoginName(name);
        // The same password the settings form binds with, so a login by a bound name can succeed.
        params.setLoginPwd("secret1");
        dao.setParameters(RuntimeEnvironment.getApplication(), params);
        // Sends the request on the test thread and parses the server's JSON reply.
        return new JSONObject(dao.efunRequestServer());
    }

    private static String uniqueName() {
        // nanoTime modulo 10^9 adds at most nine digits, e.g. bound123456789, so each run binds a
        // name it has not used before.
        return "bound" + System.nanoTime() % 1000000000L;
    }

    @Test
    public void guestLoginFromTheDemoKeepsTheUser() throws Exception {
        LoginParameters guest = guestLogin();
        // 1000 is the success code, the same code the bind check below expects.
        assertEquals("1000", guest.getCode());
        assertFalse(guest.getUserId().isEmpty());
        assertTrue(container.isFinishing());
        EfunUser user = EfunSDK.getInstance().getEfunUser(demo);
        assertEquals(guest.getUserId(), user.getUserId());
        // A guest login is stored with login type mac.
        assertEquals("mac", user.getLoginType());
        assertEquals(guest.getSign(), user.getSign());
        assertEquals(guest.getTimestamp(), user.getTimestamp());

        // A second guest login on the same device yields the same user id.
        assertEquals(guest.getUserId(), guestLogin().getUserId());
    }

    @Test
    public void logoutForgetsTheUserAndCallsAfterLogout() throws Exception {
        guestLogin();
        List<String> calls = new ArrayList<>();
        // afterLogout runs before efunLogout returns, because it is checked right after the call.
        EfunSDK.getInstance().efunLogout(demo, new EfunLogoutEntity(() -> calls.add("afterLogout")));
        assertEquals(Collections.singletonList("afterLogout"), calls);
        assertNull(EfunSDK.getInstance().getEfunUser(demo));
    }

    @Test
    public void theSettingsAccountPageBindsTheGuestAndItsSwitchLogsOut() throws Exception {
        String userId = guestLogin().getUserId();
        List<Integer> codes = new ArrayList<>();
        // Records the callback's codes; binding should add none, and the switch later adds one.
        EfunSDK.getInstance().efunSystemSetting(demo, new EfunSettingEntity((code, object) -> codes.add(code)));
        LinearLayout form = (LinearLayout) started();
        String name = uniqueName();
        ((EditText) form.getChildAt(0)).setText(name);
        ((EditText) form.getChildAt(1)).setText("secret1");
        // Form children by index: 0 name, 1 password, 2 bind button, 3 switch button.
        form.getChildAt(2).performClick();
        // Binding finishes in the background, and this toast marks its end.
        StandIn.await(() -> "The account is bound".equals(ShadowToast.getTextOfLatestToast()));
        // A login by the new name with no user id returns the guest's id, so the name now belongs
        // to that guest.
        assertEquals(userId, request(new EfunLoginImpl(), null, name).getString("userId"));
        assertTrue(codes.isEmpty());

        form.getChildAt(3).performClick();
        // The switch reports only REQUEST_SWITCH_ACCOUNT, forgets the user and closes the page.
        assertEquals(Collections.singletonList(EfunLogin.REQUEST_SWITCH_ACCOUNT), codes);
        assertNull(EfunSDK.getInstance().getEfunUser(demo));
        assertTrue(container.isFinishing());
    }

    @Test
    public void switchingInTheDemosUserCentreLogsOut() throws Exception {
        guestLogin();
        // The user centre page is also a LinearLayout, and its child at index 3 switches account.
        click("btn_user_center");
        ((LinearLayout) started()).getChildAt(3).performClick();
        assertEquals("user loginout success", ShadowToast.getTextOfLatestToast());
        assertNull(EfunSDK.getInstance().getEfunUser(demo));
    }

    @Test
    public void unbindingTakesTheNameOffTheUser() throws Exception {
        String userId = guestLogin().getUserId(), name = uniqueName();
        // Binds the name with a direct bind request rather than through the settings form.
        assertEquals("1000", request(new EfunBindImpl2(), userId, name).getString("code"));
        EfunSDK.getInstance().efunUnbindAccount(demo, new EfunUnbindAccountEntity(userId));
        StandIn.await(() -> "The account is unbound".equals(ShadowToast.getTextOfLatestToast()));
        // After unbinding, a login by that name returns 1001 instead of 1000.
        assertEquals("1001", request(new EfunLoginImpl(), null, name).getString("code"));
    }
}
