/*
 * Shows a draggable logo button as a sub-window over an activity, plus a popup menu built from the
 * configured items, and fades the button to a half-hidden edge position after a delay. Call
 * setFloatItems, setArea, setIconPScale/setIconLScale and setPopItemClickListener before
 * initFloatingView, because initialization reads them once. One handler holds at most one pending
 * delayed message. Drag start cancels it, drag end and initialization schedule a button hide, and
 * a click schedules a popup hide. All position changes mutate the shared mWindowParams in place
 * and push it with updateViewLayout. windowManagerFinish removes the views and clears the
 * singleton.
 */
package com.dalsafen.game.window;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.dalsafen.game.window.bean.FloatItemBean;
import com.dalsafen.game.window.listener.PopItemClickListener;
import com.dalsafen.game.window.listener.ViewMoveListener;
import com.dalsafen.game.window.util.AreaUtil;
import com.dalsafen.game.window.util.ResourceUtil;
import com.dalsafen.game.window.view.FloatingBtn;
import com.dalsafen.game.window.view.FunctionViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * 管理所有的和手机浮窗口有关的操作
 */
public class FloatingWindowManager{
	
	/**
	 * Read once from the default display during initialization. They are used for the left/right
	 * half split and the vertical clamps.
	 */
	private int screenWidth = 0;
	private int screenHeight = 0;//定位高度、宽度
	/**
	 * Stays 0 if the reflection lookup fails, and is used as the top bound for y.
	 */
	private int statusBarHeight;
	/**
	 * Button side in pixels, derived from screen height. For example, portrait at 1920 with no
	 * scale set gives (int)(1920*0.06) = 115.
	 */
	private int logoSize;
	/**
	 * Decides which edge the button snaps to when it is hidden or shown again.
	 */
	private boolean isRight;//记录悬浮按钮是在左侧还是右侧

	private FloatingBtn floatBtn;//悬浮按钮
	public Activity activity;//activity
	private FunctionViewGroup popWindow;

	private PopItemClickListener listener;
	private String area;
	private ArrayList<FloatItemBean> beans;
	private int floatingIconId;
	private int hideFloatingIconId;
	

	/**
	 * Stays null until initialization. Being non-null is also the guard that makes the setup in
	 * initFloatingView run only once.
	 */
	WindowManager mWindowManager = null;

	WindowManager.LayoutParams mWindowParams = null;

	/**
	 * Created lazily on first use and set back to null by windowManagerFinish.
	 */
	private static FloatingWindowManager instance;

	private ButtonHandler mButtonHandler;

	/**
	 * Delay in milliseconds before the button or popup auto-hides.
	 */
	private static final int HIDE_TIME = 5000;
	//悬浮按钮是否隐藏
	private boolean isFloatingHide = false;

	/**
	 * Horizontal bounds for clamping and snapping, refreshed at init and at each drag start.
	 */
	private final Rect mVisibleFrame = new Rect();
	
	private FloatingWindowManager() {
		
	}

	public static FloatingWindowManager getInstance() {
		if (instance == null) {
			instance = new FloatingWindowManager();
		}
		return instance;
	}

	public boolean isInitialized() {
		if (activity == null || floatBtn == null) {
			return false;
		}
		return true;
	}

	/**
	 * 初始化activity,floatBtn,listener,pop出来的view
	 */
	public void initFloatingView(Activity context, int pointX, int pointY,PopItemClickListener listener) {
		// Replaced on every call, even when setup is skipped, so later broadcasts and bitmap
		// decodes use the newest activity.
		activity = context;
		if (null == mWindowManager) {
			this.listener = listener;
			updateVisibleFrameRect();
			screenWidth = activity.getWindowManager().getDefaultDisplay().getWidth();
			screenHeight = activity.getWindowManager().getDefaultDisplay().getHeight();
			statusBarHeight = getStatusHeight(activity);
			mWindowManager = activity.getWindowManager();
			floatBtn = new FloatingBtn(activity);
			floatBtn.setClickable(true);
			// The scale is multiplied by screen height in both orientations. Landscape falls back
			// to 10% because the height there is the short side.
			if (ResourceUtil.isPortrait(activity)) {
				if(iconPScale != -1) {
					logoSize = (int) (screenHeight * iconPScale);
				} else {
					logoSize = (int) (screenHeight * 0.06);
				}
			} else {
				if(iconLScale != -1) {
					logoSize = (int) (screenHeight * iconLScale);
				}  else {
					logoSize = (int) (screenHeight * 0.1);
				}
			}
			setListener();
			// getIdentifier returns 0 when the drawable name is absent from the package.
			if(AreaUtil.isEfunPlatForm(area)){
				floatingIconId = activity.getResources().getIdentifier("efun_floating_logo_icon","drawable",activity.getPackageName());
				hideFloatingIconId = activity.getResources().getIdentifier("efun_floating_logo_icon_hide","drawable",activity.getPackageName());
			} else {
				floatingIconId = activity.getResources().getIdentifier("epd_floating_logo_icon","drawable",activity.getPackageName());
				hideFloatingIconId = activity.getResources().getIdentifier("epd_floating_logo_icon_hide","drawable",activity.getPackageName());
			}
			Bitmap bimp = BitmapFactory.decodeResource(activity.getResources(), floatingIconId);
			BitmapDrawable bd = new BitmapDrawable(bimp);
			floatBtn.setBackgroundDrawable(bd);
			// Only x is clamped, to the visible frame's left edge. y is used as given.
			mWindowParams = getCircleButtonParams(pointX < mVisibleFrame.left ? mVisibleFrame.left : pointX, pointY);
			isRight = mWindowParams.x > screenWidth / 2;
			// Prepares the popup before the button is attached, so the first click can show it.
			popWindowInit(activity, logoSize);
			mWindowManager.addView(floatBtn, mWindowParams);
			// The handler must exist before sendHideFloatingMessage, and it is kept across later
			// calls.
			if (mButtonHandler == null) {
				mButtonHandler = new ButtonHandler(this);
			}
			//初始化后执行图标消隐
			sendHideFloatingMessage();
		}
	}

	private void updateVisibleFrameRect() {
		activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(mVisibleFrame);
		Rect out = new Rect();
		activity.getWindow().getDecorView().getLocalVisibleRect(out);
		// 可见区域右边界超出视图时，整体左移修正
		int spandRightBorder = mVisibleFrame.right - out.right;
		if (spandRightBorder > 0 && mVisibleFrame.left >= spandRightBorder) {
			mVisibleFrame.right -= spandRightBorder;
			mVisibleFrame.left -= spandRightBorder;
		}
	}

	private void setListener() {
	// 设置listener
		floatBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Log.i("platform", "floatItemClick");
				// The toast is only a warning, and the click still goes on to open the popup.
				if (null == listener) {
					Toast.makeText(activity, "please call setPopItemClickListener method first!", Toast.LENGTH_SHORT)
							.show();
				}
				//用户点击了按钮，显示（可能隐藏的）悬浮按钮
				showFloatingButton();
				// Hides the button while the popup is shown.
				windowManagerStop();
				popWindowShow(activity, logoSize);
				closeVideo();
			}
		});
		floatBtn.setOnEfunMoveListener(new ViewMoveListener() {
			@Override
			public void move(FloatingBtn view, int rawX, int rawY) {
				// rawX and rawY are offsets added to the current window position. With logoSize
				// 100 and frame 0..1080, x is held within -50..1030, so at most half the button
				// leaves the frame.
				int newPosX = mWindowParams.x + rawX;
				int newPosY = mWindowParams.y + rawY;
				final int HALF_LOGO_SIZE = logoSize / 2;
				if (newPosX < mVisibleFrame.left - HALF_LOGO_SIZE) {
					mWindowParams.x = mVisibleFrame.left - HALF_LOGO_SIZE;
				} else if (newPosX > mVisibleFrame.right - HALF_LOGO_SIZE) {
					mWindowParams.x = mVisibleFrame.right - HALF_LOGO_SIZE;
				} else {
					mWindowParams.x = newPosX;
				}
				if (newPosY < statusBarHeight - HALF_LOGO_SIZE) {
					mWindowParams.y = statusBarHeight - HALF_LOGO_SIZE;
				} else if (newPosY > screenHeight - HALF_LOGO_SIZE) {
					mWindowParams.y = screenHeight - HALF_LOGO_SIZE;
				} else {
					mWindowParams.y = newPosY;
				}
				mWindowManager.updateViewLayout(view, mWindowParams);
			}

			@Override
			public void start(FloatingBtn view, int x, int y) {
				// 开始移动时更新隐藏时按钮的位置边界
				updateVisibleFrameRect();
				Bitmap bimp = BitmapFactory.decodeResource(activity.getResources(), floatingIconId);
				BitmapDrawable bd = new BitmapDrawable(bimp);
				bd.setAlpha(255);
				floatBtn.setBackgroundDrawable(bd);
				isFloatingHide = false;
				cancelFloatingMessage();
			}

			@Override
			public void end(FloatingBtn view, int x, int y) {
				Log.i("platform", "floatIcon imageview end move:x=" + x + " ,y=" + y);
				// Snaps to the nearer side by the x FloatingBtn reports. The left side puts the
				// button flush at the frame's left, and the right side puts it logoSize inside the
				// right edge.
				if (x < screenWidth / 2) {
					mWindowParams.x = mVisibleFrame.left;
				} else {
					mWindowParams.x = mVisibleFrame.right - logoSize;
				}
				// Unlike during the drag, the final y keeps the whole button between the status
				// bar and the screen bottom.
				if (y < statusBarHeight) {
					mWindowParams.y = statusBarHeight;
				} else if (y > screenHeight - logoSize) {
					mWindowParams.y = screenHeight - logoSize;
				} else {
					mWindowParams.y = y;
				}
				mWindowManager.updateViewLayout(view, mWindowParams);
				//图标位置变化，重新执行图标消隐操作
				sendHideFloatingMessage();
				//图标位置在屏幕的左边还是右边，决定图标隐藏后左边显示多一些还是右边显示多一些
				isRight = mWindowParams.x > screenWidth / 2;
			}
		});
	}

	/**
	 * The sub-window type attaches the button to the activity's window. Top-left gravity makes x
	 * and y offsets from the top-left corner, and the not-focusable and not-touch-modal flags let
	 * touches outside the button reach the activity.
	 */
	private WindowManager.LayoutParams getCircleButtonParams(int x, int y) {
		WindowManager.LayoutParams params = new WindowManager.LayoutParams();
		params.x = x;
		params.y = y;
		params.width = logoSize;
		params.height = logoSize;
		params.format = PixelFormat.RGBA_8888;
		params.gravity = Gravity.LEFT | Gravity.TOP;
		params.type = WindowManager.LayoutParams.LAST_SUB_WINDOW;
		params.flags =  WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS|WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE|WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;//不能抢占焦点
		return params;
	}

	/**
	 * popWindow初始化，建立view
	 */
	private void popWindowInit(Activity activity, int logoSize) {
		// No popup is built unless setFloatItems supplied items.
		if (null == popWindow && null != beans) {
			popWindow = new FunctionViewGroup(activity, beans, area);
		}
		if (popWindow != null &&(popWindow.isMustCreate() || popWindow.isCreatedAgain())){
			popWindow.createPop(logoSize,listener,mWindowManager);
		}
	}

	/**
	 * popWindow的实际展示
	 */
	private void popWindowShow(Activity activity, int logoSize) {
		if (null == popWindow && null != beans) {
			popWindow = new FunctionViewGroup(activity, beans, area);
		}
		if (popWindow != null) {
			// Whenever a popup exists, it is rebuilt with the current listener and shown, and its
			// hide is then scheduled. Scheduling replaces any pending button-hide message.
			if (popWindow.isMustCreate() || popWindow.isCreatedAgain()) {
				popWindow.createPop(logoSize,listener,mWindowManager);
			}
			popWindow.reCreatePop(listener);
			popWindow.showPop(mWindowManager);
			//打开了popwindow，执行popwindow消隐操作
			sendHidePopupMessage();
		}
	}

	/**
	 * 不需要弹框时，销毁资源
	 */
	public void windowManagerFinish() {
		// Removal failures are swallowed so the state below is still cleared.
		try {
			if (mWindowManager != null) {
				if (floatBtn != null) {
					mWindowManager.removeViewImmediate(floatBtn);
				}
				if (popWindow != null && popWindow.getPw() != null) {
					popWindow.popDismiss();
					popWindow.getPw().removeAllViews();
					mWindowManager.removeViewImmediate(popWindow.getPw());
				}
			}
		} catch (Exception e) {
			//忽略移除View时抛出的异常
		}
		try {
			// Clearing instance means the next getInstance() builds a fresh manager that must be
			// initialized again.
			mWindowManager = null;
			floatBtn = null;
			if (instance != null) {
				instance = null;
			}
			// Needs activity, which stays set after the singleton is cleared.
			closeVideo();
		} catch (Exception e) {
			//忽略移除View时抛出的异常
		}
	}
	/**
	 * Broadcasts the "video_close" action through the current activity, so activity must be
	 * non-null.
	 */
	private void closeVideo(){
		Intent mIntent = new Intent();
		mIntent.setAction("video_close");
		activity.sendBroadcast(mIntent);
	}

	/**
	 * 隐藏悬浮按钮并关闭弹窗
	 */
	public void windowManagerStop() {
		if (floatBtn != null) {
			floatBtn.setVisibility(View.GONE);
			// Also turns off dragging while the button is gone.
			floatBtn.allowMove(false);
		}
		if (popWindow != null) {
			popWindow.popDismiss();
		}
	}

	/**
	 * 重新显示悬浮按钮
	 */
	public void windowManagerRestart(Context context) {
		if (floatBtn != null) {
			floatBtn.setVisibility(View.VISIBLE);
			floatBtn.allowMove(true);
			//重新显示后，开始执行悬浮图标的消隐
			FloatingWindowManager.getInstance().sendHideFloatingMessage();
		}
	}

	public void setPopItemClickListener(PopItemClickListener listener) {
		this.listener = listener;
	}

	public void setFloatItems(ArrayList<FloatItemBean> beans) {
		this.beans = beans;
	}

	public void setArea(String area) {
		this.area = area;
	}
	/**
	 * -1 means unset. The setters accept only values strictly between 0 and 1 and silently ignore
	 * any other value.
	 */
	private float iconPScale = -1;
	private float iconLScale = -1;
	public void setIconPScale(float iconSize) {
		if(0 < iconSize && iconSize < 1) {
			this.iconPScale = iconSize;
		}
	}
	public void setIconLScale(float iconSize) {
		if(0 < iconSize && iconSize < 1) {
			this.iconLScale = iconSize;
		}
	}
	/**
	 * Reads the internal dimension id through reflection and returns 0 on any failure.
	 */
	public static int getStatusHeight(Context context) {// 取得状态栏(statusBar)高度
		int statusHeight = 0;
		try {
			Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
			Object dimenInstance = null;
			if (dimenClass != null) {
				dimenInstance = dimenClass.newInstance();
			}
			int heightId = 0;
			if (dimenInstance != null) {
				heightId = Integer.parseInt(dimenClass.getField("status_bar_height").get(dimenInstance).toString());
			}
			if (heightId != 0) {
				statusHeight = context.getResources().getDimensionPixelSize(heightId);
			}
		} catch (Exception e) {
			Log.d("efun", "Status height is not get!");
		}
		Log.d("efun", "Status height" + statusHeight);
		return statusHeight;
	}

	/**
	 * The no-argument Handler constructor binds to the calling thread's Looper. The weak reference
	 * lets a pending message find the manager already collected and just log.
	 */
	private static class ButtonHandler extends Handler{
		private static final int HIDE_POPUP_WINDOW= 1;
		private static final int HIDE_FLOATING_BUTTON = 2;
		private final WeakReference<FloatingWindowManager> mFloatingWindowManager;

		public ButtonHandler(FloatingWindowManager manager) {
			super();
			mFloatingWindowManager = new WeakReference<>(manager);
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			FloatingWindowManager floatingWindowManager = mFloatingWindowManager.get();
			if (floatingWindowManager == null){
				Log.e("platform","manager is null ");
				return;
			}
			if (msg.what ==HIDE_POPUP_WINDOW){
				//隐藏popwindow
				floatingWindowManager.hidePopupWindow();
			} else if (msg.what ==HIDE_FLOATING_BUTTON){
				//隐藏浮动按钮
				floatingWindowManager.hideFloatingButton();
			}
		}
	}

	/**
	 * 隐藏所有可显示的pop
	 */
	public void hidePopupWindow() {
		if (popWindow != null) {
			popWindow.autoDismiss();
		}
	}

	/**
	 * 隐藏悬浮按钮
	 */
	public void hideFloatingButton() {
		// Repeated calls do nothing. Example: logoSize 100 on the right with frame right 1080
		// moves x to 1030, so half the faded icon (alpha 100 of 255) is off the edge.
		if (isFloatingHide) {
			return;
		}
		Log.e("TAG", "hideFloatingButton===悬浮按钮隐藏");
		isFloatingHide = true;
		Bitmap bimp = BitmapFactory.decodeResource(activity.getResources(),hideFloatingIconId);
		BitmapDrawable bd = new BitmapDrawable(bimp);
		bd.setAlpha(100);
		if (floatBtn != null) {
			floatBtn.setBackgroundDrawable(bd);
		}
		if (isRight) {
			mWindowParams.x = mVisibleFrame.right - logoSize / 2;
		} else {
			mWindowParams.x = mVisibleFrame.left - logoSize / 2;
		}
		if (mWindowManager!=null && floatBtn != null){
			mWindowManager.updateViewLayout(floatBtn, mWindowParams);
		}
	}

	/**
	 * 显示悬浮按钮
	 */
	public void showFloatingButton() {
		// The inverse of hiding. On the right with frame right 1080 and logoSize 100, x returns to
		// 980.
		if (!isFloatingHide) {
			return;
		}
		Log.e("TAG", "showFloatingButton===悬浮按钮显示");
		isFloatingHide = false;
		Bitmap bimp = BitmapFactory.decodeResource(activity.getResources(), floatingIconId);
		BitmapDrawable bd = new BitmapDrawable(bimp);
		bd.setAlpha(255);
		floatBtn.setBackgroundDrawable(bd);
		if (isRight) {
			mWindowParams.x = mVisibleFrame.right - logoSize;
		} else {
			mWindowParams.x = mVisibleFrame.left;
		}
		mWindowManager.updateViewLayout(floatBtn, mWindowParams);
	}

	/**
	 * 发送pop消隐消息
	 */
	public void sendHidePopupMessage() {
		// Clearing every callback first means only one delayed action is ever pending, so this
		// cancels a scheduled button hide.
		mButtonHandler.removeCallbacksAndMessages(null);
		mButtonHandler.sendEmptyMessageDelayed(ButtonHandler.HIDE_POPUP_WINDOW, HIDE_TIME);
	}

	/**
	 * 发送悬浮按钮消隐消息
	 */
	public void sendHideFloatingMessage() {
		// Likewise cancels a pending popup hide before scheduling the button hide.
		mButtonHandler.removeCallbacksAndMessages(null);
		mButtonHandler.sendEmptyMessageDelayed(ButtonHandler.HIDE_FLOATING_BUTTON, HIDE_TIME);
		Log.e("TAG", "发送消息");
	}

	/**
	 * 移除悬浮按钮消隐消息
	 */
	private void cancelFloatingMessage() {
		mButtonHandler.removeCallbacksAndMessages(null);
		Log.e("TAG", "移除消息");
	}

}
