/*
 * Bridges the host framework's payment module to EfunSDK: pay copies the game's order fields from
 * PaymentInfo into a Google-type EfunPayEntity and starts the purchase on the Activity saved in
 * onMainActivityCreate. The SDK's callback reports the result through the listener given to
 * setPmtMeListener. So onMainActivityCreate must run before pay, and the listener must be set
 * before the create call or any payment result. The remaining protocol methods are empty or return
 * fixed values.
 */
package com.xs.easysdk_impl_efun_rpin.v1.pmt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.talnora.core.callback.EfunPayCallBack;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.constant.EfunPayType;
import com.talnora.sdk.entrance.entity.EfunPayEntity;
import com.xs.easysdk.core.v1.modules.Easy3rdImplBase;
import com.xs.easysdk.core.v1.modules.Easy3rdProtocol;
import com.xs.easysdk.core.v1.modules.payment.PmtMeListener;
import com.xs.easysdk.core.v1.modules.payment.PmtMeProtocol;
import com.xs.easysdk.core.v1.modules.payment.model.PaymentInfo;

public class PmtMeImpl extends Easy3rdImplBase implements PmtMeProtocol {
	private static final String TAG = "rpin";

	protected PmtMeListener mPayMentListener;
	/**
	 * Set only by onMainActivityCreate and passed to efunPay, so it stays null until that callback
	 * has run.
	 */
	private Activity activity = null;

	@Override
	public void pay(PaymentInfo info) {

		// skuid: google play store
		String userId = info.getGameUserId();
		String serverCode = info.getGameServerId();
		String roleId = info.getGameRoleId();
		String roleName = info.getGameRoleName();
		String roleLevel = info.getGameRoleLevel();
		String remark  = info.getGameOrderId();
		String sku  = info.getGameSku();
		String  mPayStone= info.getGameDiamond();
		String mPayMoney =info.getGameAmount();
		
		Log.e(TAG, "rpin pay:"+  userId + " " + serverCode + " " + roleId + " " + roleName +" " + roleLevel + " " + remark + " " + sku + " " + mPayStone +" " +mPayMoney);
		
				// Arguments are positional, so the nine values read above must stay in the order
				// the EfunPayEntity constructor expects; diamond and amount are passed on
				// unchanged as strings.
				EfunPayEntity efunPayEntity = new EfunPayEntity(EfunPayType.PAY_GOOGLE, userId, serverCode, roleId,
				roleName, roleLevel, remark, sku, mPayStone, mPayMoney, new EfunPayCallBack() {

			@Override
			public void onPaySuccess(Bundle arg0) {
				Log.e(TAG, "===========success==============");
				// Success is reported as state 200004 with an empty message, and failure below as
				// 200003; neither branch reads the SDK's Bundle.
				mPayMentListener.onPayStateChange(200004, "");
			}
			
			@Override
			public void onPayFailure(Bundle arg0) {
				Log.e(TAG, "===========failure==============");
				mPayMentListener.onPayStateChange(200003, "");
			}
	});
	EfunSDK.getInstance().efunPay(activity, efunPayEntity);
	}

	@Override
	public void setPmtMeListener(PmtMeListener listener) {
		this.mPayMentListener = listener;
	}

	@Override
	public boolean isSupportFunction(String functionName) {
		// No function names are reported as supported, and callFunction returns null for every
		// input.
		return false;
	}

	@Override
	public String getInfo() {
		return "";
	}

	@Override
	public void initInGame() {

	}

	@Override
	public void setStatusInit(Easy3rdProtocol.Status_Init status_init) {

	}

	@Override
	public Easy3rdProtocol.Status_Init getStatusInit() {
		return null;
	}

	@Override
	public String callFunction(String functionName, String strJson) {
		return null;
	}

	@Override
	public void onMainActivityCreate(Activity activity, Bundle savedInstanceState) {

		Log.d(TAG, "init");
		this.activity = activity;

		// Only the listener call sits in the try block, so the failure branch runs only if
		// onInitSuccess itself throws, and it then reports code 0.
		try {

			Log.d(TAG, "xiaomi payment init success");
			getPmtMeListener().onInitSuccess();
		} catch (Exception e) {
			Log.e(TAG, e.toString(), e);
			Log.d(TAG, "xiaomi payment init failure");
			getPmtMeListener().onInitFailed(0, "Payment.init exception");
		}

	}

	@Override
	public void onMainActivityDestroy(Activity activity) {

	}

	@Override
	public void onMainActivityPause(Activity activity) {

	}

	@Override
	public void onMainActivityResume(Activity activity) {

	}

	@Override
	public void QueryLocalPrice() {

	}

	@Override
	public void onMainActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

	}

	@Override
	public void CheckReceiptCallBack(int requestId, String status) {

	}

	@Override
	public void InitPaySDK(String skus, String basekey) {

	}

	private PmtMeListener getPmtMeListener() {
		return this.mPayMentListener;
	}
	
	
}
