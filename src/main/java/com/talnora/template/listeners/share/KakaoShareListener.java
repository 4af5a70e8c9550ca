/*
 * On click, builds a Kakao share entity from a description, a link URL and a download text, then
 * hands it to the SDK's efunShare. No result callback is attached.
 */
package com.talnora.template.listeners.share;

import android.app.Activity;
import android.view.View;

import com.talnora.interfaces.feature.share.util.EfunKakaoShare;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.entity.EfunShareEntity;

public class KakaoShareListener implements View.OnClickListener{
	private final Activity mActivity;

	public KakaoShareListener(Activity act){
		mActivity = act;
	}

	@Override
	public void onClick(View v) {

		String shareDescription = "kakao_description";

		String shareLinkUrl = "http://pic33.nipic.com/20130916/3420027_192919547000_2.jpg";

		String shareDownloadTxt = "kakao_download_txt";


		// Arguments go in the order description, link URL, then download text.
		EfunShareEntity efunShareEntity = EfunKakaoShare
				.getKakaoShareEntity(shareDescription, shareLinkUrl, shareDownloadTxt);

		EfunSDK.getInstance().efunShare(mActivity,efunShareEntity);
	}

}
