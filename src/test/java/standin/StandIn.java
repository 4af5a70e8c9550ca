package standin;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.dalsafen.game.window.FloatingWindowManager;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunPlatformEntity;
import com.talnora.sdk.entrance.entity.EfunUser;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.Callable;

import epd.config.PlatformContext;

import static org.robolectric.Shadows.shadowOf;

/** Test helper: starts the stand-in server once per JVM and waits for work that ends on the main thread. */
public final class StandIn {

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
            ReflectionHelpers.setField(info, "mTypeName", info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(StandInServer.port()));
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
        }
    }

    /** Logs the user in as the login feature does and shows the platform for a role; waits until the button is up. */
    public static void showPlatform(Activity game, String uid) throws Exception {
        EfunSDK.getInstance().setEfunUser(new EfunUser(uid, "efun", "sign-" + uid, "1700000000000"));
        EfunSDK.getInstance().efunShowPlatform(game,
                new EfunPlatformEntity(EfunPlatformEntity.LoginSuccess, uid, "s1", "role-" + uid, "Hero", "12", "remark"));
        await(() -> PlatformContext.getMember() != null && uid.equals(PlatformContext.getMember().getUid())
                && FloatingWindowManager.getInstance().isInitialized());
    }
}
