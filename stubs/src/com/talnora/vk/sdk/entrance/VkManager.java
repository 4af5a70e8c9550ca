// Stand-in for the maker's VK wrapper (com.talnora.vk.sdk), which can't be had; VK sign-in is not rebuilt:
// vkLogin signs in at once as the one VK user of this stand-in.
package com.talnora.vk.sdk.entrance;

import android.app.Activity;

import com.talnora.vk.sdk.callback.VkLoginCallback;

public class VkManager {
    /** The VK user id this stand-in signs in as. */
    public static final String USER_ID = "400000001";
    private static final VkManager INSTANCE = new VkManager();

    public static VkManager getInstance() {
        return INSTANCE;
    }

    public void vkLogin(Activity activity, VkLoginCallback callback) {
        callback.loginCallback(USER_ID);
    }
}
