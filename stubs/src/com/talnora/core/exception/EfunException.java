// Stand-in for the maker's core library (com.talnora.core), which can't be had: the SDK's checked exception.
package com.talnora.core.exception;

public class EfunException extends Exception {
    public EfunException(String message) {
        super(message);
    }
}
