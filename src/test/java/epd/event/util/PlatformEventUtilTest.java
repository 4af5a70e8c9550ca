package epd.event.util;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.talnora.core.res.EfunResConfiguration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;


import epd.config.PlatformContext;
import epd.entrance.PlatformManager;
import epd.entrance.PlatformManagerTest;
import epd.event.bean.ValidateAccountEventEntity;
import standin.ScreensRoutes;
import standin.StandIn;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PlatformEventUtilTest {
    private Activity game;

    @After
    public void tearDown() {
        PlatformManager.getInstance().destory(game);
    }

    @Test
    public void eventReachesTheServerWithThePlayersBaseInfo() throws Exception {
        StandIn.start();
        game = Robolectric.buildActivity(Activity.class).setup().get();
        EfunResConfiguration.mContext = game;
        // Robolectric's network infos come without the type names a device gives them.
        for (NetworkInfo info : game.getSystemService(ConnectivityManager.class).getAllNetworkInfo()) {
            ReflectionHelpers.setField(info, "mTypeName", info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
        }
        PlatformManager.getInstance().startPlatform(game, PlatformManagerTest.params("ev-mail"));
        StandIn.await(() -> PlatformContext.getMember() != null && "ev-mail".equals(PlatformContext.getMember().getUid()));

        // As the Person screens report a confirmed email.
        ValidateAccountEventEntity entity = new ValidateAccountEventEntity();
        PlatformEventUtil.fillBaseEventInfo(game, entity);
        entity.setAccount("ev-mail@example.com");
        PlatformEventUtil.uploadPlatformEvent(game, "confirmEmailSuc", entity);

        StandIn.await(() -> ScreensRoutes.events("ev-mail").size() == 1);
        JSONObject event = ScreensRoutes.events("ev-mail").get(0);
        assertEquals("confirmEmailSuc", event.getString("eventName"));
        assertEquals("ev-mail@example.com", event.getString("account"));
        assertEquals("tldemo", event.getString("gameCode"));
        assertEquals("s1", event.getString("serverCode"));
        assertEquals("role-ev-mail", event.getString("roleId"));
    }
}
