/*
 * Robolectric tests that drive the SDK's platform calls against a real MainActivity and check what
 * the player sees. Each test starts StandIn, builds the game activity, and usually shows the
 * platform for a logged-in role built by role(). The tests then find the floating button among the
 * views in the activity's window manager, open its menu, and check the screen started for each
 * item, the signed store URL, and how the button reacts to lifecycle and status calls. tearDown
 * destroys the platform and clears the user on the EfunSDK singleton, so neither carries into the
 * next test.
 */
package com.talnora.interfaces.feature.platform;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.dalsafen.game.window.bean.FloatItemBean;
import com.dalsafen.game.window.listener.PopItemClickListener;
import com.dalsafen.game.window.view.FloatingBtn;
import com.dalsafen.game.window.view.FunctionViewGroup;
import com.talnora.core.http.HttpRequest;
import com.talnora.core.tools.EfunStringUtil;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunCustomerServiceEntity;
import com.talnora.sdk.entrance.entity.EfunPlatformEntity;
import com.talnora.sdk.entrance.entity.EfunUser;
import com.talnora.template.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.Collections;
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
public class EfunPlatformTest {
    /**
     * Kept so tests can pause and resume the game, which is how the button's lifecycle hiding is
     * checked.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity game;
    /**
     * A process-wide singleton shared by every test, which is why tearDown has to reset it.
     */
    private final EfunSDK sdk = EfunSDK.getInstance();

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        game = controller.get();
    }

    @After
    public void tearDown() {
        // Destroying the platform and then clearing the user leaves the singleton with no button
        // and no login before the next test's setUp.
        sdk.efunDestoryPlatform(game);
        sdk.setEfunUser(null);
    }

    /** The role the game shows the platform for, after the user logged in. */
    private EfunPlatformEntity role(int status, String uid) {
        // The sign "sign-"+uid is what the show test later expects on the platform member.
        sdk.setEfunUser(new EfunUser(uid, "efun", "sign-" + uid, "1700000000000"));
        EfunPlatformEntity entity = new EfunPlatformEntity(status, uid, "s1", "role-" + uid, "Hero", "12", "remark");
        // The credit id becomes part of the store's md5 string, so the store test depends on it.
        entity.setCreditId("credit-" + uid);
        return entity;
    }

    /**
     * The floating button and menu popups are added to the window manager, not the activity
     * layout, so they are read from Robolectric's ShadowWindowManagerImpl.
     */
    private List<View> windows() {
        ShadowWindowManagerImpl windowManager = Shadow.extract(game.getWindowManager());
        return windowManager.getViews();
    }

    /**
     * Returns the first FloatingBtn in the window, or null; tests assert null to mean the platform
     * was never shown or has been destroyed.
     */
    private FloatingBtn button() {
        for (View view : windows()) {
            if (view instanceof FloatingBtn) {
                return (FloatingBtn) view;
            }
        }
        return null;
    }

    private void show(String uid) throws Exception {
        sdk.efunShowPlatform(game, role(EfunPlatformEntity.LoginSuccess, uid));
        // Waits until the button is in the window before the caller inspects it.
        StandIn.await(() -> button() != null);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call checks a different
     * started screen, in order. Every menu item must open FragmentContainerActivity, and the
     * module name sits in the bundle under "Intent_Module".
     */
    private String startedModule() {
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(FragmentContainerActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getBundleExtra("Intent_Bundle_Data").getString("Intent_Module");
    }

    @Test
    public void showPlatformPutsTheButtonWithTheModulesTheServerEnables() throws Exception {
        // Tells the server which modules this uid has; with these arguments the menu shows exactly
        // two items.
        PlatformRoutes.enable("ep-show", "cs", "gift", "form", "", "platformStore");
        show("ep-show");
        assertEquals(View.VISIBLE, button().getVisibility());
        WindowManager.LayoutParams at = (WindowManager.LayoutParams) button().getLayoutParams();
        // The button starts at half the screen height, using integer division of heightPixels.
        assertEquals(game.getResources().getDisplayMetrics().heightPixels / 2, at.y);
        // the login result went with the member request
        assertEquals("sign-ep-show", PlatformContext.getMember().getSign());

        List<View> items = StandIn.openMenu(game);
        assertEquals(2, items.size());
        StandIn.item(items, "Recharge").performClick();
        assertEquals("Module_Recharge", startedModule());
        // The menu is opened afresh before the second item is picked.
        StandIn.item(StandIn.openMenu(game), "Customer service").performClick();
        assertEquals("Module_CS", startedModule());
    }

    @Test
    public void aMenuBuiltAgainWithoutItsContainerIsAddedToTheWindowAndShows() {
        FloatItemBean item = new FloatItemBean();
        item.setItemType("cs");
        item.setItemName("Customer service");
        // Builds the menu directly with a single customer-service item and no floating button,
        // then recreates its popup with a listener that does nothing.
        FunctionViewGroup menu = new FunctionViewGroup(game, new ArrayList<>(Collections.singletonList(item)), "en");
        menu.reCreatePop(new PopItemClickListener() {
            @Override
            public void itemClicked(FloatItemBean bean, View popdialog) {
            }
        });
        menu.showPop(game.getWindowManager());
        // showPop must add the popup view returned by getPw to the window manager itself.
        assertTrue(windows().contains(menu.getPw()));
        assertTrue(menu.isShowPop());
    }

    private FragmentContainerActivity openStore() throws Exception {
        StandIn.item(StandIn.openMenu(game), "Recharge").performClick();
        // StandIn.screen turns the intent started by the Recharge item into the store screen it
        // opens.
        return StandIn.screen(shadowOf(game).getNextStartedActivity());
    }

    private String storeUrl(FragmentContainerActivity screen) {
        // The web view id is looked up by name at runtime, and Robolectric's shadow records the
        // last URL the screen loaded.
        RechargeWebView web = screen.findViewById(screen.getResources().getIdentifier("js_web", "id", screen.getPackageName()));
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void rechargeOpensTheSignedStorePage() throws Exception {
        show("ep-store");
        FragmentContainerActivity screen = openStore();
        String url = storeUrl(screen);
        // The gameCode and serverCode in the URL come from the app's configuration and the role's
        // server, s1.
        assertTrue(url, url.startsWith(StandInServer.base() + "pay/payForward_toPayByPlatform.shtml?gameCode=tldemo&serverCode=s1&"));
        Uri page = Uri.parse(url);
        assertEquals("ep-store", page.getQueryParameter("userId"));
        assertEquals("role-ep-store", page.getQueryParameter("roleId"));
        // The md5 input joins gameCode, serverCode, "12", credit id, uid, "app" and the URL's own
        // time, in that order. For this test it is "tldemos112credit-ep-storeep-storeapp" followed
        // by the time, and toMd5 is called with true.
        String signed = "tldemo" + "s1" + "12" + "credit-ep-store" + "ep-store" + "app" + page.getQueryParameter("time");
        assertEquals(EfunStringUtil.toMd5(signed, true), page.getQueryParameter("md5Str"));
        assertTrue(HttpRequest.get(url).contains("<h1>Store</h1><p>user ep-store, server s1, role role-ep-store"));

        // The close button must finish the store screen.
        screen.getIvClose().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theStoreOfAGameWithoutCreditIdOpensForTheRoleAfterAChange() throws Exception {
        sdk.setEfunUser(new EfunUser("ep-role", "efun", "sign-ep-role", "1700000000000"));
        // No credit id is set and the remark is empty, so this role differs from the one role()
        // builds.
        sdk.efunShowPlatform(game, new EfunPlatformEntity(EfunPlatformEntity.LoginSuccess, "ep-role", "s1", "role-1", "Hero", "12", ""));
        StandIn.await(() -> button() != null);
        assertTrue(HttpRequest.get(storeUrl(openStore())).contains("<h1>Store</h1><p>user ep-role, server s1, role role-1"));
        // A role change to server s2 must make the next store page open for the new server and
        // role.
        sdk.efunPlatformByStatu(game, new EfunPlatformEntity(EfunPlatformEntity.LoginSuccessChangeRole, "ep-role", "s2", "role-2", "Mage", "3", ""));
        // Runs the work posted on the main looper before the store is opened again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(HttpRequest.get(storeUrl(openStore())).contains("<h1>Store</h1><p>user ep-role, server s2, role role-2"));
    }

    @Test
    public void hideResumeDestroyAndTheGamesLifecycle() throws Exception {
        show("ep-life");
        controller.pause();
        assertEquals(View.GONE, button().getVisibility());
        controller.resume();
        assertEquals(View.VISIBLE, button().getVisibility());

        sdk.efunHiddenPlatform(game);
        // Once the platform is hidden, a pause and resume cycle must not bring the button back.
        controller.pause().resume();
        assertEquals(View.GONE, button().getVisibility());
        sdk.efunResumePlatform(game);
        assertEquals(View.VISIBLE, button().getVisibility());
        sdk.efunDestoryPlatform(game);
        assertEquals(null, button());
    }

    @Test
    public void statusCodesStartHideResumeAndEndThePlatform() throws Exception {
        // Each status code has a visible effect: the change-role login shows the button, the two
        // background codes hide and then show it, and the logout code removes it.
        sdk.efunPlatformByStatu(game, role(EfunPlatformEntity.LoginSuccessChangeRole, "ep-status"));
        StandIn.await(() -> button() != null);
        sdk.efunPlatformByStatu(game, role(EfunPlatformEntity.ToBackgroundByHome, "ep-status"));
        assertEquals(View.GONE, button().getVisibility());
        sdk.efunPlatformByStatu(game, role(EfunPlatformEntity.ToGameFromBackground, "ep-status"));
        assertEquals(View.VISIBLE, button().getVisibility());
        sdk.efunPlatformByStatu(game, role(EfunPlatformEntity.LogoutChangeServer, "ep-status"));
        assertEquals(null, button());
    }

    @Test
    public void customerServiceOpensTheCsModule() throws Exception {
        // Customer service opens the CS module even though the platform was never shown.
        sdk.efunCustomerService(game, new EfunCustomerServiceEntity("ep-cs"));
        StandIn.await(() -> shadowOf(game).peekNextStartedActivity() != null);
        assertEquals("Module_CS", startedModule());
        assertEquals(null, button());
    }

    @Test
    public void startWithoutUidIsRefused() throws Exception {
        // A null uid must stop the start. The server code set just below is then not taken into
        // PlatformContext, and no button appears.
        EfunPlatformEntity entity = role(EfunPlatformEntity.LoginSuccess, null);
        entity.setServerCode("s-refused");
        sdk.efunShowPlatform(game, entity);
        // Runs the posted work before asserting, so a start that was queued would already have
        // shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals("s-refused", PlatformContext.getServerCode());
        assertEquals(null, button());
    }
}
