/*
 * Lets the user pick a store item and starts a Google Play purchase through the SDK. Two
 * string-array resources are looked up by name and used in parallel: efun_payStones supplies the
 * labels shown in the dialog, and efun_payItemIds supplies the product ids. The tapped index picks
 * the product id, which is combined with user, role and amount fields and a result callback to
 * form the pay entity.
 */
package com.talnora.template.listeners.pay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.talnora.core.callback.EfunPayCallBack;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.constant.EfunPayType;
import com.talnora.sdk.entrance.entity.EfunPayEntity;

public class GooglePayListenerKR implements View.OnClickListener {
	private final Activity mActivity;
	public GooglePayListenerKR(Activity act){
		mActivity = act;
	}

	@Override
	public void onClick(View v) {
		// This is final so the inner dialog listener can read it. Both arrays must share one
		// order, and this one needs at least as many entries as the label array, or strs[which]
		// throws.
		final String[] strs = mActivity.getResources().getStringArray(EfunResourceUtil
						.findArrayIdByName(mActivity,"efun_payItemIds"));//测试用的itemId数组

		String[] names = mActivity.getResources().getStringArray(EfunResourceUtil
				.findArrayIdByName(mActivity,"efun_payStones"));

		AlertDialog.Builder dialog = new AlertDialog.Builder(mActivity);
		dialog.setItems(names,new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				EfunPayType efunPayType = EfunPayType.PAY_GOOGLE;
				//下面参数需外部程序传入真实有效（可删除）
				String userId = "1";
				String serverCode = "100";
				String roleId = "1";
				String roleName = "角色名";
				String roleLevel = "10";
				String remark = "";

				//google 商品对应id
				String payId = strs[which];
				String mPayStone = "123";
				String mPayMoney = "1.99";
				//创建支付对象
				EfunPayEntity efunPayEntity = new EfunPayEntity(efunPayType, userId, serverCode
						, roleId, roleName, roleLevel, remark, payId, mPayStone, mPayMoney
						,new EfunPayCallBack() {
					// Success and failure only write a log line; extraInfo is not read.
					@Override
					public void onPaySuccess(Bundle extraInfo) {
						Log.i("efun","===========success==============");
					}

					@Override
					public void onPayFailure(Bundle extraInfo) {
						Log.i("efun","===========failure==============");
					}
				});

				EfunSDK.getInstance().efunPay(mActivity,efunPayEntity);
			}
		});
		dialog.show();
	}
}
