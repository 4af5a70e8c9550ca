/*
 * Drives the login pages of PageContainer under Robolectric and captures what they pass to the
 * static PageContainer.loginListener. start() clears the captured result, installs a listener that
 * stores the parameters and launches a new container. page() idles the main looper and returns the
 * view of the fragment now in android.R.id.content, so it must be called again after each
 * navigation.
 */
package com.talnora.os.ui;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.facebook.efun.EfunFacebookProxy;
import com.talnora.core.db.EfunDatabase;
import com.talnora.os.ui.view.OtherLoginView;
import com.talnora.platform.login.comm.bean.LoginParameters;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The login pages, from PageContainer to the login listener it hands the end of the login to. */
@RunWith(RobolectricTestRunner.class)
public class PageContainerTest {
    /**
     * start() resets this to null so awaitLogin waits for the current login rather than returning
     * a previous one.
     */
    private LoginParameters result;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    private PageContainer start() {
        result = null;
        // loginListener is static, so each start() replaces the listener set for any earlier
        // container.
        PageContainer.loginListener = params -> result = params;
        return Robolectric.buildActivity(PageContainer.class).setup().get();
    }

    private static View page(PageContainer container) {
        shadowOf(Looper.getMainLooper()).idle();
        // Returns whichever fragment is current after pending transactions ran; callers cast it to
        // the page they expect, so a different page fails the cast.
        return container.getSupportFragmentManager().findFragmentById(android.R.id.content).getView();
    }

    private LoginParameters awaitLogin() throws Exception {
        StandIn.await(() -> result != null);
        return result;
    }

    /** Opens the account page and sends the name and password with its login (0) or register (1) button. */
    private static void account(PageContainer container, String name, String pwd, int button) {
        ((OtherLoginView) page(container)).getAccountLoginBtn().performClick();
        // After the click the account form replaces the first page, so page() is called again; its
        // children are the name field, password field, then the login button at 2 and register
        // button at 3.
        LinearLayout form = (LinearLayout) page(container);
        ((EditText) form.getChildAt(0)).setText(name);
        ((EditText) form.getChildAt(1)).setText(pwd);
        form.getChildAt(2 + button).performClick();
    }

    private static String uniqueName() {
        // Nano time modulo 10^11 adds at most 11 digits after the letters, so names start with a
        // letter and differ between tests, keeping registration from meeting an existing account.
        return "player" + System.nanoTime() % 100000000000L;
    }

    @Test
    public void registerThenLogInWithThatAccount() throws Exception {
        String name = uniqueName();
        account(start(), name, "secret1", 1);
        LoginParameters registered = awaitLogin();
        assertEquals("1000", registered.getCode());
        assertEquals("efun", registered.getLoginType());

        // A new container with the same name and button 0 logs in; an equal userId shows both
        // calls reached one account.
        account(start(), name, "secret1", 0);
        assertEquals(registered.getUserId(), awaitLogin().getUserId());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() throws Exception {
        String name = uniqueName();
        account(start(), name, "secret1", 1);
        awaitLogin();

        PageContainer container = start();
        account(container, name, "secret2", 0);
        // The refusal arrives as a toast; result staying null and the activity not finishing show
        // the login was neither reported nor ended.
        StandIn.await(() -> "Wrong account name or password".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(result);
        assertFalse(container.isFinishing());
    }

    @Test
    public void emptyOrMalformedAccountIsRefusedBeforeAnyRequest() throws Exception {
        // An empty name and one beginning with a digit are each rejected with a toast, and result
        // stays null, so neither reached the login listener.
        account(start(), "", "secret1", 0);
        StandIn.await(() -> "Please enter your account name".equals(ShadowToast.getTextOfLatestToast()));
        account(start(), "1player", "secret1", 1);
        StandIn.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("An account name is a letter"));
        assertNull(result);
    }

    @Test
    public void facebookLoginThroughItsSignIn() throws Exception {
        PageContainer container = start();
        ((OtherLoginView) page(container)).getmFacebookBtn().performClick();
        LoginParameters fb = awaitLogin();
        assertEquals("1000", fb.getCode());
        assertEquals("fb", fb.getLoginType());
        // The facebook sign-in also stores the proxy's user id in Efun.db under the key efunfbid.
        assertEquals(EfunFacebookProxy.USER_ID, EfunDatabase.getSimpleString(container, "Efun.db", "efunfbid"));
    }

    @Test
    public void backOnTheFirstPageEndsTheLoginWith1101() {
        PageContainer container = start();
        page(container);
        // Back on the first page reports code 1101 synchronously, so no await is needed.
        container.onBackPressed();
        assertEquals("1101", result.getCode());
    }
}
