/*
 * Shows a chooser of three cafe pages and opens the picked one through the SDK. The tapped index
 * selects a cafe type, which is bundled with a role id, an image URI and a video path into one
 * entity and handed to efunCafeHome.
 */
package com.talnora.template.listeners.cafe;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.constant.EfunCafeType;
import com.talnora.sdk.entrance.entity.EfunCafeEntity;

/**
 * 咖啡厅监听器类
 *
 */
public class CafeListener implements View.OnClickListener{

    private Activity mActivity;

    public CafeListener(Activity activity){
        this.mActivity = activity;
    }

    @Override
    public void onClick(View v) {
        String[] cafePages = {"cafe主页", "cafe上传截图", "cafe上传视频"};

        AlertDialog.Builder dialog = new AlertDialog.Builder(mActivity);
        dialog.setItems(cafePages,new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                EfunCafeType cafeType = null;

                // Maps list position to page type in the order of cafePages: 0 is home, 1 is image
                // upload and 2 is video upload. The list has three items, so default is not
                // reached from this dialog; it would leave cafeType null.
                switch (which) {
                    case 0:
                        cafeType = EfunCafeType.EFUN_CAFE_HOME;
                        break;
                    case 1:
                        cafeType = EfunCafeType.EFUN_CAFE_IMAGE;
                        break;
                    case 2:
                        cafeType = EfunCafeType.EFUN_CAFE_VIDEO;
                        break;
                    default:
                        break;
                }

                // TODO: 由外部程序输入具体角色id（可删除）
                String roleId = "123";
                // TODO: (可删除)
                String httpImageUri = "";
                String fileVideoPath = "";

                // The same entity shape is used for all three pages, with the image URI and video
                // path passed as empty strings.
                EfunCafeEntity cafeEntity = new EfunCafeEntity(cafeType, roleId, httpImageUri, fileVideoPath);

                EfunSDK.getInstance().efunCafeHome(mActivity, cafeEntity);

            }
        });
        dialog.show();
    }
}
