// Plain stand-in for the outside services the SDK's features hand to, which can't be had and are not
// rebuilt: Google Play Games, the tracking SDKs the tree doesn't hold (Firebase, Facebook, AppsFlyer,
// MadHouse, the maker's own event log), the cafe community, maps and location, the in-app purchase prompt,
// store review, invitations and FCM topics. It logs each call; nothing is sent anywhere.
package com.talnora.standin;

import android.util.Log;

import java.util.Arrays;

public final class OutsideServices {

    public static void call(String service, String action, Object... args) {
        Log.i("OutsideServices", service + "." + action + Arrays.toString(args));
    }
}
