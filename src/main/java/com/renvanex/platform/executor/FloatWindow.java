/*
 * Shows a draggable floating button in an app sub-window that, when tapped, toggles a row of three
 * menu buttons for switching account, logging out and changing password. Construction through
 * getInstance runs initWindow before initView, because initView adds the layout to the window
 * manager using the params that initWindow prepares. Each menu button hides the menu and posts a
 * confirm dialog through PlatformSdk.runOnUiThread. Confirming updates the logged-in flag on the
 * UserExecutor and reports a numeric code to UserExecutor.userListener. The window manager, the
 * layouts, the button and the device id live in static fields shared with the single instance, and
 * hide or release removes the window and clears them so that the next getInstance builds a fresh
 * one.
 */
package com.renvanex.platform.executor;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.renvanex.platform.PlatformSdk;
import com.renvanex.platform.UserInterface;

import org.json.JSONObject;

/**
 * Singleton wrapper around the floating window; the constructor is private, so callers obtain it
 * through getInstance.
 */
public class FloatWindow {

    /**
     * Last raw screen coordinates of a touch on the float button, read by updateViewPosition while
     * dragging.
     */
    private float x;
    private float y;
    /**
     * Offset of the finger inside the button at ACTION_DOWN; subtracting it keeps the button under
     * the same point of the finger while it moves.
     */
    private float mTouchStartX;
    private float mTouchStartY;
    private static WindowManager mWindowManager;
    /**
     * Layout params shared by the initial addView, by every drag update and by show; hide and
     * release set it to null.
     */
    private WindowManager.LayoutParams wmParams;
    /**
     * Cleared by hide and release, so the next getInstance creates a new window rather than
     * returning the removed one.
     */
    private static FloatWindow instance = null;
    private static Button float_button;
    public static LinearLayout mFloatLayout;
    public static LinearLayout detailFloatLayout;
    /**
     * Read from UserExecutor.useractivity once, when the instance is created.
     */
    Activity activity = UserExecutor.useractivity;
    /**
     * Filled by initWindow on each construction and used as the uid in the switch-account result.
     */
    public static String deviceid;

    private FloatWindow(Context context) {
        initWindow(context);
        initView(context);
    }

    /**
     * Creates the instance with the given context only on the first call or after hide or release;
     * on later calls the context argument is not used.
     */
    public static FloatWindow getInstance(Context context) {

        if (instance == null) {
            instance = new FloatWindow(context);
        }
        return instance;
    }

    /**
     * The phone's device id, or the Android id where the phone-state permission is missing or the
     * platform withholds the device id.
     */
    static String readDeviceId(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String id = null;
        try {
            id = tm.getDeviceId();
        } catch (SecurityException e) {
            Log.w("FloatWindow", "device id unavailable", e);
        }
        if (id == null) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return id;
    }

    @SuppressWarnings("static-access")
    private void initWindow(Context context) {

        // Reads the device id during construction, so deviceid is set whenever a window exists.
        deviceid = readDeviceId(context);

        wmParams = new WindowManager.LayoutParams();
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // FIRST_SUB_WINDOW is the first of the sub-window types, which are placed relative to a
        // parent application window.
        wmParams.type = LayoutParams.FIRST_SUB_WINDOW;
        wmParams.format = PixelFormat.RGBA_8888;
        // Not focusable: key input and focus stay with the app window below, while touches on the
        // button still reach it.
        wmParams.flags = LayoutParams.FLAG_NOT_FOCUSABLE;

        // With LEFT|TOP gravity, x and y are offsets from the top-left corner, which matches the
        // raw screen coordinates used when dragging.
        wmParams.gravity = Gravity.LEFT | Gravity.TOP;
        wmParams.x = 0;
        // Starts at two thirds of the display height; on a 1920 px tall display, y = 1920 * 2 / 3
        // = 1280.
        wmParams.y = mWindowManager.getDefaultDisplay().getHeight() * 2 / 3;
        wmParams.width = LayoutParams.WRAP_CONTENT;
        wmParams.height = LayoutParams.WRAP_CONTENT;

    }

    @SuppressWarnings("deprecation")
    private void initView(Context context) {
        android.widget.LinearLayout.LayoutParams layoutParamsRoot = new android.widget.LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        // Root horizontal row holding the float button and, to its right, the menu; both share one
        // window, so they move together.
        mFloatLayout = new LinearLayout(context);
        mFloatLayout.setLayoutParams(layoutParamsRoot);
        mFloatLayout.setOrientation(LinearLayout.HORIZONTAL);
        // Fully transparent ARGB, so only the buttons themselves are visible.
        mFloatLayout.setBackgroundColor(Color.parseColor("#00000000"));

        android.widget.LinearLayout.LayoutParams layoutButtonFloat = new android.widget.LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutButtonFloat.weight = 1;

        GradientDrawable drawable_btn_float = new GradientDrawable();
        drawable_btn_float.setShape(GradientDrawable.RECTANGLE);
        drawable_btn_float.setStroke(FloatWindow.dip2px(context, 1), Color.parseColor("#6eb23f"));
        drawable_btn_float.setColor(Color.parseColor("#6eb23f"));
        drawable_btn_float.setCornerRadius(FloatWindow.dip2px(context, 4));

        // 悬浮窗按钮
        float_button = new Button(context);
        float_button.setLayoutParams(layoutButtonFloat);
        // A 60 dp square, converted to pixels by dip2px.
        float_button.setWidth(dip2px(context, 60));
        float_button.setHeight(dip2px(context, 60));
        float_button.setTextSize(15);
        float_button.setText("悬浮框");
        float_button.setBackgroundColor(Color.parseColor("#6EB2A3"));

        mFloatLayout.addView(float_button, layoutButtonFloat);

        // 初始化切换账号菜单管理
        detailFloatLayout = initPopuptWindow(context);
        // The menu is built hidden, so at first only the float button shows.
        mFloatLayout.addView(detailFloatLayout);

        // 添加mFloatLayout
        mWindowManager.addView(mFloatLayout, wmParams);

        // 按钮更新坐标
        float_button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Dragging is only tracked while the menu is hidden, so the open menu stays in
                // place.
                if (detailFloatLayout.getVisibility() != View.VISIBLE) {
                    // Raw coordinates are relative to the screen, unlike getX and getY, which are
                    // relative to the button.
                    x = event.getRawX();
                    y = event.getRawY();
                    Log.i("currP", "currX" + x + "====currY" + y);
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            // Records where inside the button the finger landed, for use in later
                            // move events.
                            mTouchStartX = event.getX();
                            mTouchStartY = event.getY();
                            Log.i("startP", "startX" + mTouchStartX + "====startY"
                                    + mTouchStartY);
                            break;

                        case MotionEvent.ACTION_MOVE:
                            // Example: raw (300, 900) with a start offset of (20, 30) moves the
                            // window to (280, 870).
                            updateViewPosition();
                            break;

                        case MotionEvent.ACTION_UP:
                            updateViewPosition();
                            // Resets the offset so a stale value is not reused before the next
                            // ACTION_DOWN.
                            mTouchStartX = mTouchStartY = 0;
                            break;
                    }
                }
                // Returning false leaves the event unconsumed, so the Button still runs its own
                // handling and can deliver the click handled below.
                return false;
            }
        });
        // 悬浮窗点击显示其他按钮效果
        float_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the menu: VISIBLE becomes GONE, and any other state becomes VISIBLE.
                int visibility = detailFloatLayout.getVisibility() == View.VISIBLE ? View.GONE
                        : View.VISIBLE;
                detailFloatLayout.setVisibility(visibility);
            }
        });

    }

    /**
     * 更新窗口坐标
     */
    private void updateViewPosition() {
        // 更新浮动窗口位置参数
        wmParams.x = (int) (x - mTouchStartX);
        wmParams.y = (int) (y - mTouchStartY);
        // Applies the new offsets to the attached window so the button follows the finger.
        mWindowManager.updateViewLayout(mFloatLayout, wmParams); // 刷新显示
    }

    /**
     * 切换账号、退出、修改密码的管理菜单初始化
     */
    @SuppressWarnings("deprecation")
    protected LinearLayout initPopuptWindow(Context context) {
        android.widget.LinearLayout.LayoutParams layoutParamsRoot = new android.widget.LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        // Kept as a final local so the touch and click listeners below can hide the row.
        final LinearLayout layoutButton = new LinearLayout(context);
        layoutButton.setLayoutParams(layoutParamsRoot);
        layoutButton.setOrientation(LinearLayout.HORIZONTAL);
        layoutButton.setBackgroundColor(Color.parseColor("#00000000"));

        // 切换按钮
        android.widget.LinearLayout.LayoutParams layoutButtonSwitch = new android.widget.LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        Button switchaccount = new Button(context);
        switchaccount.setLayoutParams(layoutButtonSwitch);
        switchaccount.setWidth(dip2px(context, 60));
        switchaccount.setHeight(dip2px(context, 60));
        switchaccount.setTextSize(14);
        switchaccount.setText("切换\n账号");
        switchaccount.setTextColor(Color.WHITE);
        switchaccount.setBackgroundColor(Color.parseColor("#6EB2A3"));

        // 退出登录按钮
        android.widget.LinearLayout.LayoutParams layoutButtonLogout = new android.widget.LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        Button logout = new Button(context);
        logout.setLayoutParams(layoutButtonLogout);
        logout.setWidth(dip2px(context, 60));
        logout.setHeight(dip2px(context, 60));
        logout.setTextSize(14);
        logout.setText("退出\n登录");
        logout.setTextColor(Color.WHITE);
        logout.setBackgroundColor(Color.parseColor("#6EB2A3"));

        // 修改密码按钮
        android.widget.LinearLayout.LayoutParams layoutButtonChangePassword = new android.widget.LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        Button changepassword = new Button(context);
        changepassword.setLayoutParams(layoutButtonChangePassword);
        changepassword.setWidth(dip2px(context, 60));
        changepassword.setHeight(dip2px(context, 60));
        changepassword.setTextSize(14);
        changepassword.setText("修改\n密码");
        changepassword.setTextColor(Color.WHITE);
        changepassword.setBackgroundColor(Color.parseColor("#6EB2A3"));

        layoutButton.addView(switchaccount);
        layoutButton.addView(logout);
        layoutButton.addView(changepassword);

        // Touches that reach the row itself, outside the buttons that handle their own touches,
        // hide the menu.
        layoutButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (layoutButton.getVisibility() == View.VISIBLE) {
                    layoutButton.setVisibility(View.GONE);
                }
                return false;
            }
        });
        // 切换账号
        switchaccount.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                // The menu hides before the dialog is posted, so it is not left open behind the
                // dialog.
                layoutButton.setVisibility(View.GONE);

                // The dialog is built and shown on the UI thread through PlatformSdk.
                PlatformSdk.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        // The arguments are context, title, message, the confirm listener, the
                        // cancel listener, then the confirm and cancel labels.
                        DialogHelper.show(context, "切换账号", "你要切换账号吗？(成功标识: toast提示 切换账号成功，返回登录页)",
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // On confirm, reports code 115 and marks the user logged
                                        // out, then builds a fresh login result and reports it
                                        // with code 102, so the listener sees a logout followed by
                                        // a login.
                                        UserExecutor.userListener.onCallBack(115, null);

                                        ((UserExecutor) UserInterface.getInstance())
                                                .setLogined(false);

                                        JSONObject json = new JSONObject();
                                        try {
                                            // The uid is the device id, and uname adds the prefix
                                            // "test" (id abc gives "testabc"); the session is
                                            // "time" plus the current epoch milliseconds, so each
                                            // switch produces a new session string.
                                            String temp_userid = deviceid;
                                            json.put("uid", temp_userid);
                                            json.put("uname", "test" + temp_userid);
                                            json.put("session", "time"
                                                    + System.currentTimeMillis());
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        // 登录成功
                                        ((UserExecutor) UserInterface.getInstance())
                                                .setLogined(true);
                                        // 用户回调返回数据
                                        UserExecutor.userListener.onCallBack(
                                                102,
                                                json.toString());

                                        // Toast提示
                                        Toast.makeText(context, "切换账号成功", Toast.LENGTH_SHORT)
                                                .show();

                                        // Each confirm and cancel handler dismisses the shared
                                        // DialogHelper.normalDialog itself.
                                        DialogHelper.normalDialog.dismiss();
                                    }
                                }, new View.OnClickListener() {
                                    @SuppressWarnings("deprecation")
                                    @Override
                                    public void onClick(View v) {
                                        DialogHelper.normalDialog.dismiss();
                                    }
                                }, "切换", "不切");
                    }
                });
            }
        });
        // 退出登录
        logout.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {

                layoutButton.setVisibility(View.GONE);

                PlatformSdk.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        DialogHelper.show(context, "注销账号", "你要注销账号吗？(成功标识: toast提示 注销账号成功，返回登录页)",
                                new View.OnClickListener() {
                                    @SuppressWarnings("deprecation")
                                    @Override
                                    public void onClick(View v) {

                                        // Removes the floating window and clears the singleton
                                        // before the logout is reported, so the button does not
                                        // stay on screen after logout.
                                        hide();

                                        ((UserExecutor) UserInterface.getInstance())
                                                .setLogined(false);
                                        // 返回数据
                                        UserExecutor.userListener.onCallBack(
                                                107,
                                                null);

                                        // Toast提示
                                        Toast.makeText(context, "注销账号成功", Toast.LENGTH_SHORT)
                                                .show();

                                        DialogHelper.normalDialog.dismiss();
                                    }
                                }, new View.OnClickListener() {
                                    @SuppressWarnings("deprecation")
                                    @Override
                                    public void onClick(View v) {
                                        // Cancel on logout also reports code 116, while the cancel
                                        // handlers of the other two dialogs only dismiss.
                                        DialogHelper.normalDialog.dismiss();

                                        UserExecutor.userListener.onCallBack(
                                                116,
                                                null);
                                    }
                                }, "注销", "不注销");
                    }
                });
            }
        });
        // 修改密码
        changepassword.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {
                layoutButton.setVisibility(View.GONE);

                PlatformSdk.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        DialogHelper.show(context, "修改密码", "你要修改密码吗？(成功标识: toast提示修改密码成功，返回登录页)",
                                new View.OnClickListener() {
                                    @SuppressWarnings("deprecation")
                                    @Override
                                    public void onClick(View v) {

                                        ((UserExecutor) UserInterface.getInstance())
                                                .setLogined(false);
                                        // 返回数据
                                        UserExecutor.userListener.onCallBack(
                                                103,
                                                null);

                                        // Toast提示
                                        Toast.makeText(context, "密码修改成功", Toast.LENGTH_SHORT)
                                                .show();
                                        DialogHelper.normalDialog.dismiss();
                                    }
                                }, new View.OnClickListener() {
                                    @SuppressWarnings("deprecation")
                                    @Override
                                    public void onClick(View v) {
                                        DialogHelper.normalDialog.dismiss();
                                    }
                                }, "修改", "不改");
                    }
                });
            }
        });
        // 消失不可见
        layoutButton.setVisibility(View.GONE);
        return layoutButton;
    }

    /**
     * dip to px
     */
    public static int dip2px(Context context, float dpValue) {
        // Density is the number of pixels per dp on this display.
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel: 60 dp at density 2.75 gives
        // 165.5, which truncates to 165.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px to dip
     */
    public static int px2dip(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // The inverse conversion uses the same rounding: 100 px at density 2.75 gives 36.36 + 0.5,
        // which truncates to 36.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Makes the root visible and reapplies wmParams; it does nothing once hide or release has
     * removed the window.
     */
    public synchronized void show() {
        if (mFloatLayout != null) {
            mFloatLayout.setVisibility(View.VISIBLE);
            mWindowManager.updateViewLayout(mFloatLayout, wmParams);
        }
    }

    /**
     * Removes the window and clears the shared static state and the instance; after this, only a
     * new getInstance brings the button back.
     */
    public void hide() {
        if (mFloatLayout != null) {
            mWindowManager.removeView(mFloatLayout);
            mFloatLayout = null;
            wmParams = null;
            mWindowManager = null;
            instance = null;
        }
    }

    /**
     * Performs the same teardown as hide.
     */
    public void release() {
        if (mFloatLayout != null) {
            mWindowManager.removeView(mFloatLayout);
            mFloatLayout = null;
            wmParams = null;
            mWindowManager = null;
            instance = null;
        }
    }

}
