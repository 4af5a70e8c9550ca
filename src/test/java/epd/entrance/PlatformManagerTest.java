package epd.entrance;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.dalsafen.game.window.view.FloatingBtn;
import com.dalsafen.game.window.view.RectangleLayout;
import com.talnora.core.http.HttpRequest;
import com.talnora.core.res.EfunResConfiguration;
import com.talnora.core.tools.EfunStringUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import epd.config.PlatformContext;
import epd.module.FragmentContainerActivity;
import epd.widget.webview.RechargeWebView;
import standin.PlatformRoutes;
import standin.StandIn;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlatformManagerTest {
    private Activity game;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        game = Robolectric.buildActivity(Activity.class).setup().get();
        EfunResConfiguration.mContext = game;
        // Robolectric's network infos come without the type names a device gives them.
        for (NetworkInfo info : game.getSystemService(ConnectivityManager.class).getAllNetworkInfo()) {
            ReflectionHelpers.setField(info, "mTypeName", info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
        }
    }

    @After
    public void tearDown() {
        PlatformManager.getInstance().destory(game);
    }

    /** The map the SDK's platform feature builds from the entity, the login result and the settings. */
    public static HashMap<String, Object> params(String uid) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("uid", uid);
        params.put("area", "sea");
        params.put("serverCode", "s1");
        params.put("roleId", "role-" + uid);
        params.put("efunLevel", "12");
        params.put("creditId", "credit-" + uid);
        params.put("remark", "remark");
        params.put("sign", "sign-" + uid);
        params.put("timestamp", "1700000000000");
        params.put("loginType", "efun");
        params.put("gameCode", "tldemo");
        params.put("appKey", "tldemo-app-key");
        params.put("language", "en_US");
        params.put("platformType", "sea");
        params.put("payFrom", "app");
        params.put("iconLocationScal", 0.25f);
        params.put("isRight", Boolean.TRUE);
        return params;
    }

    private List<View> windows() {
        ShadowWindowManagerImpl windowManager = Shadow.extract(game.getWindowManager());
        return windowManager.getViews();
    }

    private FloatingBtn button() {
        for (View view : windows()) {
            if (view instanceof FloatingBtn) {
                return (FloatingBtn) view;
            }
        }
        return null;
    }

    /** Taps the button and returns the menu's items. */
    private List<View> openMenu() {
        button().performClick();
        for (View view : windows()) {
            RectangleLayout ring = view instanceof ViewGroup && view.getVisibility() == View.VISIBLE ? find((ViewGroup) view) : null;
            if (ring != null) {
                List<View> items = new ArrayList<>();
                for (int i = 0; i < ring.getChildCount(); i++) {
                    items.add(ring.getChildAt(i));
                }
                return items;
            }
        }
        throw new AssertionError("no menu shown");
    }

    private static RectangleLayout find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RectangleLayout) {
                return (RectangleLayout) child;
            }
            if (child instanceof ViewGroup && find((ViewGroup) child) != null) {
                return find((ViewGroup) child);
            }
        }
        return null;
    }

    private static String name(View item) {
        return ((TextView) item.findViewById(item.getResources().getIdentifier("tv_floating_name", "id",
                item.getContext().getPackageName()))).getText().toString();
    }

    private static View item(List<View> items, String name) {
        for (View item : items) {
            if (name.equals(name(item))) {
                return item;
            }
        }
        throw new AssertionError("no item " + name);
    }

    private String startedModule() {
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(FragmentContainerActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getBundleExtra("Intent_Bundle_Data").getString("Intent_Module");
    }

    private void start(String uid) throws Exception {
        PlatformManager.getInstance().startPlatform(game, params(uid));
        StandIn.await(() -> button() != null);
    }

    @Test
    public void startShowsTheButtonWhoseItemsOpenTheirModules() throws Exception {
        start("pm-start");
        FloatingBtn button = button();
        assertEquals(View.VISIBLE, button.getVisibility());
        WindowManager.LayoutParams at = (WindowManager.LayoutParams) button.getLayoutParams();
        int height = game.getResources().getDisplayMetrics().heightPixels;
        assertEquals((int) (height * 0.25f), at.y);
        assertTrue(at.x > game.getResources().getDisplayMetrics().widthPixels / 2);

        List<View> items = openMenu();
        assertEquals(4, items.size());
        item(items, "Recharge").performClick();
        assertEquals("Module_Recharge", startedModule());

        item(openMenu(), "Me").performClick();
        assertEquals("Module_Person", startedModule());
    }

    @Test
    public void menuHoldsTheKnownModulesTheServerEnables() throws Exception {
        PlatformRoutes.enable("pm-some", "cs", "gift", "platformStore");
        start("pm-some");
        List<View> items = openMenu();
        assertEquals(2, items.size());
        item(items, "Customer service").performClick();
        assertEquals("Module_CS", startedModule());
    }

    @Test
    public void rechargeOpensTheSignedStorePage() throws Exception {
        start("pm-store");
        item(openMenu(), "Recharge").performClick();
        Intent intent = shadowOf(game).getNextStartedActivity();
        FragmentContainerActivity screen = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RechargeWebView web = screen.findViewById(screen.getResources().getIdentifier("js_web", "id", screen.getPackageName()));
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.startsWith(StandInServer.base() + "pay/payForward_toPayByPlatform.shtml?gameCode=tldemo&serverCode=s1&"));
        Uri page = Uri.parse(url);
        assertEquals("pm-store", page.getQueryParameter("userId"));
        assertEquals("role-pm-store", page.getQueryParameter("roleId"));
        String signed = "tldemo" + "s1" + "12" + "credit-pm-store" + "pm-store" + "app" + page.getQueryParameter("time");
        assertEquals(EfunStringUtil.toMd5(signed, true), page.getQueryParameter("md5Str"));
        assertTrue(HttpRequest.get(url).contains("<h1>Store</h1><p>user pm-store, server s1, role role-pm-store"));

        screen.getIvClose().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void hideResumeAndDestroy() throws Exception {
        start("pm-life");
        PlatformManager.getInstance().pauseAndStop(game);
        assertEquals(View.GONE, button().getVisibility());
        PlatformManager.getInstance().resume(game);
        assertEquals(View.VISIBLE, button().getVisibility());
        PlatformManager.getInstance().destory(game);
        assertEquals(null, button());
    }

    @Test
    public void customerServiceOpensTheCsModule() throws Exception {
        PlatformManager.getInstance().openCsFunction(game, params("pm-cs"));
        StandIn.await(() -> shadowOf(game).peekNextStartedActivity() != null);
        assertEquals("Module_CS", startedModule());
        assertEquals(null, button());
    }

    @Test
    public void startWithoutUidOrAreaIsRefused() throws Exception {
        for (String key : new String[]{"uid", "area"}) {
            HashMap<String, Object> params = params("pm-refused");
            params.remove(key);
            params.put("serverCode", "s-refused");
            PlatformManager.getInstance().startPlatform(game, params);
            shadowOf(Looper.getMainLooper()).idle();
            assertNotEquals("s-refused", PlatformContext.getServerCode());
            assertEquals(null, button());
        }
    }
}
