/*
 * Runs the channel template in Robolectric through the example game activity. The tests click the
 * game's buttons and the buttons of whatever dialog the channel opened. They check the "code
 * message" strings the game records in callBacks and, for a payment, the notice that reaches the
 * server routes. setUp starts the routes, fixes the device id and builds the activity, so each
 * test begins with an initialised channel. Texts are found by a depth-first walk of the view tree,
 * the game's window before the latest dialog.
 */
package com.renvanex.platform.executor;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.renvanex.example.ExampleGameActivity;
import com.renvanex.platform.PaymentInterface;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import standin.RenvanexRoutes;
import standin.StandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The template channel driven by the example game activity (the host's part), as README runs it. */
@RunWith(RobolectricTestRunner.class)
public class TemplateChannelTest {
    private ExampleGameActivity game;

    @Before
    public void setUp() throws Exception {
        // Started before the activity is built, because setup already produces the init callbacks
        // that the first test checks.
        StandIn.start();
        Context app = RuntimeEnvironment.getApplication();
        // The fixed device id that the account-switch test later expects as its uid.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("dev42");
        game = Robolectric.buildActivity(ExampleGameActivity.class).setup().get();
    }

    /** Clicks the button with this text in the game, or in the latest dialog. */
    private void click(String text) {
        Predicate<TextView> button = v -> v instanceof Button && v.getText().toString().equals(text);
        // The game window is searched first, so a game button wins over a dialog button with the
        // same text.
        View view = find(game.getWindow().getDecorView(), button);
        (view != null ? view : find(dialog(), button)).performClick();
    }

    private static View dialog() {
        // Always the most recently shown dialog, so a click must come after the dialog it targets
        // has opened.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Whether the latest dialog shows this text. */
    private static boolean shows(String text) {
        // Uses contains rather than equality, because a dialog's text can hold several items.
        return find(dialog(), v -> v.getText().toString().contains(text)) != null;
    }

    private static TextView find(View view, Predicate<TextView> test) {
        if (view instanceof TextView && test.test((TextView) view)) {
            return (TextView) view;
        }
        // Depth-first in child order; the first match is returned.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private String last() {
        // Entries are the code, a space, then the message or JSON, so substring(4) skips a
        // three-digit code and its space.
        return game.callBacks.get(game.callBacks.size() - 1);
    }

    private void login(String name) {
        click("login");
        // Types the name into the login dialog's first EditText; the caller chooses the result
        // button.
        find(dialog(), v -> v instanceof EditText).setText(name);
    }

    @Test
    public void initAndLoginDialogReportTheirCodes() throws Exception {
        // Setup alone already yields 100 and then 205, both with a null message.
        assertEquals(Arrays.asList("100 null", "205 null"), game.callBacks);
        click("login");
        click("失败");
        assertEquals("105 用户登录失败", last());
        click("login");
        click("取消");
        assertEquals("106 用户取消登录", last());
        login("abc");
        click("成功");
        // A successful login reports 102 with JSON whose uid is bf123 plus the typed name, e.g.
        // abc gives bf123abc.
        assertTrue(last().startsWith("102 "));
        assertEquals("bf123abc", new JSONObject(last().substring(4)).getString("uid"));
    }

    @Test
    public void payDialogListsMissingKeysAndSuccessPostsTheNotice() throws Exception {
        // Only two keys are given, so the dialog lists the others, such as product_name and ext,
        // as missing.
        Map<String, String> order = new HashMap<String, String>();
        order.put("order_id", "o1");
        order.put("product_id", "p1");
        PaymentInterface.getInstance().pay(order, game);
        String shown = find(dialog(), v -> v.getText().toString().startsWith("未传入参数")).getText().toString();
        assertTrue(shown.contains("product_name") && shown.contains("ext") && !shown.contains("product_id"));
        click("取消");
        assertEquals("202 用户取消支付", last());

        login("payer");
        click("成功");
        // The game's pay button sends a complete order, so the dialog reports that every parameter
        // was passed.
        click("pay");
        assertTrue(shows("所有参数均已传入"));
        click("成功");
        assertEquals("200 null", last());
        String orderId = PaymentInterface.getInstance().getOrderId();
        // The notice is posted in the background; the test waits until the routes hold one for
        // this order id.
        StandIn.await(() -> RenvanexRoutes.NOTICES.containsKey(orderId));
        JSONObject json = RenvanexRoutes.NOTICES.get(orderId);
        // pid is the logged-in uid: bf123 followed by the name.
        assertEquals("bf123payer", json.getString("pid"));
        assertEquals("100001", json.getString("appid"));
        assertEquals("1", json.getString("channel"));
        assertEquals("10000", json.getString("platform_id"));
        assertEquals("template", json.getString("platform_name"));
        assertEquals(orderId, json.getString("order_id"));
    }

    @Test
    public void floatingWindowAccountSwitchReports115Then102() throws Exception {
        // An empty name gives a uid taken from the device, which the switch below reports as
        // dev42.
        login("");
        click("成功");
        click("showToolBar");
        // Clicks the first item of the floating window's detail layout; the next click finds its
        // button in the latest dialog.
        FloatWindow.detailFloatLayout.getChildAt(0).performClick();
        click("切换");
        int n = game.callBacks.size();
        // The switch reports 115 first, then the new login as the last callback.
        assertEquals("115 null", game.callBacks.get(n - 2));
        assertEquals("dev42", new JSONObject(last().substring(4)).getString("uid"));
    }

    @Test
    public void withoutThePhonePermissionTheAndroidIdBecomesTheUid() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Without the phone permission, the uid asserted below comes from ANDROID_ID instead of
        // the device id.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setReadPhoneStatePermission(false);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "aid7");
        login("");
        click("成功");
        assertEquals("aid7", new JSONObject(last().substring(4)).getString("uid"));
    }

    @Test
    public void logoutReports107AndExitListsCallsAndReports112() throws Exception {
        login("quit");
        click("成功");
        click("logout");
        click("注销");
        assertEquals("107 注销账号", last());
        click("exit");
        // The exit dialog names logout and exit with one wording and hideToolBar with another.
        assertTrue(shows("logout被调用") && shows("exit被调用") && shows("hideToolBar未被调用"));
        click("退出");
        assertEquals("112 null", last());
    }
}
