// Stand-in for the maker's VK wrapper (com.talnora.vk.sdk), which can't be had: the answer of a VK sign-in.
package com.talnora.vk.sdk.callback;

public interface VkLoginCallback {
    void loginCallback(String uid);
}
