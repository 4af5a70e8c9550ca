/*
 * Builds and shows two kinds of list dialogs and reports choices through the callback interfaces
 * at the end. The single-choice builder inflates one row per string and sizes the window from the
 * screen and orientation. The multi-choice builder uses the platform check list plus a confirm
 * button. It keeps its labels, keys and checked flags in static fields that its listeners read
 * later, so each call replaces what an earlier dialog's listeners see.
 */
package epd.utils.ui;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnora.core.tools.EfunResourceUtil;

import epd.module.Person.bean.DialogItemInfo;

import java.util.ArrayList;

public class DialogUtil {
    /**
     * Checked flag per row, created by the multi-choice builder and updated in place by its check
     * listener; each index matches params and keys.
     */
    private static boolean[] selected = null;
    /**
     * Row labels and their keys from the last multi-choice call, in list order; the confirm button
     * maps checked indexes back to keys by the same index.
     */
    private static String[] params = null;
    private static String[] keys = null;

    /**
     * Function:封装一个列表弹出框
     */
    @SuppressLint("NewApi")
    public static Dialog paramListDialog(final String[] params,
                                         final Context mContext,
                                         final int bodyBgRes,
                                         final int itemBgRes,
                                         final int itemTextColor,
                                         final OnDialogSelect listener) {

        // 利用LayoutInflater获取视图
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Each entry in params becomes one inflated row. The params parameter shadows the static
        // field, so this method leaves the shared state alone.
        View view = inflater.inflate(EfunResourceUtil.findLayoutIdByName(mContext, "epd_person_safe_area_choose_dialog"), null);
        // 获取UI按钮并添加内容
        LinearLayout body = (LinearLayout) view.findViewById(EfunResourceUtil
                .findViewIdByName(mContext, "dialog_body"));
        // -1 in bodyBgRes, itemBgRes or itemTextColor means keep the layout's own background or
        // color; itemTextColor is a color resource id, resolved below.
        if (bodyBgRes != -1) {
            body.setBackgroundResource(bodyBgRes);
        }
        for (int i = 0; i < params.length; i++) {
            View viewItem = inflater.inflate(EfunResourceUtil.findLayoutIdByName(mContext, "epd_person_safe_area_choose_dialog_item"), null);
            body.addView(viewItem);
            TextView tv = (TextView) viewItem.findViewById(EfunResourceUtil
                    .findViewIdByName(mContext, "dialog_item"));
            tv.setText(params[i]);
            if(itemBgRes != -1) {
                tv.setBackgroundResource(itemBgRes);
            }
            if(itemTextColor != -1) {
                tv.setTextColor(mContext.getResources().getColor(itemTextColor));
            }
            // Only the first row gets fresh full-width, wrap-height params with zero margins,
            // which drops any margins its layout file gives that row.
            if (i == 0) {
                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                param.setMargins(0, 0, 0, 0);
                tv.setLayoutParams(param);
            }
            // Copied to a final local so each click handler reports its own row index; a click
            // only calls the listener and does not close the dialog.
            final int index = i;
            viewItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onSelect(index);
                }
            });
        }

        AlertDialog.Builder builder;
        // Before Honeycomb the platform item list shows params and reports the tapped index, and
        // the inflated rows are never attached. From Honeycomb on, the styled builder has no items
        // and the rows are added to the window below.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            builder = new AlertDialog.Builder(mContext);
            builder.setItems(params, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    listener.onSelect(which);
                }
            });
        } else {
            builder = new AlertDialog.Builder(mContext, EfunResourceUtil.findStyleIdByName(mContext, "dateDialog"));
        }

        // Shown first, then given content and size, so the window exists when the view is
        // attached.
        Dialog dialog = builder.create();
        dialog.show();
        int[] size = Screen.getAvailableScreen(mContext);
        int[] realSize = new int[2];
        // Portrait uses two thirds of the first screen value and half of the second; landscape
        // uses half and three quarters. Example: portrait with {1080, 1920} gives 720 by 960.
        if (Screen.isPortrait(mContext)) {
            realSize[0] = size[0] * 2 / 3;
            realSize[1] = size[1] * 1 / 2;
        } else {
            realSize[0] = size[0] * 1 / 2;
            realSize[1] = size[1] * 3 / 4;
        }
        // With fewer than four rows the height wraps the rows instead of taking the fixed share.
        if (params.length < 4) {
            realSize[1] = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(realSize[0], realSize[1]);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            Window dialogWindow = dialog.getWindow();
            dialogWindow.addContentView(view, layoutParams);
        }
        return dialog;
    }

    @SuppressLint("NewApi")
    public static Dialog paramListMultiCheckDialog(Context mContext, ArrayList<DialogItemInfo> array, final String[] selectParams, final OnMultiDialogSelect listener){
        AlertDialog alertDialog = null;
        // A null list shows nothing and returns null. An empty list gives zero-length arrays and a
        // dialog with only the confirm button, which reports an empty list.
        if(array != null){
            params = new String[array.size()];
            keys = new String[array.size()];
            for(int i =0; i<array.size(); i++){
                params[i] = array.get(i).getValue();
                keys[i] = array.get(i).getKey();
            }

            if(params.length > 0){
                selected = new boolean[params.length];
            } else {
                selected = new boolean[0];
            }

            // A row starts checked when its key equals any entry of selectParams; duplicates there
            // change nothing. Example: keys {a, b, c} with selectParams {c} gives {false, false,
            // true}.
            for (int i=0;i<params.length;i++){
                selected[i] = false;
                if(selectParams != null){
                    for(int j=0; j<selectParams.length; j++){
                        if(keys[i].equals(selectParams[j])) {
                            selected[i] = true;
                        }
                    }
                }
            }

            //构建对话框
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext, EfunResourceUtil.findStyleIdByName(mContext, "dateDialog"));

            DialogInterface.OnMultiChoiceClickListener MutiListener = new DialogInterface.OnMultiChoiceClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                    //当某一个条目的选择状态发生改变的时候调用这个方法
                    selected[which] = isChecked;
                }
            };
            // The same selected array is both the initial checked state and what the listener
            // writes to, so it follows the dialog's checks.
            builder.setMultiChoiceItems(params, selected, MutiListener);

            //设置事件
            DialogInterface.OnClickListener btnListener=new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ArrayList<String> keysList = new ArrayList<>();
                    // Collects keys of checked rows in list order. Continuing the example, also
                    // checking b returns [b, c].
                    for (int i=0;i<selected.length;i++){
                        if(selected[i]){
                            keysList.add(keys[i]);
                        }
                    }
                    listener.onSelect(keysList);
                }
            };
            builder.setPositiveButton(EfunResourceUtil.findStringByName(mContext, "epd_cs_response_confirm"), btnListener);

            alertDialog =builder.create();
            alertDialog.show();
        }
        return alertDialog;
    }

    public interface OnDialogSelect {
        void onSelect(int index);
    }

    public interface OnMultiDialogSelect{
        void onSelect(ArrayList<String> selectedKeys);
    }
}
