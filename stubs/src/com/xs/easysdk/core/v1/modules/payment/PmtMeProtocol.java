// Plain stand-in for the easysdk host framework (it loads the plug-ins of a cocos2d-x Lua game and hands them
// the game activity's lifecycle; it can't be had and is not rebuilt): the payment module's contract.
package com.xs.easysdk.core.v1.modules.payment;

import com.xs.easysdk.core.v1.modules.Easy3rdProtocol;
import com.xs.easysdk.core.v1.modules.payment.model.PaymentInfo;

public interface PmtMeProtocol extends Easy3rdProtocol {

	void pay(PaymentInfo info);

	void setPmtMeListener(PmtMeListener listener);

	void QueryLocalPrice();

	void CheckReceiptCallBack(int requestId, String status);

	void InitPaySDK(String skus, String basekey);
}
