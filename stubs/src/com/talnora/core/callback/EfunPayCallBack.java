// Stand-in for the maker's core library (com.talnora.core), which can't be had: the result of a payment.
package com.talnora.core.callback;

import android.os.Bundle;

public interface EfunPayCallBack extends EfunCallBack {
    void onPaySuccess(Bundle bundle);

    void onPayFailure(Bundle bundle);
}
