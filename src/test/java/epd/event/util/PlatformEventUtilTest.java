package epd.event.util;

import android.app.Activity;

import com.talnora.core.res.EfunResConfiguration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import epd.entrance.PlatformManager;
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
        StandIn.showPlatform(game, "ev-mail");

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
