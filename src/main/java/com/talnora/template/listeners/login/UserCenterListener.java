/*
 * On click, opens the SDK user center with user, role, server and VIP level details, plus a
 * listener the SDK can call after logout.
 */
package com.talnora.template.listeners.login;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.talnora.platform.login.comm.callback.EfunLogoutListener;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunUserCenterEntity;

/**
 * 用户中心
 *
 */
public class UserCenterListener implements View.OnClickListener {

	private final Activity mActivity;

	public UserCenterListener(Activity act){
		mActivity = act;
	}


	@Override
	public void onClick(View v) {
        //TODO: 由外部程序输入（可删除）
		String userId = "122143324";//特定接口可能需要用到
		String roleId = "111";//特定接口可能需要用到（可删除）
		String roleName = "角色名";//特定接口可能需要用到（可删除）
		String serverCode = "1001";//specific sdk method needed param（可删除）
        //角色当前vip等级，需外部sdk传入真实值（可删除）
        String vipLevel = "10";

		// Arguments go in the order user id, role id, role name, server code and VIP level, all as
		// strings, followed by the logout listener.
		EfunUserCenterEntity entity = new EfunUserCenterEntity(userId,roleId,roleName,serverCode,vipLevel
                ,new EfunLogoutListener() {
			// Called after a logout from the user center; here it only shows a long toast.
			@Override
			public void afterLogout() {
				//特定sdk可能需要回调
				Toast.makeText(mActivity,"user loginout success",Toast.LENGTH_LONG).show();
			}
		});

		EfunSDK.getInstance().efunUserCenter(mActivity,entity);
	}

}
