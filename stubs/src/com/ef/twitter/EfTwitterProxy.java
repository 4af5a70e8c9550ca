// Stand-in for the maker's Twitter wrapper (com.ef.twitter), which can't be had; Twitter sign-in is not rebuilt
// (see TwitterLoginButton).
package com.ef.twitter;

public class EfTwitterProxy {

    public interface TwitterCallback {
        void success(User user);

        void failure(String message);
    }
}
