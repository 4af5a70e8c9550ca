/*
 * Checks EfunSDK's web page window, exit prompt, language setting and asynchronous user lookup on
 * a plain Activity passed through EfunSDK.initial. The web page tests read the latest dialog's
 * content, whose first child holds the WebView at index 0 and a close button at index 1, and read
 * the loaded URL through Robolectric's WebView shadow. Callbacks append to the shared heard
 * buffer, so comparing heard also checks the order of calls. Idling the main looper runs work the
 * SDK posts, such as dismissal and answer delivery.
 */
package com.talnora.sdk.entrance;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.talnora.core.res.EfunResConfiguration;
import com.talnora.gameexit.callback.EfunGameExitListener;
import com.talnora.sdk.callback.EfunWebviewCallback;
import com.talnora.sdk.entrance.entity.EfunGetUserEntity;
import com.talnora.sdk.entrance.entity.EfunUser;
import com.talnora.sdk.entrance.entity.EfunWebPageEntity;
import com.talnora.sdk.entrance.entity.EfunWebPageEntity.EfunWebPageType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EfunSDKTest {

    private Activity activity;
    /**
     * JUnit creates a new test instance per method, so heard starts empty in every test.
     */
    private final StringBuilder heard = new StringBuilder();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        EfunSDK.getInstance().initial(activity);
    }

    private EfunWebviewCallback webviewCallback() {
        return new EfunWebviewCallback() {
            @Override
            public void onFinish() {
                heard.append("finish");
            }
        };
    }

    /** The web view and the close button of the SDK's web page window. */
    private ViewGroup pageOf(Dialog dialog) {
        // Takes the first child of the dialog's content view, the layout that holds the page's
        // views.
        return (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void aWebPageOpensItsUrlAndTellsItsCallbackWhenClosed() {
        EfunWebPageEntity entity = new EfunWebPageEntity("http://127.0.0.1:18765/web/notice");
        entity.setCallback(webviewCallback());
        EfunSDK.getInstance().efunOpenWebPage(activity, entity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup page = pageOf(dialog);
        assertEquals("http://127.0.0.1:18765/web/notice", shadowOf((WebView) page.getChildAt(0)).getLastLoadedUrl());
        // heard is still empty here, so onFinish can only come from the close below.
        assertEquals("", heard.toString());

        // Child 1 is the close button; idling lets the dismissal and the callback run before the
        // checks.
        page.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("finish", heard.toString());
    }

    @Test
    public void theOfficialWebsiteIsTheGamesDomainWithTheRole() {
        // The entity carries user 42, role 111 and server 1001; the loaded URL has path /game/ and
        // carries them, with gameCode tldemo, as query parameters.
        EfunSDK.getInstance().efunOpenWebPage(activity, new EfunWebPageEntity(EfunWebPageType.OFFICIAL_WEBSITE, "42",
                "111", "1001", webviewCallback()));
        Uri url = Uri.parse(shadowOf((WebView) pageOf(ShadowDialog.getLatestDialog()).getChildAt(0)).getLastLoadedUrl());
        assertEquals("/game/", url.getPath());
        assertEquals("tldemo", url.getQueryParameter("gameCode"));
        assertEquals("42", url.getQueryParameter("userId"));
        assertEquals("111", url.getQueryParameter("roleId"));
        assertEquals("1001", url.getQueryParameter("serverCode"));
    }

    @Test
    public void aDefaultPageWithoutUrlOpensNothing() {
        Dialog before = ShadowDialog.getLatestDialog();
        // A null URL opens no dialog, so the latest dialog is still the one from before the call,
        // which may be null.
        EfunSDK.getInstance().efunOpenWebPage(activity, new EfunWebPageEntity((String) null));
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    private EfunGameExitListener exitListener() {
        return new EfunGameExitListener() {
            @Override
            public void onExit() {
                heard.append("exit");
            }

            @Override
            public void onCancel() {
                heard.append("cancel");
            }
        };
    }

    @Test
    public void exitAsksThePlayerAndGivesTheAnswer() {
        EfunSDK.getInstance().efunExit(activity, exitListener());
        // The positive button answers onExit and the negative one onCancel; the second check reads
        // the accumulated "exitcancel".
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("exit", heard.toString());

        EfunSDK.getInstance().efunExit(activity, exitListener());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("exitcancel", heard.toString());
    }

    @Test
    public void theLanguageSetIsTheSdksLanguage() {
        // Setting zh_CH both stores the code for the SDK and switches the activity's configuration
        // locale to Locale.CHINA.
        EfunSDK.getInstance().efunSetLanguage(activity, "zh_CH");
        assertEquals("zh_CH", EfunResConfiguration.getLanguage(activity));
        assertEquals(Locale.CHINA, activity.getResources().getConfiguration().locale);
    }

    @Test
    public void theUserAnswersAsynchronouslyOnTheMainThread() {
        final EfunUser[] answer = new EfunUser[1];
        EfunUser user = new EfunUser("42", "efun", "sign", "1");
        EfunSDK.getInstance().setEfunUser(user);
        EfunSDK.getInstance().getEfunUserAsync(activity, new EfunGetUserEntity(new EfunGetUserEntity.OnGetUserListener() {
            @Override
            public void onGetUser(EfunUser u) {
                answer[0] = u;
            }
        }));
        // Still null right after the call, so the answer is posted to the main looper and arrives
        // only on idle.
        assertNull(answer[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(user, answer[0]);
        // Clears the user held by the singleton so it doesn't reach later tests.
        EfunSDK.getInstance().setEfunUser(null);
    }
}
