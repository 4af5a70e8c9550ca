/*
 * Turns a share entity into one text and a picture array and hands them to the service named after
 * the entity's type. The service's result then goes to the entity's success or failure callback.
 */
package com.talnora.interfaces.feature.share;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.talnora.interfaces.feature.EfunBaseFeature;
import com.talnora.sdk.callback.EfunShareCallback;
import com.talnora.sdk.entrance.constant.EfunShareType;
import com.talnora.sdk.entrance.entity.EfunShareEntity;
import com.talnora.standin.ShareServices;

import java.util.Locale;

/**
 * 分享: hands the entity to its service (Facebook, Kakao, Line, Twitter) and tells the entity's callback how it went.
 */
public class EfunShare extends EfunBaseFeature {

	public void share(Activity activity, final EfunShareEntity entity) {
		StringBuilder text = new StringBuilder();
		// Non-empty parts join with single spaces in this fixed order. For example, description
		// "Hi" and link "x.com", with the rest empty, give "Hi x.com".
		for (String part : new String[] {entity.getDescription(), entity.getCaption(), entity.getLinkUrl(),
				entity.getImageUrl(), entity.getDownloadTxt()}) {
			if (!TextUtils.isEmpty(part)) {
				text.append(text.length() > 0 ? " " : "").append(part);
			}
		}
		// Local pictures take the entity's bitmaps; otherwise the array holds the one picture
		// path, or is empty when the path is null.
		Object[] pictures = entity.isLocalPicture() ? entity.getBitmaps()
				: entity.getPicPath() == null ? new Object[0] : new Object[] {entity.getPicPath()};
		ShareServices.share(activity, service(entity.getShareType()), text.toString(), pictures, new ShareServices.Result() {
			@Override
			public void onResult(boolean shared, String message) {
				EfunShareCallback callback = entity.getEfunCallBack();
				Bundle extra = new Bundle();
				extra.putString("shareType", entity.getShareType().name());
				extra.putString("message", message);
				// With no callback the result is dropped. extra carries the type's enum name and
				// the service's message.
				if (callback != null && shared) {
					callback.onShareSuccess(extra);
				} else if (callback != null) {
					callback.onShareFail(extra);
				}
			}
		});
	}

	public boolean shouldShareWithType(Activity activity, EfunShareType type) {
		return ShareServices.canShare(activity, service(type));
	}

	/** facebook, kakao, line or twitter */
	private static String service(EfunShareType type) {
		// Cuts the SHARE_ prefix and lower-cases the rest, so SHARE_KAKAO gives kakao.
		return type.name().substring("SHARE_".length()).toLowerCase(Locale.US);
	}
}
