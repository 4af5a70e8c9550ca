/*
 * Simulates a platform's user services, so a host app can be tested without a real account
 * backend. `thirdLogin` shows a modal login dialog built by `loginView`. Its Success, Failed and
 * Cancel buttons report results through the stored listener: code 102 with a JSON identity, 105 or
 * 106 with text. `callFunction` handles the named platform actions, such as exit, toolbar show and
 * hide, logout and account switch, and counts each call in a static map. The exit dialog receives
 * that map. Identity state lives in static fields, so every instance shares one login, one dialog
 * and one listener.
 */
package com.renvanex.platform.executor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.renvanex.platform.PlatformSdk;
import com.renvanex.platform.PlatformSdkListener;
import com.renvanex.platform.UserInterface;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Instance methods are overrides invoked by the platform, but the state they touch is static and
 * so shared by all instances.
 */
public class UserExecutor extends UserInterface{

	@Override
	public void init(Activity activity) {
		super.init(activity);
	}
	
	/**
	 * Log tag used for every "called" message written by `callFunction`.
	 */
	public static 	String TAG = "TEMPLATE";
	/**
	 * Set by the Success button or by account switch, and null before either runs; `getUserId`
	 * returns it.
	 */
	public static String userId = null;
	/**
	 * Holds the typed name or the device-id fallback; it is written only by the Success button.
	 */
	public static String username = null;
	public static  HashMap<String, Integer> functionMap = null;
	/**
	 * Builds the map lazily on first use, with every key starting at zero. Names missing from it
	 * are never added later, so `calledFunction` ignores them. A key put twice still yields one
	 * entry at zero.
	 */
	public static HashMap<String, Integer> getFunctionMap(){
		if (functionMap == null){
			functionMap = new HashMap<String, Integer>();
			functionMap.put("logout", 0);
			functionMap.put("enterPlatform", 0);
			functionMap.put("showToolBar", 0);
			functionMap.put("hideToolBar", 0);
			functionMap.put("accountSwitch", 0);
			functionMap.put("exit", 0);
			functionMap.put("destroy", 0);
			functionMap.put("submitUserInfo", 0);
			functionMap.put("submitData", 0);
			functionMap.put("submitUserInfo", 0);
			functionMap.put("onPause",0);
			functionMap.put("onResume", 0);
			functionMap.put("onStart", 0);
			functionMap.put("onStop", 0);
			functionMap.put("onNewIntent", 0);
			functionMap.put("onActivityResult", 0);
		}
		return functionMap;
	}
	
	/**
	 * Captured in `thirdLogin`; every login, logout and switch callback reports through it, so
	 * those handlers expect `thirdLogin` to have run first.
	 */
	public static    PlatformSdkListener  userListener = null;
	public static    Activity   useractivity         = null;
	/**
	 * Stays the empty string until `thirdLogin` reads the real value.
	 */
	public static    String   deviceid          = "";

	/**
	 * Increments the counter only for names already in the map. For example, "logout" goes from 0
	 * to 1, while "moreGame" is skipped because it has no key.
	 */
	public static void calledFunction(String name){
		HashMap<String, Integer> map = getFunctionMap();
		if (map.containsKey(name)){
			map.put(name , map.get(name) + 1);
		}
	}
	
	@Override
	public void thirdLogin(PlatformSdkListener listener) {
		// Stores the listener and activity in static fields, so the button handlers created below
		// can reach them after this method returns.
		userListener = listener;
		useractivity = activity;
		// The device id becomes the fallback uid and part of the fallback user name, both on login
		// with an empty user name and on account switch.
		deviceid = FloatWindow.readDeviceId(activity);
		
		System.out.println("deviceid = " + deviceid);
		final View loginView = loginView(activity);
		loginView.setLayerType(View.LAYER_TYPE_SOFTWARE, null); 
		// Each call builds a new dialog and replaces the static reference, so the button handlers
		// always dismiss the most recent dialog.
		loginDialog = new Dialog(activity);
		Window window = loginDialog.getWindow();
		GradientDrawable drawable_logindialog = new GradientDrawable();
		// A transparent window background lets the root layout's rounded, light-grey drawable be
		// the visible edge of the dialog.
		drawable_logindialog.setColor(Color.TRANSPARENT);
		window.setBackgroundDrawable(drawable_logindialog);
		loginDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		loginDialog.setContentView(loginView);
		// Back presses and outside touches cannot close the dialog; only one of the three buttons
		// ends it, and each of them reports a result.
		loginDialog.setCancelable(false);
		loginDialog.setCanceledOnTouchOutside(false);
		loginDialog.show();

	}
	
	/**
	 * Assigned in `thirdLogin` and dismissed by the Success, Failed and Cancel handlers.
	 */
	public static	Dialog   loginDialog        = null;

	@Override
	public boolean isSupportFunction(String functionName) {
		// Eight names are answered here as supported; any other name defers to the superclass.
		if ("exit".equals(functionName)
				|| "showToolBar".equals(functionName)
				|| "hideToolBar".equals(functionName)
				|| "logout".equals(functionName)
				|| "accountSwitch".equals(functionName)
				|| "submitData".equals(functionName)
				|| "moreGame".equals(functionName)
				|| "destroy".equals(functionName)
				){
			return true;
		}
		return super.isSupportFunction(functionName);
	}

	@Override
	public void callFunction(String functionName) {
		// The superclass runs first, then the call is counted. Only names in the function map are
		// counted, so "moreGame" is handled below but never tallied.
		super.callFunction(functionName);
		calledFunction(functionName);
		if ("exit".equals(functionName)){
			Log.e(TAG,"已调用"+functionName+"方法");
			// UI work for exit, the toolbar, logout and switch is posted to the UI thread, because
			// this method may be called from another thread.
			PlatformSdk.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// The exit dialog receives the live call-count map, so it shows counts as of
					// the moment it opens.
					DialogHelper.showExit(activity, getFunctionMap(), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The floating window is released before code 112 is reported, and the
							// exit dialog is dismissed last.
							FloatWindow.getInstance(activity).release();
							listener.onCallBack(112, null);
							DialogHelper.dismissExit();
						}
					}, new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							DialogHelper.dismissExit();
						}
					});
				}
			});			
		}else if ("showToolBar".equals(functionName)){
			Log.e(TAG,"已调用"+functionName+"方法");
			PlatformSdk.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					FloatWindow.getInstance(activity).show();
				}
			});
		}else if ("hideToolBar".equals(functionName)){
			Log.e(TAG,"已调用"+functionName+"方法");
			PlatformSdk.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					FloatWindow.getInstance(activity).hide();
				}
			});
		}else if ("logout".equals(functionName)){
			Log.e(TAG,"已调用"+functionName+"方法");
			PlatformSdk.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// On confirm, the handler clears the login flag, reports 107 with a text
					// message, shows a toast, hides the floating window and closes the shared
					// confirm dialog.
					DialogHelper.show(activity, "注销账号", "你要注销账号吗？(成功标识: toast提示 注销账号成功，返回登录页)", new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							logined=false;
							userListener.onCallBack(107, "注销账号");
							Toast.makeText(activity, "注销账号成功", Toast.LENGTH_SHORT).show();
							FloatWindow.getInstance(activity).hide();
							DialogHelper.normalDialog.dismiss();
						}
					}, new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							DialogHelper.normalDialog.dismiss();
						}
					},"注销", "不注销");
				}
			});
		}else if ("accountSwitch".equals(functionName)){
			Log.e(TAG,"已调用"+functionName+"方法");
			PlatformSdk.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// On confirm, the handler reports 115 and then immediately reports 102 with a
					// device-id identity. The listener therefore sees a switch followed by a fresh
					// login, without the login dialog reappearing.
					DialogHelper.show(activity, "切换账号", "你要切换账号吗？(成功标识: toast提示切换账号成功，返回登录页)", new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							 FloatWindow.getInstance(activity).hide();
							 userListener.onCallBack(115, "切换账号");
							logined=false;
							JSONObject json = new JSONObject();
							try {
								// The assignment inside the call also updates the static `userId`.
								// For example, with device id "abc", the uid is "abc", the uname
								// is "testabc" and the session is "time" followed by the current
								// milliseconds.
								json.put("uid", userId = deviceid);
								json.put("uname", "test" + deviceid);
								json.put("session", "time" + System.currentTimeMillis());
							} catch (Exception e) {
								e.printStackTrace();
							}	
							// The flag is false only briefly between the two callbacks; it ends
							// true because the switch counts as a completed login.
							logined=true;
							userListener.onCallBack(102, json.toString());
							Toast.makeText(activity, "切换账号成功", Toast.LENGTH_SHORT).show();
							DialogHelper.normalDialog.dismiss();
						}
					}, new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							DialogHelper.normalDialog.dismiss();
						}
					},"切换", "不切");
				}
			});
		}else if ("submitData".equals(functionName)){
			// These three branches show a toast directly, without posting to the UI thread as the
			// branches above do.
			Toast.makeText(activity, "用户数据已提交", Toast.LENGTH_SHORT).show();
			Log.e(TAG,"已调用"+functionName+"方法");
		}else if ("moreGame".equals(functionName)){
			Toast.makeText(activity, "已调用\"更多游戏\"方法", Toast.LENGTH_SHORT).show();
			Log.e(TAG,"已调用"+functionName+"方法");
		}else if ("destroy".equals(functionName)){
			Toast.makeText(activity, "已调用\"销毁sdk\"方法", Toast.LENGTH_SHORT).show();
			Log.e(TAG,"已调用"+functionName+"方法");
		}
	}

    /**
     * Lets outside code set the inherited login flag that the dialog handlers also write.
     */
    public void setLogined(boolean b){

    	logined = b;
    }
    

	
	@Override
	public void callFunction(String functionName, String[] param) {
		// Parameters are passed to the superclass and otherwise ignored here; only the name is
		// counted.
		super.callFunction(functionName, param);
		calledFunction(functionName);
	}
	
	@Override
	public Object getExt() {
		return null;
	}

	@Override
	public String getUserId() {
		return userId;
	}

	@Override
	public void release() {
		super.release();
	}
	/**
	 * Builds the dialog content top to bottom: a title, a dashed divider, user and password
	 * fields, a row of three buttons and a red notice. All sizes are converted from dp through
	 * `dip2px`. The button listeners close over the two fields and the static dialog.
	 */
	private View loginView(Context context){
		// At a density of 2.0, the margin is 15 × 2 + 0.5 = 30.5, which becomes 30 px, and the
		// padding is 8 × 2 + 0.5 = 16.5, which becomes 16 px.
		int defaultMargin = dip2px(context, 15);
		int padding       = dip2px(context, 8);
		LinearLayout.LayoutParams layoutParamsRoot   = null;
		GradientDrawable drawable_layoutRoot  = null;
		LinearLayout     layoutRoot               = null;
		
		LinearLayout.LayoutParams layoutParamsTitle  = null;
		GradientDrawable drawable_line  = null;
		
		LinearLayout.LayoutParams layoutParamsUser   = null;
		GradientDrawable drawable_username = null;
		
		LinearLayout.LayoutParams layoutParamsPassword = null;
		GradientDrawable drawable_password = null;
		
		LinearLayout     layoutButton = null;
		LinearLayout.LayoutParams layoutButtonSuccess = null;
		GradientDrawable drawable_btn_success = null;
		LinearLayout.LayoutParams layoutButtonFailed  = null;
		GradientDrawable drawable_btn_failed = null;
		LinearLayout.LayoutParams layoutButtonCancel  = null;
		GradientDrawable drawable_btn_cancel = null;
		
		LinearLayout.LayoutParams layoutParamsNotice = null;

		layoutParamsRoot = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		layoutParamsRoot.gravity = Gravity.CENTER;
	    drawable_layoutRoot = new GradientDrawable();
		drawable_layoutRoot.setColor(Color.parseColor("#f2f4f4"));
		drawable_layoutRoot.setCornerRadius(dip2px(context, 4));
		layoutRoot = new LinearLayout(context);
		layoutRoot.setLayoutParams(layoutParamsRoot);
		layoutRoot.setOrientation(LinearLayout.VERTICAL);
		layoutRoot.setBackground(drawable_layoutRoot);
		// Minimum sizes keep the dialog at least 330 × 230 dp even though its content is small.
		layoutRoot.setMinimumWidth(dip2px(context, 330));
		layoutRoot.setMinimumHeight(dip2px(context, 230));
		{
			layoutParamsTitle  = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dip2px(context, 40));
			layoutParamsTitle.gravity = Gravity.CENTER_HORIZONTAL;
			layoutParamsTitle.leftMargin  = defaultMargin;
			layoutParamsTitle.rightMargin = defaultMargin;
			TextView title = new TextView(context);
			title.setGravity(Gravity.CENTER);
			title.setText("登录测试");
			title.setTextSize(18);
			title.setTextColor(Color.parseColor("#334550"));
			layoutRoot.addView(title, layoutParamsTitle);

			// The title's params variable is reused for the divider, which is full width and 2 dp
			// tall.
			layoutParamsTitle  = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dip2px(context, 2));
			drawable_line = new GradientDrawable();
			drawable_line.setShape(GradientDrawable.LINE);
		    // The divider stroke is 1 dp wide, drawn as 4 dp dashes with 3 dp gaps.
		    drawable_line.setStroke(dip2px(context, 1), Color.parseColor("#b0b5b9"), dip2px(context, 4), dip2px(context, 3));
			View line = new View(context);
			line.setBackground(drawable_line);
			layoutRoot.addView(line, layoutParamsTitle);
			
			layoutParamsUser   = new LinearLayout.LayoutParams(dip2px(context, 280), dip2px(context, 38));
			layoutParamsUser.topMargin = defaultMargin;
			layoutParamsUser.gravity = Gravity.CENTER_HORIZONTAL;
			drawable_username = new GradientDrawable();
			drawable_username.setShape(GradientDrawable.RECTANGLE);
			drawable_username.setStroke(dip2px(context, 1), Color.parseColor("#c5c9cc"));
			drawable_username.setColor(Color.parseColor("#e8eae9"));
			drawable_username.setCornerRadius(dip2px(context, 4));
			final EditText user = new EditText(context);
			user.setPadding(padding, 0, padding, 0);
			user.setHint("此处输入用户名，可不输");
			user.setSingleLine(true);
			// The cursor is hidden, but the field still accepts text, which is read when Success
			// is pressed.
			user.setCursorVisible(false);
			user.setTextColor(Color.parseColor("#b0b5b9"));
			user.setTextSize(14);
			user.setBackground(drawable_username);
			layoutRoot.addView(user, layoutParamsUser);
			
			layoutParamsPassword   = new LinearLayout.LayoutParams(dip2px(context, 280), dip2px(context, 38));
			layoutParamsPassword.topMargin = defaultMargin;
			layoutParamsPassword.gravity = Gravity.CENTER_HORIZONTAL;
			drawable_password = new GradientDrawable();
			drawable_password.setShape(GradientDrawable.RECTANGLE);
			drawable_password.setStroke(dip2px(context, 1), Color.parseColor("#c5c9cc"));
			drawable_password.setColor(Color.parseColor("#e8eae9"));
			drawable_password.setCornerRadius(dip2px(context, 4));
			final EditText password = new EditText(context);
			password.setPadding(padding, 0, padding, 0);
			password.setHint("此处输入密码，可不输");
			password.setSingleLine(true);
			password.setCursorVisible(false);
			password.setTextColor(Color.parseColor("#b0b5b9"));
			password.setTextSize(14);
			// The password input type masks the typed text; the value is never read by any
			// handler.
			password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
			password.setBackground(drawable_password);
			layoutRoot.addView(password, layoutParamsPassword);
			{
				layoutButton = new LinearLayout(context);
				layoutButton.setOrientation(LinearLayout.HORIZONTAL);
				layoutButton.setBackgroundColor(Color.parseColor("#f2f4f4"));
				layoutButton.setPadding(dip2px(context, 25), defaultMargin, dip2px(context, 25), 0);
				layoutButton.setGravity(Gravity.CENTER_HORIZONTAL);
				{
					// All three buttons use wrap width and weight 1, so they split the row's
					// leftover width equally.
					layoutButtonSuccess = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
					layoutButtonSuccess.weight = 1f;
					drawable_btn_success = new GradientDrawable();
					drawable_btn_success.setShape(GradientDrawable.RECTANGLE);
					drawable_btn_success.setStroke(dip2px(context, 1), Color.parseColor("#6eb23f"));
					drawable_btn_success.setColor(Color.parseColor("#6eb23f"));
					drawable_btn_success.setCornerRadius(dip2px(context, 4));
					final Button success = new Button(context);
					success.setLayoutParams(layoutButtonSuccess);
					success.setTextSize(15);
					success.setText("成功");
					success.setTextColor(Color.parseColor("#ffffff"));
					success.setBackground(drawable_btn_success);
					
					layoutButtonFailed = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
					// Margins on the middle button alone put the gaps between the three buttons.
					layoutButtonFailed.leftMargin = defaultMargin;
					layoutButtonFailed.rightMargin = defaultMargin;
					layoutButtonFailed.weight = 1f;
					drawable_btn_failed = new GradientDrawable();
					drawable_btn_failed.setShape(GradientDrawable.RECTANGLE);
					drawable_btn_failed.setStroke(dip2px(context, 1), Color.parseColor("#6eb23f"));
					drawable_btn_failed.setColor(Color.parseColor("#f2f4f4"));
					drawable_btn_failed.setCornerRadius(dip2px(context, 4));
					final Button failed = new Button(context);
					failed.setLayoutParams(layoutButtonFailed);
					failed.setTextSize(15);
					failed.setText("失败");
					failed.setTextColor(Color.parseColor("#6eb23f"));
					failed.setBackground(drawable_btn_failed);

					layoutButtonCancel = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
					layoutButtonCancel.weight = 1f;
					drawable_btn_cancel = new GradientDrawable();
					drawable_btn_cancel.setShape(GradientDrawable.RECTANGLE);
					drawable_btn_cancel.setStroke(dip2px(context, 1), Color.parseColor("#6eb23f"));
					drawable_btn_cancel.setColor(Color.parseColor("#f2f4f4"));
					drawable_btn_cancel.setCornerRadius(dip2px(context, 4));
					final Button cancel = new Button(context);
					cancel.setLayoutParams(layoutButtonCancel);
					cancel.setTextSize(15);
					cancel.setText("取消");
					cancel.setTextColor(Color.parseColor("#6eb23f"));
					cancel.setBackground(drawable_btn_cancel);

					layoutButton.addView(success);
					layoutButton.addView(failed);
					layoutButton.addView(cancel);
					
					layoutRoot.addView(layoutButton);
			
					// Success derives the identity, marks the login, shows the floating window and
					// two toasts, and closes the dialog. Code 102 with the JSON is reported last,
					// so the listener runs after the dialog has closed.
					success.setOnClickListener(new View.OnClickListener() {	    				
						@Override
						public void onClick(View v) {
							 JSONObject json = new JSONObject();
							 username = user.getText().toString();
							 // An empty name falls back to the device id. For example, typing
							 // "amy" gives uid "bf123amy" and uname "amy", while leaving the field
							 // blank with device id "abc" gives uid "abc" and uname "testabc".
							 if(TextUtils.isEmpty(username)){
								 username = "test" + deviceid;
								 userId = deviceid;
							 }else{
								 userId =  "bf123"+username;
							 }
							 try {
									json.put("uid", userId);
									json.put("uname", username);
									json.put("session", "time" + System.currentTimeMillis());
								} catch (Exception e) {
									e.printStackTrace();
								}
						 	 logined=true;
							FloatWindow.getInstance(activity).show();
							Toast.makeText(activity, "登录成功", Toast.LENGTH_SHORT).show();
							Toast.makeText(activity, "用户数据已提交", Toast.LENGTH_SHORT).show();
						 	loginDialog.dismiss();
							 userListener.onCallBack(102, json.toString());
							 
						}
					});
					
					// Failed reports 105, closes the dialog, hides the floating window and clears
					// the login flag.
					failed.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							userListener.onCallBack(105, "用户登录失败");
							loginDialog.dismiss();
							FloatWindow.getInstance(activity).hide();
							logined=false;
						}
					});
					
					// Cancel reports 106 and clears the flag but, unlike Failed, leaves the
					// floating window as it is.
					cancel.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							userListener.onCallBack(106, "用户取消登录");
							loginDialog.dismiss();
							logined=false;
						}
					});
				}
			}

			// The notice is a fixed 20 dp row with 5 dp above and below; its 10 sp red text
			// explains which toasts count as success.
			layoutParamsNotice = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dip2px(context, 20));
			layoutParamsNotice.gravity = Gravity.CENTER;
			layoutParamsNotice.topMargin = dip2px(context, 5);
			layoutParamsNotice.bottomMargin = dip2px(context, 5);
			TextView notice = new TextView(context);
			notice.setGravity(Gravity.CENTER);
			notice.setText("注意：toast提示“登录成功”和“用户数据已提交”视作成功");
			notice.setTextSize(10);
			notice.setTextColor(Color.parseColor("#ff0000"));
			layoutRoot.addView(notice, layoutParamsNotice);
		}
		return layoutRoot;
	}
	/**
	 * Scales by display density and adds 0.5 so the cast rounds instead of truncating. For
	 * example, 15 dp at density 1.5 gives 22.5 + 0.5 = 23.0, which becomes 23 px.
	 */
	public static int dip2px(Context context, float dpValue) {
		float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}
	/**
	 * Performs the inverse of `dip2px`, rounding the same way. For example, 45 px at density 1.5
	 * gives 30 + 0.5 = 30.5, which becomes 30 dp.
	 */
	public static int px2dip(Context context, float pxValue) {
		float scale = context.getResources().getDisplayMetrics().density;
		return (int) (pxValue / scale + 0.5f);
	}

}
