package com.talnora.sdkdata.callback;

/**
 * The answer to "turn the test mode on?".
 */
public interface EfunGetActionKeyListener {
    /**
     * Called when the user agrees to turn the test mode on.
     */
    void onConfirm();

    void onCancel();
}
