/*
 * Builds and shows two kinds of modal Android dialogs in code, without layout resources. show and
 * showExit each build a view tree through normalView or exitView. They put that tree in a new
 * Dialog with a transparent window background and no title, and keep the dialog in a static field
 * so later calls can reach it. The exit variant fills a scrolling list from a map of method names
 * to call counts, using functionView and setFunctionView, and marks uncalled methods in red when
 * getDescMap holds a note for them. Every size is given in dp and turned into pixels with dip2px.
 */
package com.renvanex.platform.executor;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * dialog辅助类
 */
public class DialogHelper {
    /**
     * Holds the most recent dialog from show, and each call replaces it. Being public, it lets
     * listener code dismiss the dialog, since neither button closes it by itself.
     */
    public static Dialog normalDialog;
    /**
     * Holds the most recent dialog from showExit, and dismissExit acts on it.
     */
    private static Dialog exitDialog;

    /**
     * 显示dialog，
     *
     * @param context          上下文对象
     * @param title            标题
     * @param message          信息内容
     * @param positiveListener 确认按钮监听器
     * @param negativeListener 取消按钮监听器
     * @param btnTexts         自定义确认按钮和取消按钮显示内容，可自定义一个或两个，按顺序分别显示为确认键、取消键
     */
    public static void show(Context context, String title, String message, View.OnClickListener positiveListener,
                            View.OnClickListener negativeListener, String... btnTexts) {
        //dialog按钮内容默认为“确定”“取消”
        String posText = "确定";
        String negText = "取消";
        // Varargs give an empty array when no texts are passed, so the null check matters only for
        // an explicit null. One text replaces just the confirm label: show(ctx, t, m, p, n, "OK")
        // yields buttons OK and 取消.
        if (btnTexts != null && btnTexts.length > 0) {
            posText = btnTexts[0];
        }
        if (btnTexts != null && btnTexts.length > 1) {
            negText = btnTexts[1];
        }
        View normalDialogView = normalView(context, title, message, posText, negText, positiveListener, negativeListener);
        // Draws this view tree through a software layer rather than a hardware layer.
        normalDialogView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        //初始化dialog
        normalDialog = new Dialog(context);
        Window window = normalDialog.getWindow();
        GradientDrawable drawable_normaldialog = new GradientDrawable();
        drawable_normaldialog.setColor(Color.TRANSPARENT);
        // A transparent window background lets the rounded root background built in normalView
        // show its corners instead of a default dialog frame.
        window.setBackgroundDrawable(drawable_normaldialog);

        // Android requires requestWindowFeature to run before setContentView, so this order must
        // be kept.
        normalDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        normalDialog.setContentView(normalDialogView);
        // With both flags false, neither the back key nor a touch outside closes the dialog, so it
        // stays until code dismisses normalDialog.
        normalDialog.setCancelable(false);
        normalDialog.setCanceledOnTouchOutside(false);
        normalDialog.show();
    }

    /**
     * 弹框提示，中间部分内容大于屏幕一半则可滑动，
     *
     * @param context          上下文对象
     * @param functionMap      方法表
     * @param positiveListener 确认按钮监听器
     * @param negativeListener 取消按钮监听器
     */
    public static void showExit(Context context, HashMap<String, Integer> functionMap, View.OnClickListener positiveListener,
                                View.OnClickListener negativeListener) {
        // Same steps as show, but the content comes from exitView and the dialog is stored in
        // exitDialog.
        View exitDialogView = exitView(context, functionMap, positiveListener, negativeListener);
        exitDialogView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        //初始化dialog
        exitDialog = new Dialog(context);
        Window window = exitDialog.getWindow();
        GradientDrawable drawable_normaldialog = new GradientDrawable();
        drawable_normaldialog.setColor(Color.TRANSPARENT);
        window.setBackgroundDrawable(drawable_normaldialog);

        exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        exitDialog.setContentView(exitDialogView);
        // Same modal rules as show: the dialog stays open until dismissExit or other code
        // dismisses exitDialog.
        exitDialog.setCancelable(false);
        exitDialog.setCanceledOnTouchOutside(false);
        exitDialog.show();
    }

    /**
     * Call only after showExit, because exitDialog stays null until then.
     */
    public static void dismissExit() {
        exitDialog.dismiss();
    }

    /**
     * 弹出dialog消息提示子view
     */
    private static View normalView(Context context, String m_title, String m_message,
                                   String posText, String negText, View.OnClickListener positiveListener, View.OnClickListener negativeListener) {
        // Shared 25dp side margin; at density 2.0 it comes to 50 px.
        int margin = dip2px(context, 25);
        /*Dialog主布局*/
        LinearLayout.LayoutParams layoutParamsRoot = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layoutParamsRoot.gravity = Gravity.CENTER;
        layoutParamsRoot.weight = 1.0f;

        GradientDrawable drawable_layoutRoot = new GradientDrawable();
        drawable_layoutRoot.setColor(Color.parseColor("#f2f4f4"));
        drawable_layoutRoot.setCornerRadius(dip2px(context, 4));

        LinearLayout layoutRoot = new LinearLayout(context);
        layoutRoot.setLayoutParams(layoutParamsRoot);
        layoutRoot.setOrientation(LinearLayout.VERTICAL);
        layoutRoot.setBackground(drawable_layoutRoot);
        // The minimum size of 260 by 160 dp keeps the dialog from shrinking around short text.
        layoutRoot.setMinimumWidth(dip2px(context, 260));
        layoutRoot.setMinimumHeight(dip2px(context, 160));
    /*end Dialog主布局*/


    /*Dialog标题*/
        LinearLayout.LayoutParams layoutParamsTitle = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dip2px(context, 38));
        layoutParamsTitle.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParamsTitle.leftMargin = margin;
        layoutParamsTitle.rightMargin = margin;
        layoutParamsTitle.topMargin = dip2px(context, 2);

        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setText(m_title);
        title.setTextSize(17f);
        title.setTextColor(Color.parseColor("#334550"));
        layoutRoot.addView(title, layoutParamsTitle);
    /*end Dialog标题*/


    /*Dialog内容*/
        LinearLayout.LayoutParams layoutParamsMessage = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, dip2px(context, 60));
        layoutParamsMessage.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParamsMessage.leftMargin = margin;
        layoutParamsMessage.rightMargin = margin;

        TextView message = new TextView(context);
        message.setGravity(Gravity.CENTER_VERTICAL);
        message.setText(m_message);
        message.setTextSize(13f);
        message.setTextColor(Color.parseColor("#666666"));
        layoutRoot.addView(message, layoutParamsMessage);
    /*end Dialog内容*/


    /*Dialog按钮*/
        LinearLayout layoutButton = new LinearLayout(context);
        layoutButton.setOrientation(LinearLayout.HORIZONTAL);
        layoutButton.setBackgroundColor(Color.parseColor("#f2f4f4"));
        layoutButton.setPadding(dip2px(context, 25), dip2px(context, 10), dip2px(context, 25), dip2px(context, 10));
        layoutButton.setGravity(Gravity.CENTER_HORIZONTAL);

        // Both buttons use WRAP_CONTENT width with weight 1, so the row's free space is split
        // evenly between them. The 20dp left margin separates confirm from cancel.
        LinearLayout.LayoutParams layoutButtonSuccess = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dip2px(context, 36));
        layoutButtonSuccess.leftMargin = dip2px(context, 20);
        layoutButtonSuccess.weight = 1.0f;

        GradientDrawable drawable_btn_success = new GradientDrawable();
        drawable_btn_success.setShape(GradientDrawable.RECTANGLE);
        drawable_btn_success.setStroke(dip2px(context, 1), Color.parseColor("#6eb23f"));
        drawable_btn_success.setColor(Color.parseColor("#6eb23f"));
        drawable_btn_success.setCornerRadius(dip2px(context, 4));
        Button success = new Button(context);
        success.setLayoutParams(layoutButtonSuccess);
        success.setTextSize(15f);
        success.setText(posText);
        success.setTextColor(Color.parseColor("#ffffff"));
        success.setBackground(drawable_btn_success);

        LinearLayout.LayoutParams layoutButtonFailed = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dip2px(context, 36));
        layoutButtonFailed.weight = 1.0f;

        GradientDrawable drawable_btn_failed = new GradientDrawable();
        drawable_btn_failed.setShape(GradientDrawable.RECTANGLE);
        drawable_btn_failed.setStroke(dip2px(context, 1), Color.parseColor("#6eb23f"));
        drawable_btn_failed.setColor(Color.parseColor("#f2f4f4"));
        drawable_btn_failed.setCornerRadius(dip2px(context, 4));
        Button failed = new Button(context);
        failed.setLayoutParams(layoutButtonFailed);
        failed.setTextSize(15f);
        failed.setText(negText);
        failed.setTextColor(Color.parseColor("#6eb23f"));
        failed.setBackground(drawable_btn_failed);

        // Cancel is added first, so it sits on the left and confirm sits on the right.
        layoutButton.addView(failed);
        layoutButton.addView(success);

        layoutRoot.addView(layoutButton);
    /*end Dialog按钮*/
        success.setOnClickListener(positiveListener);
        failed.setOnClickListener(negativeListener);

        return layoutRoot;
    }

    /**
     * 弹出退出游戏提示子view
     */
    private static View exitView(Context context, HashMap<String, Integer> functionMap, View.OnClickListener positiveListener,
                                 View.OnClickListener negativeListener) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Display height in pixels, read through Display.getHeight; the scroll area below takes
        // half of it.
        int height = wm.getDefaultDisplay().getHeight();
        int margin = dip2px(context, 25);
        /*Dialog主布局*/
        LinearLayout.LayoutParams layoutParamsRoot = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParamsRoot.gravity = Gravity.CENTER;
        layoutParamsRoot.weight = 1.0f;
        layoutParamsRoot.bottomMargin = margin;
        layoutParamsRoot.topMargin = margin;
        GradientDrawable drawable_layoutRoot = new GradientDrawable();
        drawable_layoutRoot.setColor(Color.parseColor("#f2f4f4"));
        drawable_layoutRoot.setCornerRadius(dip2px(context, 4));

        LinearLayout layoutRoot = new LinearLayout(context);
        layoutRoot.setLayoutParams(layoutParamsRoot);
        layoutRoot.setOrientation(LinearLayout.VERTICAL);
        layoutRoot.setBackground(drawable_layoutRoot);
        // The minimum width here is 300dp, against 260dp in normalView.
        layoutRoot.setMinimumWidth(dip2px(context, 300));
    /*end Dialog主布局*/


    /*Dialog标题*/
        LinearLayout.LayoutParams layoutParamsTitle = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dip2px(context, 38));
        layoutParamsTitle.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParamsTitle.leftMargin = margin;
        layoutParamsTitle.rightMargin = margin;
        layoutParamsTitle.topMargin = dip2px(context, 2);

        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setText("退出游戏");
        title.setTextSize(17f);
        title.setTextColor(Color.parseColor("#334550"));
        layoutRoot.addView(title, layoutParamsTitle);
    /*end Dialog标题*/


    /*Dialog内容*/
        LinearLayout.LayoutParams layoutParamsMessage = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, height / 2);
        ScrollView scrollView = new ScrollView(context);
        scrollView.setLayoutParams(layoutParamsMessage);
        // Keeps the scrollbar drawn at all times instead of fading it out.
        scrollView.setScrollbarFadingEnabled(false);
        layoutParamsRoot.gravity = Gravity.CENTER;
        layoutParamsRoot.leftMargin = margin;
        layoutParamsRoot.rightMargin = margin;

        // A ScrollView holds a single child, so every method line goes into this inner vertical
        // layout, which the ScrollView then wraps.
        LinearLayout layoutMessage = new LinearLayout(context);
        layoutMessage.setOrientation(LinearLayout.VERTICAL);
        layoutMessage.setGravity(Gravity.CENTER_HORIZONTAL);

        functionView(context, layoutMessage, functionMap);

        scrollView.addView(layoutMessage);
        layoutRoot.addView(scrollView);
    /*end Dialog内容*/


    /*Dialog按钮*/
        LinearLayout layoutButton = new LinearLayout(context);
        layoutButton.setOrientation(LinearLayout.HORIZONTAL);
        layoutButton.setBackgroundColor(Color.parseColor("#f2f4f4"));
        layoutButton.setPadding(dip2px(context, 25), dip2px(context, 10), dip2px(context, 25), dip2px(context, 10));
        layoutButton.setGravity(Gravity.CENTER_HORIZONTAL);

        LinearLayout.LayoutParams layoutButtonSuccess = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dip2px(context, 36));
        layoutButtonSuccess.leftMargin = dip2px(context, 20);
        layoutButtonSuccess.weight = 1.0f;

        GradientDrawable drawable_btn_success = new GradientDrawable();
        drawable_btn_success.setShape(GradientDrawable.RECTANGLE);
        drawable_btn_success.setStroke(dip2px(context, 1), Color.parseColor("#6eb23f"));
        drawable_btn_success.setColor(Color.parseColor("#6eb23f"));
        drawable_btn_success.setCornerRadius(dip2px(context, 4));
        Button success = new Button(context);
        success.setLayoutParams(layoutButtonSuccess);
        success.setTextSize(15f);
        success.setText("退出");
        success.setTextColor(Color.parseColor("#ffffff"));
        success.setBackground(drawable_btn_success);

        LinearLayout.LayoutParams layoutButtonFailed = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dip2px(context, 36));
        layoutButtonFailed.weight = 1.0f;

        GradientDrawable drawable_btn_failed = new GradientDrawable();
        drawable_btn_failed.setShape(GradientDrawable.RECTANGLE);
        drawable_btn_failed.setStroke(dip2px(context, 1), Color.parseColor("#6eb23f"));
        drawable_btn_failed.setColor(Color.parseColor("#f2f4f4"));
        drawable_btn_failed.setCornerRadius(dip2px(context, 4));
        Button failed = new Button(context);
        failed.setLayoutParams(layoutButtonFailed);
        failed.setTextSize(15f);
        failed.setText("不退");
        failed.setTextColor(Color.parseColor("#6eb23f"));
        failed.setBackground(drawable_btn_failed);

        // Same order as normalView: 不退 on the left, 退出 on the right.
        layoutButton.addView(failed);
        layoutButton.addView(success);

        layoutRoot.addView(layoutButton);
    /*end Dialog按钮*/
        success.setOnClickListener(positiveListener);
        failed.setOnClickListener(negativeListener);

        return layoutRoot;
    }

    /**
     * Splits functionMap into called and uncalled entries, then writes a heading and one line per
     * entry into layoutRoot. All called lines come before all uncalled ones.
     */
    private static void functionView(Context context, LinearLayout layoutRoot, HashMap<String, Integer> functionMap) {
        List<Map.Entry<String, Integer>> calledFunctions = new ArrayList<Map.Entry<String, Integer>>();
        List<Map.Entry<String, Integer>> uncalledFunctions = new ArrayList<Map.Entry<String, Integer>>();
        HashMap<String, String> descMap = getDescMap();
        // Lines within each group follow HashMap iteration order, which is not sorted by name or
        // count.
        Iterator<Map.Entry<String, Integer>> iter = functionMap.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, Integer> entry = iter.next();
            // A count above zero counts as called; zero or a negative count counts as uncalled. A
            // null count fails here with a NullPointerException when it is unboxed.
            if (entry.getValue() > 0) {
                calledFunctions.add(entry);
            } else {
                uncalledFunctions.add(entry);
            }
        }

        // A heading is written only when its group has entries, so an empty map leaves the scroll
        // area blank.
        if (calledFunctions.size() > 0) {
            setFunctionView(context, layoutRoot, "已调用方法：");
            for (Map.Entry<String, Integer> entry : calledFunctions) {
                // For example, the entry login=3 gives the gray line login被调用3次.
                setFunctionView(context, layoutRoot, String.format("%s被调用%d次", entry.getKey(), entry.getValue()));
            }
        }
        if (uncalledFunctions.size() > 0) {
            setFunctionView(context, layoutRoot, "未调用方法：", "#ff0000");
            for (Map.Entry<String, Integer> entry : uncalledFunctions) {
                String uncalledText = String.format("%s未被调用", entry.getKey());
                // Uncalled methods that have a note in descMap get the note appended and are shown
                // in red; the rest stay gray. For example, exit=0 gives exit未被调用 followed by the
                // exit note, in red.
                if (descMap.containsKey(entry.getKey())) {
                    uncalledText += descMap.get(entry.getKey());
                    setFunctionView(context, layoutRoot, uncalledText, "#ff0000");
                } else {
                    setFunctionView(context, layoutRoot, uncalledText);
                }
            }
        }
    }

    /**
     * 设置方法提示信息
     *
     * @param context    上下文对象
     * @param layoutRoot 父布局
     * @param textMsg    提示文字
     */
    public static void setFunctionView(Context context, LinearLayout layoutRoot, String textMsg) {
        // Gray #666666 is the default line color.
        setFunctionView(context, layoutRoot, textMsg, "#666666");
    }

    /**
     * 设置方法提示信息
     *
     * @param context    上下文对象
     * @param layoutRoot 父布局
     * @param textMsg    提示文字
     * @param color      文字颜色
     */
    public static void setFunctionView(Context context, LinearLayout layoutRoot, String textMsg, String color) {
        int margin = dip2px(context, 25);
        LinearLayout.LayoutParams layoutParamsMessage = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParamsMessage.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParamsMessage.leftMargin = margin;
        layoutParamsMessage.rightMargin = margin;
        // The 5dp bottom margin spaces consecutive lines apart.
        layoutParamsMessage.bottomMargin = dip2px(context, 5);

        TextView message = new TextView(context);
        message.setGravity(Gravity.CENTER_VERTICAL);
        message.setText(textMsg);
        message.setTextSize(15f);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
        // callers pass #RRGGBB strings.
        message.setTextColor(Color.parseColor(color));
        layoutRoot.addView(message, layoutParamsMessage);
    }

    /**
     * Builds a new map on each call. Keys must match method names exactly as they appear in
     * functionMap. Each note starts with a full-width comma so it reads on from 未被调用.
     */
    private static HashMap<String, String> getDescMap() {
        HashMap<String, String> descMap = new HashMap<String, String>();
        descMap.put("showToolBar", "，必须在登陆后调用显示悬浮窗接口");
        descMap.put("exit", "，必须在游戏退出时调用SDK退出接口");
        descMap.put("submitUserInfo", "，必须调用提交用户数据接口");
        descMap.put("submitData", "，必须调用提交用户数据接口");
        descMap.put("submitUserInfo", "，根据360渠道的数据上报需求，必须调用此接口");
        descMap.put("onPause", "，必须调用所有生命周期");
        descMap.put("onResume", "，必须调用所有生命周期");
        descMap.put("onStart", "，必须调用所有生命周期");
        descMap.put("onNewIntent", "，必须调用所有生命周期");
        return descMap;
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest whole number. For
        // example, 25dp at density 1.5 gives 37.5 + 0.5 = 38.0, so 38 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The inverse of dip2px, with the same rounding. For example, 100 px at density 1.5 gives
        // 66.67 + 0.5, truncated to 67 dp.
        return (int) (pxValue / scale + 0.5f);
    }

}
