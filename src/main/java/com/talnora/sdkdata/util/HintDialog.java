/*
 * Shows an AlertDialog with a fixed title and a message, wiring optional confirm and cancel
 * callbacks to buttons. The constructor creates one AlertDialog.Builder with the Holo light theme.
 * Each show call reconfigures that same builder, creates a dialog from it, makes its window 90%
 * opaque and displays it.
 */
package com.talnora.sdkdata.util;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * @describe: 显示的提示信息
 */
public class HintDialog
{

    /**
     * Kept across show calls, so buttons set by an earlier show remain on it unless a later call
     * sets them again.
     */
    public android.app.AlertDialog.Builder dialog;
    AlertDialog alertDialog;
    protected boolean isPhone;
    protected int     mWidth;
    protected int     mHeight;
    protected int     marginSize;
    // 当前展示横竖屏
    protected int     index;
    protected LinearLayout.LayoutParams params=null;
    TextView mTitleView=null;
    @SuppressLint("NewApi")
    public HintDialog(Context context)
    {
        dialog = new android.app.AlertDialog.Builder(context,AlertDialog.THEME_HOLO_LIGHT);
    }

    /**
     * 显示提示框
     * @param msg
     *            消息内容
     * @param mConfirm
     *            确定按钮监听
     * @param cancel
     *            取消按钮监听
     */
    public void show(String msg, final OnConfirmListener mConfirm,
            final OnCancelListener cancel)
    {
        dialog.setTitle("Efun接口校驗");
        // The dialog can be dismissed without a button only when no callback is given; with any
        // callback, the user must press a button.
        if (mConfirm == null && cancel == null)
        {
            dialog.setCancelable(true);
        } else
        {
            dialog.setCancelable(false);
        }
        dialog.setMessage(msg);
        // 如果确定按钮监听不空
        if (mConfirm != null)
        {
            // Confirm goes in the neutral slot and cancel in the positive slot; the slot decides
            // where the button is placed, not what it means.
            dialog.setNeutralButton("确定", new DialogInterface.OnClickListener()
            {

					@Override
                public void onClick(DialogInterface mialog, int which)
                {
                    mConfirm.OnConfirm();
                }
            });
        }
        if (cancel != null)
        {
            dialog.setPositiveButton("取消", new DialogInterface.OnClickListener()
            {

                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    cancel.OnCancel();
                }
            });
        }

        // Holds the dialog from the latest show call only.
        alertDialog = dialog.create();
        final Window window=alertDialog.getWindow();
        final WindowManager.LayoutParams lp=window.getAttributes();
        // An alpha of 0.9 makes the whole dialog window slightly transparent.
        lp.alpha=0.9f;
        window.setAttributes(lp);
        alertDialog.show();
    }

    public static interface OnConfirmListener
    {
        public void OnConfirm();
    }

    public static interface OnCancelListener
    {
        public void OnCancel();
    }

    public static final double[] TITLE_HEIGHT =
        { 0.15f, 0.085f,};

}
