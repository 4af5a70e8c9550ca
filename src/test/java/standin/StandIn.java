package standin;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalsafen.game.window.FloatingWindowManager;
import com.dalsafen.game.window.view.FloatingBtn;
import com.dalsafen.game.window.view.RectangleLayout;
import com.talnora.core.res.EfunResConfiguration;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunPlatformEntity;
import com.talnora.sdk.entrance.entity.EfunUser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import epd.config.PlatformContext;
import epd.module.FragmentContainerActivity;

import static org.robolectric.Shadows.shadowOf;

/** Test helper: starts the stand-in server once per JVM and waits for work that ends on the main thread. */
public final class StandIn {

    /**
     * Static helpers only.
     */
    private StandIn() {
    }

    /**
     * Starts the server and sends hard-coded hosts to it through the JVM's proxy setting. Also gives the
     * emulated device's network infos the type names a device gives them (Robolectric leaves them null).
     */
    public static void start() throws Exception {
        StandInServer.start();
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        for (NetworkInfo info : connectivity.getAllNetworkInfo()) {
            // Gives WIFI networks the name "WIFI" and every other type "MOBILE".
            ReflectionHelpers.setField(info, "mTypeName", info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
        }
        // Hosts written into the code resolve to their real names, but requests to them go through
        // this proxy to the server's port.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(StandInServer.port()));
    }

    /** Starts the server and brings up a plain game activity, the core library's context. */
    public static Activity game() throws Exception {
        start();
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // The core library reads its context from this field, so it must be set before any SDK
        // call.
        EfunResConfiguration.mContext = game;
        return game;
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void await(Callable<Boolean> condition) throws Exception {
        // The deadline is ten seconds of wall time. The looper is run on every pass because
        // answers from worker threads are posted to the main thread.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            // Gives the worker threads time to finish between checks.
            Thread.sleep(20);
        }
    }

    /** Logs the user in as the login feature does and shows the platform for a role; waits until the button is up. */
    public static void showPlatform(Activity game, String uid) throws Exception {
        // The sign and timestamp are fixed per uid, so the server can read them back.
        EfunSDK.getInstance().setEfunUser(new EfunUser(uid, "efun", "sign-" + uid, "1700000000000"));
        EfunSDK.getInstance().efunShowPlatform(game,
                new EfunPlatformEntity(EfunPlatformEntity.LoginSuccess, uid, "s1", "role-" + uid, "Hero", "12", "remark"));
        // Both the member and the floating window have to be up before openMenu can find the
        // button.
        await(() -> PlatformContext.getMember() != null && uid.equals(PlatformContext.getMember().getUid())
                && FloatingWindowManager.getInstance().isInitialized());
    }

    /** Taps the floating button over the game; answers the items of the menu it shows. */
    public static List<View> openMenu(Activity game) {
        // The shadow records every view added to the window manager, including the floating button
        // and the menu windows.
        ShadowWindowManagerImpl windows = Shadow.extract(game.getWindowManager());
        for (View window : windows.getViews()) {
            if (window instanceof FloatingBtn) {
                window.performClick();
            }
        }
        List<View> items = new ArrayList<>();
        for (View window : windows.getViews()) {
            // Only windows visible after the tap count, so the menu that was just opened gives the
            // items.
            if (window.getVisibility() == View.VISIBLE) {
                addItems(window, items);
            }
        }
        return items;
    }

    private static void addItems(View view, List<View> items) {
        // A view that is not a ViewGroup gives no iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            // Children of a RectangleLayout are the menu items, and their own children are not
            // searched.
            if (view instanceof RectangleLayout) {
                items.add(child);
            } else {
                addItems(child, items);
            }
        }
    }

    /** The menu item with that name. */
    public static View item(List<View> items, String name) {
        for (View item : items) {
            TextView label = item.findViewById(item.getResources().getIdentifier("tv_floating_name", "id",
                    item.getContext().getPackageName()));
            if (name.equals(label.getText().toString())) {
                return item;
            }
        }
        throw new AssertionError("no item " + name);
    }

    /** The Intent_Bundle_Data the platform starts its screen with for the module, e.g. "Module_CS". */
    public static Intent module(String module) {
        Bundle data = new Bundle();
        data.putString("Intent_Module", module);
        return new Intent().putExtra("Intent_Bundle_Data", data);
    }

    /** Shows the platform's screen that the intent starts. */
    public static FragmentContainerActivity screen(Intent started) {
        // setup() runs create, start and resume. The idle then commits the module fragment, so
        // top() finds it.
        FragmentContainerActivity screen = Robolectric.buildActivity(FragmentContainerActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }
}
