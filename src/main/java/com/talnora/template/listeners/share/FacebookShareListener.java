/*
 * Offers two Facebook share modes on click: a local image read from external storage, or a link
 * with an online picture. Each branch builds a share entity through EfunFacebookShare, attaches a
 * callback that toasts the outcome, and passes the entity to the SDK's efunShare.
 */
package com.talnora.template.listeners.share;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import com.talnora.core.tools.EfunToast;
import com.talnora.interfaces.feature.share.util.EfunFacebookShare;
import com.talnora.sdk.callback.EfunShareCallback;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunShareEntity;

import java.io.File;

public class FacebookShareListener implements View.OnClickListener{

	private final Activity mActivity;
	public FacebookShareListener(Activity act){
		mActivity = act;
	}


	@Override
	public void onClick(View v) {
		String[] fun = {"分享本地图片","分享网络图片"};

		AlertDialog.Builder dialog = new AlertDialog.Builder(mActivity);
		dialog.setItems(fun,new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

				// The indices follow the order of fun; any other index does nothing.
				if (which == 0){
					facebookLocalPicShare();
				} else if (which == 1){
					facebookOnlineShare();
				}
			}
		});
		dialog.show();
	}


	//测试本地图片
	private void facebookLocalPicShare(){
		Bitmap bmp = null;
		// The local-share builder takes an array of bitmaps; this one holds a single image.
		Bitmap[] bitmaps = new Bitmap[1];

		// The path points to the file 1.png directly under the external storage root.
		String filePath = Environment.getExternalStorageDirectory() + File.separator + "1.png";//测试使用

		//使用下面方式得到bitmap
		bmp = BitmapFactory.decodeFile(filePath);
		bitmaps[0] = bmp;

		EfunShareEntity efunShareEntity = EfunFacebookShare.getFBLocalPicShareEntity(bitmaps, new EfunShareCallback() {
			@Override
			public void onShareSuccess(Bundle extra) {
				EfunToast.showS(mActivity,"onShareSuccess");
			}

			@Override
			public void onShareFail(Bundle extra) {
				EfunToast.showS(mActivity,"onShareFail");
			}
		});

		EfunSDK.getInstance().efunShare(mActivity,efunShareEntity);
	}

	//下面是测试的参数，外部需要改成自己的数据（可删除）
	private void facebookOnlineShare(){

		String shareLinkUrl = "https://www.facebook.com/";
		String sharePictureUrl = "http://images.example/2015-12-25/1451035067045_image.jpg";
		String shareCaption = "caption";
		String shareDescription = "descrition";

		// Arguments go in the order link URL, picture URL, caption and description, followed by
		// the callback.
		EfunShareEntity efunShareEntity = EfunFacebookShare.getFBOnlineShareEntity(shareLinkUrl
				, sharePictureUrl, shareCaption, shareDescription, new EfunShareCallback() {
					@Override
					public void onShareSuccess(Bundle extra) {
						EfunToast.showS(mActivity,"onShareSuccess");
					}

					@Override
					public void onShareFail(Bundle extra) {
						EfunToast.showS(mActivity,"onShareFail");
					}
				});

		EfunSDK.getInstance().efunShare(mActivity,efunShareEntity);
	}


}
