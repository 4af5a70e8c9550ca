/*
 * On click, wraps a role id and server code in an entity and asks the SDK to run its phone-binding
 * flow for this activity.
 */
package com.talnora.template.listeners.login;

import android.app.Activity;
import android.view.View;

import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunBindPhoneEntity;

public class EfunBindPhoneListener implements View.OnClickListener{
	private final Activity mActivity;

	public EfunBindPhoneListener(Activity act){
		mActivity = act;
	}


	@Override
	public void onClick(View v) {

		String roleId = "111";//TODO: 由外部程序输入      特定接口可能需要用到（可删除）
		String serverCode = "1001";//TODO: 由外部程序输入（可删除）

		// The role id comes first, then the server code.
		EfunBindPhoneEntity entity = new EfunBindPhoneEntity(roleId, serverCode);
		EfunSDK.getInstance().efunBindPhone(mActivity, entity);
	}
}
