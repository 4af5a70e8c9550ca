// Stand-in for the Google Play billing module (com.talnora.googlepay), which can't be had: the result of a
// purchase, as the SDK-data reports read it.
package com.talnora.googlepay.bean;

public class EfunWalletBean {
    private boolean purchaseSuccess;
    /** 1: the order could not be created; 2: the payment failed */
    private int errorType;
    private String errorDesc;
    private String efunOrderId;

    public EfunWalletBean(boolean purchaseSuccess, int errorType, String errorDesc, String efunOrderId) {
        this.purchaseSuccess = purchaseSuccess;
        this.errorType = errorType;
        this.errorDesc = errorDesc;
        this.efunOrderId = efunOrderId;
    }

    public boolean isPurchaseSuccess() {
        return purchaseSuccess;
    }

    public int getErrorType() {
        return errorType;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public String getEfunOrderId() {
        return efunOrderId;
    }
}
