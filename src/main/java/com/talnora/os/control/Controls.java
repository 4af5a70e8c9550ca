/*
 * Holds, as one shared instance, the Facebook and Google sign-in helpers for the login page. init
 * must run first, with the page's activity. It creates each helper only when EfunLoginUtil gives
 * that provider an order, so the getters return null for a provider that is off.
 */
package com.talnora.os.control;

import android.app.Activity;

import com.facebook.efun.EfunFacebookProxy;
import com.talnora.google.GoogleSignIn;

/**
 * Class: Controls
 * Description: the sign-in of each provider that is on (EfunLoginUtil), made for the login page
 */
public class Controls {
    private static final Controls INSTANCE = new Controls();
    private EfunFacebookProxy efunFacebookProxy;
    private GoogleSignIn googleSignIn;

    public static Controls instance() {
        return INSTANCE;
    }

    /**
     * Each call replaces both helpers, so a new activity gets a Google sign-in bound to itself.
     */
    public void init(Activity activity) {
        EfunLoginUtil util = EfunLoginUtil.getInstance();
        efunFacebookProxy = util.fbOrder == null ? null : new EfunFacebookProxy();
        googleSignIn = util.googleOrder == null ? null : new GoogleSignIn(activity);
    }

    public EfunFacebookProxy getEfunFacebookProxy() {
        return efunFacebookProxy;
    }

    public GoogleSignIn getGoogleSignIn() {
        return googleSignIn;
    }
}
