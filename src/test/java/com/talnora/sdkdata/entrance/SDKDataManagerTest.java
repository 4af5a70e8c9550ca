/*
 * Tests the SDK's data-check mode, which reports SDK calls to a data server and shows the server's
 * verdict in a dialog. openTestMode() installs the package com.talnora.it, calls initial(), waits
 * for a prompt showing ParamsBuilder.ACTION_KEY and confirms it, after which EfunSDKData.isOpen is
 * true. Reports are then fetched by that key through SdkDataRoutes.reports, and dialogWith() finds
 * verdicts among all shown alert dialogs. isOpen is a static flag, so tearDown resets it to keep
 * the mode from leaking into the next test.
 */
package com.talnora.sdkdata.entrance;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.talnora.core.http.HttpRequest;
import com.talnora.platform.login.comm.bean.LoginParameters;
import com.talnora.platform.login.comm.callback.OnEfunLoginListener;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunLoginEntity;
import com.talnora.sdk.entrance.entity.EfunTrackingEventEntity;
import com.talnora.sdkdata.entity.params.ParamsBuilder;
import com.talnora.template.MainActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import standin.SdkDataRoutes;
import standin.StandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SDKDataManagerTest {

    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        EfunSDKData.isOpen = false;
    }

    private void installRoleApp(Context context, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** The message of a shown dialog that holds the text, or null. */
    private static String dialogWith(String text) {
        // Scans every shown dialog rather than only the latest, because the prompt and several
        // verdicts can be shown at once.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog) {
                CharSequence message = shadowOf((AlertDialog) dialog).getMessage();
                if (message != null && message.toString().contains(text)) {
                    return message.toString();
                }
            }
        }
        return null;
    }

    /** Starts the test mode as a tester does: the role app is installed, the game starts and the tester confirms. */
    private String openTestMode() throws Exception {
        installRoleApp(activity, "com.talnora.it");
        EfunSDK.getInstance().initial(activity);
        // The prompt's message ends with the current action key, which the next lines check.
        StandIn.await(() -> dialogWith("action_key:") != null);
        String key = ParamsBuilder.ACTION_KEY;
        assertTrue(dialogWith("action_key:").endsWith("action_key:" + key));
        // The neutral button confirms; idling runs its handler so isOpen is set before it is
        // checked.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(EfunSDKData.isOpen);
        return key;
    }

    private static JSONObject report(String key, String method) throws Exception {
        StandIn.await(() -> find(key, method) != null);
        return find(key, method);
    }

    private static JSONObject find(String key, String method) {
        for (JSONObject report : SdkDataRoutes.reports(key)) {
            if (report.optString("enMethod").equals(method)) {
                return report;
            }
        }
        return null;
    }

    private EfunLoginEntity login() {
        return new EfunLoginEntity(new OnEfunLoginListener() {
            @Override
            public void onFinishLoginProcess(LoginParameters params) {
            }
        });
    }

    @Test
    public void aConfirmedTestModeChecksTheAppAndReportsALoginWithTheServersVerdict() throws Exception {
        String key = openTestMode();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Confirming the mode also copied the key to the clipboard.
        assertEquals(key, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Opening the mode reports the game config as well: gameConfig carries the verify code
        // 1000 and gameConfigParmas the game code tldemo.
        assertEquals("1000", report(key, "gameConfig").getString("verifyConfigCode"));
        JSONObject config = report(key, "gameConfigParmas").getJSONArray("params").getJSONObject(0);
        assertEquals("tldemo", config.getString("efunGameCode"));

        EfunSDK.getInstance().efunLogin(activity, login());
        JSONObject login = report(key, "efunLogin");
        // The report carries the method's Chinese name, role it matching the installed
        // com.talnora.it, and fields keyed as "name,label" pairs.
        assertEquals("登录", login.getString("cnMethod"));
        assertEquals("it", login.getString("role"));
        JSONObject fields = login.getJSONArray("params").getJSONObject(0);
        // The listener field is filled, while roleId is an empty string because the entity was
        // built with only a listener.
        assertFalse(fields.getString("onEfunLoginListener,登录回调").isEmpty());
        assertEquals("", fields.getString("roleId,角色ID"));
        // The login entity holds no role yet: the server lists the empty fields (code 1001).
        StandIn.await(() -> dialogWith("接口:efunLogin") != null);
        String verdict = dialogWith("接口:efunLogin");
        // The verdict starts with the fields exactly as sent, then lists the empty ones, userId
        // among them.
        assertTrue(verdict, verdict.startsWith("厂商传入参数：\n" + fields));
        assertTrue(verdict, verdict.contains("缺少参数:\nuserId,用户ID\n"));
    }

    @Test
    public void aCallWithEveryFieldFilledPassesAndATrackingEventCarriesItsName() throws Exception {
        String key = openTestMode();
        EfunLoginEntity entity = login();
        // Filling user, server and role fields leaves nothing missing, so the verdict's whole
        // message is 已接入.
        entity.setUserId("42");
        entity.setServerCode("1001");
        entity.setServerName("s1");
        entity.setRoleId("111");
        entity.setRoleName("hero");
        entity.setRoleLevel("10");
        EfunSDK.getInstance().efunLogin(activity, entity);
        report(key, "efunLogin");
        StandIn.await(() -> dialogWith("已接入") != null);
        assertEquals("已接入", dialogWith("已接入"));

        EfunSDK.getInstance().efunTrackingEvent(activity,
                new EfunTrackingEventEntity.TrackingEventBuilder("createdRole").build());
        // A tracking event is reported under trackingEvent_ plus its name, with the name also in
        // its eventName field.
        JSONObject event = report(key, "trackingEvent_createdRole");
        assertEquals("createdRole", event.getJSONArray("params").getJSONObject(0).getString("eventName,事件名"));
        // Wait for the verdict too, so that it doesn't arrive in the next test.
        StandIn.await(() -> dialogWith("接口:trackingEvent_createdRole") != null);
    }

    @Test
    public void withoutARoleAppNothingIsSent() throws Exception {
        // Fetches a fresh action key and sets it, so anything sent during this test would be filed
        // under this key.
        String key = HttpRequest.get("http://sdkdata.example/myTest/actionkey");
        ParamsBuilder.ACTION_KEY = key;
        EfunSDK.getInstance().initial(activity);
        EfunSDK.getInstance().efunLogin(activity, login());
        // Absence has no event to wait for, so the test sleeps briefly and idles to give reports
        // and dialogs time to appear before checking none did.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(EfunSDKData.isOpen);
        assertEquals(key, ParamsBuilder.ACTION_KEY);
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(SdkDataRoutes.reports(key).isEmpty());
    }

    @Test
    public void theManifestCheckListsWhatTheManifestLacksOrOrientsWrongly() throws Exception {
        installRoleApp(activity, "com.talnora.pm");
        PackageManager pm = activity.getPackageManager();
        // Removes one activity and makes PageContainer landscape; the message then lists the
        // removed activity under its first heading and PageContainer under its second.
        shadowOf(pm).removeActivity(new ComponentName(activity, "epd.module.FragmentContainerActivity"));
        ActivityInfo info = pm.getActivityInfo(new ComponentName(activity, "com.talnora.os.ui.PageContainer"), 0);
        info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        shadowOf(pm).addOrUpdateActivity(info);

        SDKDataManager.getInstance().checkAndroidManifest(activity);
        String message = dialogWith("缺欠的配置");
        assertNotNull(message);
        // The comparison is exact, including numbering, tabs and the trailing space, so any format
        // change fails it.
        assertEquals("缺欠的配置:\n   1.\tepd.module.FragmentContainerActivity;\n"
                + "\nActivity方向不正确:\ncom.talnora.os.ui.PageContainer;\n ", message);
    }
}
