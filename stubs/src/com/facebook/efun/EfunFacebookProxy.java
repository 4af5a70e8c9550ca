// Stand-in for the maker's Facebook wrapper (com.facebook.efun), which can't be had; Facebook sign-in is not
// rebuilt: fbLogin signs in at once as the one Facebook user of this stand-in.
package com.facebook.efun;

import android.app.Activity;

public class EfunFacebookProxy {
    /** The Facebook user id this stand-in signs in as. */
    public static final String USER_ID = "100000000000001";

    public interface EfunFbLoginCallBack {
        void onSuccess(User user);

        void onError(String message);

        void onCancel();
    }

    public interface EfunFbBusinessIdCallBack {
        void onSuccess(String businessId);

        void onError();
    }

    public static class User {
        private final String userId;

        public User(String userId) {
            this.userId = userId;
        }

        public String getUserId() {
            return userId;
        }
    }

    public void fbLogin(Activity activity, EfunFbLoginCallBack callBack) {
        callBack.onSuccess(new User(USER_ID));
    }

    /** The id that names the user across the apps of one business: here made from the user id. */
    public void requestBusinessId(Activity activity, EfunFbBusinessIdCallBack callBack) {
        callBack.onSuccess("business_" + USER_ID);
    }
}
