// Stand-in for the maker's core library (com.talnora.core), which can't be had. No working cipher: the
// maker's DES calls are not rebuilt, so both decline.
package com.talnora.core.cipher;

public class EfunCipher {

    public static String decryptDES(String text, String key) throws Exception {
        throw new UnsupportedOperationException("EfunCipher is a stand-in without a cipher");
    }

    public static String encryptDES(String text, String key) {
        throw new UnsupportedOperationException("EfunCipher is a stand-in without a cipher");
    }
}
