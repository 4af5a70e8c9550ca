// Stand-in for the maker's core library (com.talnora.core), which can't be had: whether the SDK runs in test mode.
package com.talnora.core.tools;

public class EfunTestConfig {

    /** Test mode follows the debug mode set through efunDebugMode. */
    public static boolean isEfunTest() {
        return EfunLogUtil.isDebugMode();
    }
}
