/*
 * Handles share requests for the host framework. callFunction accepts only the name
 * "sharesdk_show_share_efun" and hands its JSON string to share, which parses a JSON array of
 * strings, picks a target by the first element and builds the matching EfunShareEntity. Each
 * entity is built on the calling thread, but EfunSDK.efunShare is posted to the UI thread of the
 * Activity saved in onMainActivityCreate, so that callback must run first. Targets built with a
 * callback report their results to the listener from setShare3rdListener.
 */
package com.xs.easysdk_impl_efun_rpin.v1.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;

import com.talnora.interfaces.feature.share.util.EfunFacebookShare;
import com.talnora.interfaces.feature.share.util.EfunKakaoShare;
import com.talnora.interfaces.feature.share.util.EfunLineShare;
import com.talnora.interfaces.feature.share.util.EfunTwitterShare;
import com.talnora.sdk.callback.EfunShareCallback;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunShareEntity;
import com.xs.easysdk.core.v1.modules.Easy3rdImplBase;
import com.xs.easysdk.core.v1.modules.share.Share3rdListener;
import com.xs.easysdk.core.v1.modules.share.Share3rdProtocol;
import com.xs.easysdk.utils.ApkUtils;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class Share3rdImpl extends Easy3rdImplBase implements Share3rdProtocol {
	private static final String TAG= "efun share";
	
	private Activity mActivity = null;
	protected Share3rdListener mListener = null;
	
	@Override
	public boolean isSupportFunction(String functionName) {
		
		Set<String> _set = new HashSet<String>();
		
		_set.add("sharesdk_show_share_efun");
				
		// The set check and the string comparison accept the same single name, so this is true
		// only for "sharesdk_show_share_efun".
		return _set.contains(functionName) && "sharesdk_show_share_efun".equals(functionName);
	}

	@Override
	public String callFunction(String functionName, String strJson) {
		
		final String CALLRETURN_TRUE = "true";
		final String CALLRETURN_FALSE = "false";
		
		String functionRes = CALLRETURN_FALSE;

		//判断 functionName 是否包含在set 中
		Set<String> _set = new HashSet<String>();
		
		_set.add("sharesdk_show_share_efun");
		
		// On a match the share is started before "true" is returned; "true" means only that the
		// name was recognised, because the share outcome arrives later through the listener.
		if (_set.contains(functionName) && "sharesdk_show_share_efun".equals(functionName)) {
			share(strJson);
			functionRes = CALLRETURN_TRUE;
		}
		
		return functionRes;
	}

	@Override
	public String getInfo() {
		JSONObject _resultJson = new JSONObject();
		
		try {
			// Any exception here is swallowed, so the result is "{}" when the meta-data lookup
			// fails.
			_resultJson.put("S_ID", ApkUtils.getMetaDataValue(mActivity.getApplicationContext(), "com.xs.easysdk_impl_iflytek.ApplicationId"));
		} catch (Exception e) {
		}
		
		return _resultJson.toString();
	}

	@Override
	public void initInGame() {
		
	}

	@Override
	public void onMainActivityCreate(final Activity activity, final Bundle savedInstanceState) {

		Log.d(TAG, "init");

		mActivity = activity;
		
	}

	@Override
	public void setShare3rdListener(Share3rdListener ls) {
		this.mListener = ls;
	}
	
	/**
	 * Marks the file readable and writable for every user, without checking whether that
	 * succeeded, and returns the path unchanged for the Line and Twitter cases.
	 */
	public String  writeToSDCard(String  filepath){
		File f = new File(filepath);
		f.setReadable(true, false);
		f.setWritable(true, false);
		return filepath;
	}
	
	@Override
	public void share(String args_datas) {
		// Any parse error, including input that is not a JSON array, leaves args null, so nothing
		// is shared and the listener is not called.
		String[] args = null;
		try {
			JSONArray words = new JSONArray(args_datas);
			args = new String[words.length()];
			for(int j = 0;j<words.length();j++){
				args[j] = words.getString(j);
			}
		} catch (Exception e) {
			args = null;
			Log.i(TAG,"share wrong type!");
		}
		if (args != null) {
			String linkName = null;
			String linkDesc = null;
			String picDesc = null;
			String picPath = null;
			String linkUrl = null;
			// Parsed outside the try, so a non-numeric first element throws NumberFormatException
			// to the caller, and an unknown number falls to default and does nothing. Cases 1, 3,
			// 4 and 5 read indexes 1 to 4, and case 2 reads only index 1, so shorter arrays throw
			// ArrayIndexOutOfBoundsException.
			int share_type = Integer.parseInt(args[0]);
			switch (share_type) {
				//Kakao Talk, share link
				case 1:{
					// The Kakao layout is [type, linkName, linkUrl, picDesc, picPath]. The entity
					// is built from picDesc, picPath and linkName with no callback, so the
					// listener hears nothing for this target.
					linkUrl = args[2];
					linkName = args[1];
					picDesc = args[3];
					picPath = args[4];
					final EfunShareEntity efunShareEntity = EfunKakaoShare.getKakaoShareEntity(picDesc, picPath, linkName);
					mActivity.runOnUiThread(new Runnable() {
						public void run() {
							EfunSDK.getInstance().efunShare(mActivity, efunShareEntity);
						}
					});
					break;
				}
				//FaceBook分享本地图片
				case 2:{
					// The Facebook local-image layout is [type, picPath], for example
					// ["2","/sdcard/shot.png"]; the decoded file becomes the only element of the
					// Bitmap array.
					picPath = args[1];
					Bitmap bmp = BitmapFactory.decodeFile(picPath);
					Bitmap[] bmps = new Bitmap[1];
					bmps[0] = bmp;
					final EfunShareEntity efunShareEntity = EfunFacebookShare.getFBLocalPicShareEntity(bmps, new EfunShareCallback() {
						@Override
						public void onShareSuccess(Bundle arg0) {
							mListener.onShareSuccess();
						}
						
						@Override
						public void onShareFail(Bundle arg0) {
							mListener.onShareFail("");
						}
					});
					mActivity.runOnUiThread(new Runnable() {
						public void run() {
							EfunSDK.getInstance().efunShare(mActivity, efunShareEntity);
						}
					});
					break;
				}
				//FaceBook分享网络图片
				case 3:{
					// Same five slots as case 1: for example, ["3","Name","url","Desc","pic"]
					// gives linkName "Name" and linkUrl "url", and all four values go into the
					// entity.
					linkUrl = args[2];
					linkName = args[1];
					picDesc = args[3];
					picPath = args[4];
					final EfunShareEntity efunShareEntity = EfunFacebookShare.getFBOnlineShareEntity(linkUrl, picPath, linkName, picDesc, new EfunShareCallback() {
						@Override
						public void onShareSuccess(Bundle arg0) {
							mListener.onShareSuccess();
						}
						
						@Override
						public void onShareFail(Bundle arg0) {
							mListener.onShareFail("");
						}
					});
					mActivity.runOnUiThread(new Runnable() {
						public void run() {
							EfunSDK.getInstance().efunShare(mActivity, efunShareEntity);
						}
					});
					break;
				}
				//Line分享
				case 4:{
					// Line reads the same five slots, but its entity uses only linkUrl, picDesc
					// and picPath, after writeToSDCard opens the image's permissions.
					linkName = args[1];
					linkUrl = args[2];
					picDesc = args[3];
					picPath = args[4];
					picPath = writeToSDCard(picPath);
					final EfunShareEntity efunShareEntity = EfunLineShare.getLineShareEntity(linkUrl, picDesc, picPath, new EfunShareCallback() {
						@Override
						public void onShareSuccess(Bundle arg0) {
							mListener.onShareSuccess();
						}

						@Override
						public void onShareFail(Bundle arg0) {
							mListener.onShareFail("");
						}
					});
					mActivity.runOnUiThread(new Runnable() {
						public void run() {
							EfunSDK.getInstance().efunShare(mActivity, efunShareEntity);
						}
					});
					break;
				}
				//推特分享
				case 5:{
					// Twitter mirrors the Line case, with the entity built from linkUrl, picPath
					// and picDesc.
					linkName = args[1];
					linkUrl = args[2];
					picDesc = args[3];
					picPath = args[4];
					picPath = writeToSDCard(picPath);
					final EfunShareEntity efunShareEntity = EfunTwitterShare.getTwitterShareEntity(linkUrl, picPath, picDesc, new EfunShareCallback() {
						@Override
						public void onShareSuccess(Bundle arg0) {
							mListener.onShareSuccess();
						}
						
						@Override
						public void onShareFail(Bundle arg0) {
							mListener.onShareFail("");
						}
					});
					mActivity.runOnUiThread(new Runnable() {
						public void run() {
							EfunSDK.getInstance().efunShare(mActivity, efunShareEntity);
						}
					});
					break;
				}
				default:
					break;
			}
		}
	}
}
