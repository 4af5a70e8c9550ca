// Stand-in for the maker's Twitter wrapper (com.ef.twitter), which can't be had; Twitter sign-in is not rebuilt:
// the login button signs in at once as the one Twitter user of this stand-in.
package com.ef.twitter;

import android.content.Context;
import android.widget.Button;

public class TwitterLoginButton extends Button {
    /** The Twitter user id this stand-in signs in as. */
    public static final long USER_ID = 300000000000001L;

    public TwitterLoginButton(Context context) {
        super(context);
    }

    public void loginWithTwitter(EfTwitterProxy.TwitterCallback callback) {
        callback.success(new User(USER_ID));
    }
}
