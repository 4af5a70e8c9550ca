// Stand-in for the maker's Google Sign-In wrapper (com.talnora.google), which can't be had; Google sign-in is not
// rebuilt: startSignIn signs in at once as the one Google user of this stand-in.
package com.talnora.google;

import android.app.Activity;

public class GoogleSignIn {
    /** The Google id this stand-in signs in as. */
    public static final String GOOGLE_ID = "200000000000001";

    public interface GoogleSignInCallBack {
        void success(String googleId, String displayId, String imageUrl);

        void failure();
    }

    public GoogleSignIn(Activity activity) {
    }

    public void startSignIn(GoogleSignInCallBack callBack) {
        callBack.success(GOOGLE_ID, "Google player", "");
    }
}
