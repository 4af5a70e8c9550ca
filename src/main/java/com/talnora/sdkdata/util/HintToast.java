/*
 * Builds a Toast with the long duration for the message; the caller still calls show() on it.
 */
package com.talnora.sdkdata.util;

import android.content.Context;
import android.widget.Toast;

/**
 * @describe: 提示信息（Toast）
 */
public class HintToast
{
    public static Toast makeToast(String msg, Context context)
    {
        return Toast.makeText(context, msg, Toast.LENGTH_LONG);
    }
}
