/*
 * Forwards game analytics to EfunSDK's tracking call, although the class is registered as an
 * account module: login and logout do nothing, and the only active entry is
 * callFunction("efunTrace", json). efunTrace posts work to the UI thread of the Activity saved in
 * onMainActivityCreate, parses the event fields there, and maps each known event name to one or
 * two EfunTrackingEventEntity submissions. Status calls defer to the base class, and
 * isSupportFunction answers by reflection over this class's declared methods.
 */
package com.xs.easysdk_impl_efun_rpin.v1.statistic;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunTrackingEventEntity;
import com.xs.easysdk.core.v1.modules.Easy3rdImplBase;
import com.xs.easysdk.core.v1.modules.Easy3rdProtocol;
import com.xs.easysdk.core.v1.modules.account.Account3rdListener;
import com.xs.easysdk.core.v1.modules.account.Account3rdProtocol;
import com.xs.easysdk.core.v1.modules.account.model.AccountInfo;

import java.lang.reflect.Method;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class Statistic3rdImpl extends Easy3rdImplBase implements
		 Account3rdProtocol {

	private static final String TAG = "Account3rdImpl";
	private String baseinfo = "";
	private String session = "";
	private String _nickName = "";
	private String _uid = "";

	protected Account3rdListener m_account_listener;

	private HashMap<String, String> user_info = new HashMap<String, String>();

	/**
	 * Saved by onMainActivityCreate and used both to reach the UI thread and as the tracking
	 * context, so efunTrace depends on that callback having run.
	 */
	private Activity mActivity;

	private static final int SUCCESS = 0;
	private static final int FAIL = 1;
	private static final int CANCEL = 2;

	@Override
	public void login(AccountInfo accountInfo) {
	}

	@Override
	public void logout() {
	}

	@Override
	public void initInGame() {
		
	}

	@Override
	public void onMainActivityCreate(final Activity activity, final Bundle savedInstanceState) {

		mActivity = activity;

	}

	@Override
	public void onMainActivityPause(Activity activity) {

	}

	@Override
	public void onMainActivityStop(Activity activity) {

	}

	@Override
	public void onMainActivityDestroy(Activity activity) {

	}

	@Override
	public void onMainActivityResume(Activity activity) {

	}

	@Override
	public void onMainActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

	}

	@Override
	public void onMainActivityStart(Activity activity) {

	}

	@Override
	public boolean onMainActivityKeyDown(Activity activity, int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public void onMainActivityConfigurationChanged(Activity activity,
			Configuration newConfig) {
	}

	@Override
	public void setStatusInit(Easy3rdProtocol.Status_Init status_init) {
		super.setStatusInit(status_init);
	}

	@Override
	public Easy3rdProtocol.Status_Init getStatusInit() {
		return super.getStatusInit();
	}

	@Override
	public void setAccount3rdListener(Account3rdListener ls) {
		this.m_account_listener = ls;
	}
	@Override
	public String callFunction(String functionName, String strJson) {
		// Only "efunTrace" is dispatched; every other name is ignored, and the return value is
		// always the empty string.
		if(functionName.equals("efunTrace")){
			efunTrace(strJson);
		}
		return "";
	}
	@Override
	public boolean isSupportFunction(String functionName) {

		boolean hasFunction = false;

		Method respond = null;

		Class clazz = this.getClass();

		// getDeclaredMethods lists only methods declared directly in the runtime class, private
		// ones included and inherited ones excluded. So "efunTrace", "login" or
		// "getAccount3rdListener" give true, while a method defined only in the base class gives
		// false.
		Method[] methods = clazz.getDeclaredMethods();

		for (Method e : methods) {

			if (e.getName().equals(functionName)) {

				respond = e;

				break;
			}
		}

		if (respond == null) {

		} else {
			hasFunction = true;
		}
		return hasFunction;
	}


	@Override
	public String getInfo() {
		return "";
	}

	public void efunTrace(final String strjson){
		mActivity.runOnUiThread(new Runnable() {
			public void run() {
					// All seven keys are read up front with getString, so a missing key throws
					// JSONException, which is caught and printed, and no event is sent even if the
					// matched event does not need that key.
					try {
						JSONObject jsonObject = new JSONObject(strjson);
						String event = jsonObject.getString("event");
						String userId = jsonObject.getString("userId");
						String svcode = jsonObject.getString("svCode");
						String level = jsonObject.getString("level");
						String roleId = jsonObject.getString("roleId");
						String roleName = jsonObject.getString("roleName");
						String vip = jsonObject.getString("vip");
						Log.e("rpinTrace",event + " " + level  + " "  + roleId +" "  + userId  + " " +svcode +" "+ roleName + " " + vip);
						// Events other than the four names below are only logged; in every event
						// sent, the server code fills both server fields.
						if (event.equals("createdRole"))   {
							Log.e("rpinTrace","createdRole"  );
							EfunTrackingEventEntity eventEntity = new EfunTrackingEventEntity.TrackingEventBuilder(event)
									.setUserId(userId)
									.setServerInfo(svcode,svcode)
									.setRoleInfo(roleId,roleName,level)
									.build();
							EfunSDK.getInstance().efunTrackingEvent(mActivity,eventEntity);

						} else if(event.equals("fb_mobile_level_achieved"))   {

							Log.e("rpinTrace","fb_mobile_level_achieved"  );

							// The level is folded into the event name, so level "25" is sent as
							// "lv25".
							EfunTrackingEventEntity eventEntity = new EfunTrackingEventEntity.TrackingEventBuilder("lv" + level)
									.setUserId(userId)
									.setServerInfo(svcode,svcode)
									.setRoleInfo(roleId,roleName,level)
									.build();
							EfunSDK.getInstance().efunTrackingEvent(mActivity,eventEntity);

							//第11 40级各额外上传一个
							if (level.equals("11") ||level.equals("40") ) {
								Log.e("rpinTrace","fb_mobile_level_achieved-facebook-extra" );
								Bundle bundle = new Bundle();
								bundle.putString("fb_level", "lv" + level);
								EfunTrackingEventEntity trackingEventEntity  = new EfunTrackingEventEntity.TrackingEventBuilder("fb_mobile_level_achieved")
										.setUserId(userId)
										.setServerInfo(svcode, svcode)
										.setRoleInfo(roleId,roleName,level)
										.setExtraData(bundle)
										.build();
								EfunSDK.getInstance().efunTrackingEvent(mActivity,trackingEventEntity);
							}
						}else if (event.equals("vipUpgrade")){

							Log.e("rpinTrace","vipUpgrade" );
							// VIP upgrades are named from the vip field, so vip "3" becomes
							// "vip3".
							EfunTrackingEventEntity eventEntity = new EfunTrackingEventEntity.TrackingEventBuilder("vip"+vip)
									.setUserId(userId)
									.setServerInfo(svcode,svcode)
									.setRoleInfo(roleId,roleName,level)
									.build();
							EfunSDK.getInstance().efunTrackingEvent(mActivity,eventEntity);


						}else if (event.equals("firstpurchase")   ) {

							Log.e("rpinTrace","firstpurchase" );
							EfunTrackingEventEntity eventEntity = new EfunTrackingEventEntity.TrackingEventBuilder(event)
									.setUserId(userId)
									.setServerInfo(svcode,svcode)
									.setRoleInfo(roleId,roleName,level)
									.build();
							EfunSDK.getInstance().efunTrackingEvent(mActivity,eventEntity);

						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
		});
	}

	
	
	private Account3rdListener getAccount3rdListener() {
		
		return this.m_account_listener;
		
	}

}
