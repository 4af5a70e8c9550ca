package com.talnora.interfaces.feature.pay;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.talnora.core.callback.EfunPayCallBack;
import com.talnora.core.http.HttpRequest;
import com.talnora.core.res.EfunResConfiguration;
import com.talnora.core.task.EfunRequestAsyncTask;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.googlepay.GooglePlayBilling;
import com.talnora.googlepay.bean.EfunWalletBean;
import com.talnora.interfaces.feature.EfunBaseFeature;
import com.talnora.sdk.entrance.entity.EfunCheckPayOrdersEntity;
import com.talnora.sdk.entrance.entity.EfunPayEntity;
import com.talnora.sdk.entrance.entity.EfunPlatformEntity;
import com.talnora.sdkdata.entrance.SDKDataManager;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付: Google Play (PAY_GOOGLE, the one pay type). The pay server creates the order, Google Play takes the
 * payment, and the pay server grants the order for the purchase, which is then consumed.
 */
public class EfunPay extends EfunBaseFeature {

	/** The role the platform was shown for: it fills what a pay entity leaves empty. */
	private EfunPlatformEntity role = new EfunPlatformEntity(0, null, null, null, null, null, null);

	public void pay(final Activity activity, final EfunPayEntity entity) {
		final Map<String, String> params = new HashMap<String, String>();
		// Each role field falls back to the last setRoleInfo entity when the pay entity's field is
		// null or empty. Before any setRoleInfo call, the fallback is the default role built with
		// nulls.
		params.put("userId", or(entity.getUserId(), role.getUserId()));
		params.put("serverCode", or(entity.getServerCode(), role.getServerCode()));
		params.put("roleId", or(entity.getRoleId(), role.getRoleId()));
		params.put("roleName", or(entity.getRoleName(), role.getRoleName()));
		params.put("roleLevel", or(entity.getRoleLevel(), role.getRoleLevel()));
		// These four come only from the pay entity and have no fallback.
		params.put("remark", entity.getRemark());
		params.put("payId", entity.getPayId());
		params.put("payStone", entity.getPayStone());
		params.put("payMoney", entity.getPayMoney());
		new EfunRequestAsyncTask() {
			@Override
			protected String doInBackground(String... args) {
				return request(activity, "googlePay_createOrder.shtml", params);
			}

			@Override
			protected void onPostExecute(String result) {
				JSONObject order = json(result);
				// No answer or unreadable JSON gives an empty object and fails here. Code 1 marks
				// a failure before Google Play; 2 marks one from billing onward.
				if (!"1000".equals(order.optString("code"))) {
					finish(activity, entity, new EfunWalletBean(false, 1, order.optString("message", "no answer"), null));
					return;
				}
				final String orderId = order.optString("orderId");
				// deliver sends purchase.payload as the pay server's orderId, so the purchase must
				// carry this order id.
				GooglePlayBilling.purchase(activity, entity.getPayId(), orderId, new GooglePlayBilling.PurchaseListener() {
					@Override
					public void onPurchased(GooglePlayBilling.Purchase purchase) {
						deliver(activity, purchase, entity);
					}

					@Override
					public void onUnpaid(String reason) {
						finish(activity, entity, new EfunWalletBean(false, 2, reason, orderId));
					}
				});
			}
		}.asyncExcute();
	}

	/**
	 * Keeps the entity whole as the fallback role for later pays; the activity is unused.
	 */
	public void setRoleInfo(Activity activity, EfunPlatformEntity entity) {
		role = entity;
	}

	/** Hands the paid purchases that were never granted (the game stopped, the server gave no answer) to the pay server again. */
	public void checkPayOrderPurchase(Activity activity, EfunCheckPayOrdersEntity entity) {
		// No pay entity goes along, so these purchases reach neither a game callback nor the
		// SDK-data report.
		for (GooglePlayBilling.Purchase purchase : GooglePlayBilling.queryPurchases()) {
			deliver(activity, purchase, null);
		}
	}

	/** The pay server grants the purchase's order; a granted purchase is consumed, else it stays for the next check. */
	private void deliver(final Activity activity, final GooglePlayBilling.Purchase purchase, final EfunPayEntity entity) {
		final Map<String, String> params = new HashMap<String, String>();
		// The order id created by the pay server, carried on the purchase.
		params.put("orderId", purchase.payload);
		params.put("payId", purchase.sku);
		params.put("googleOrderId", purchase.orderId);
		params.put("purchaseToken", purchase.token);
		new EfunRequestAsyncTask() {
			@Override
			protected String doInBackground(String... args) {
				return request(activity, "googlePay_deliver.shtml", params);
			}

			@Override
			protected void onPostExecute(String result) {
				JSONObject answer = json(result);
				// Only code 1000 consumes the purchase. Consuming before the grant would let
				// Google Play drop a purchase the server never granted. Any other answer, or none,
				// leaves it for checkPayOrderPurchase.
				boolean granted = "1000".equals(answer.optString("code"));
				if (granted) {
					GooglePlayBilling.consume(purchase);
				}
				EfunLogUtil.logI("deliver " + purchase.payload + ": " + result);
				// A null entity, as from checkPayOrderPurchase, means the result is only logged.
				if (entity != null) {
					finish(activity, entity, new EfunWalletBean(granted, 2, answer.optString("message", "no answer"), purchase.payload));
				}
			}
		}.asyncExcute();
	}

	/** Tells the entity's callback and the SDK-data report. */
	private void finish(Context context, EfunPayEntity entity, EfunWalletBean wallet) {
		Bundle extra = new Bundle();
		extra.putString("efunOrderId", wallet.getEfunOrderId());
		extra.putString("payId", entity.getPayId());
		extra.putString("errorDesc", wallet.getErrorDesc());
		EfunPayCallBack callBack = entity.getEfunCallBack();
		// A null callback skips the game, but the SDK-data report still runs.
		if (callBack != null && wallet.isPurchaseSuccess()) {
			callBack.onPaySuccess(extra);
		} else if (callBack != null) {
			callBack.onPayFailure(extra);
		}
		SDKDataManager.getInstance().submitPay(context, entity, wallet);
	}

	/** Posts to the pay server, or to its spare address when the preferred one gives no answer. */
	private static String request(Context context, String path, Map<String, String> params) {
		// Writes gameCode into the caller's map, so the spare address gets it too.
		params.put("gameCode", EfunResConfiguration.getGameCode(context));
		String res = HttpRequest.post(EfunResConfiguration.getEfunPayPreferredUrl(context) + path, params, true);
		// Only a null answer tries the spare address. Any text from the preferred address, error
		// or not, is returned as it is.
		return res != null ? res : HttpRequest.post(EfunResConfiguration.getEfunPaySpareUrl(context) + path, params, true);
	}

	/**
	 * Null or malformed text gives an empty object, so callers find no code 1000 and treat it as
	 * failure.
	 */
	private static JSONObject json(String text) {
		try {
			return new JSONObject(text);
		} catch (Exception e) {
			return new JSONObject();
		}
	}

	private static String or(String value, String fallback) {
		// Both null and empty take the fallback.
		return TextUtils.isEmpty(value) ? fallback : value;
	}
}
