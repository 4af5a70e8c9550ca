/*
 * Builds Facebook share entities for the two forms EfunShare sends: local bitmaps, or link fields.
 */
package com.talnora.interfaces.feature.share.util;

import android.graphics.Bitmap;

import com.talnora.sdk.callback.EfunShareCallback;
import com.talnora.sdk.entrance.constant.EfunShareType;
import com.talnora.sdk.entrance.entity.EfunShareEntity;

/**
 * Facebook分享: local pictures, or a link with a picture URL, caption and description.
 */
public class EfunFacebookShare {

	public static EfunShareEntity getFBLocalPicShareEntity(Bitmap[] bitmaps, EfunShareCallback callback) {
		EfunShareEntity entity = new EfunShareEntity(EfunShareType.SHARE_FACEBOOK, callback);
		// Only the bitmaps are set here, so the entity carries no link, caption or description.
		entity.setLocalPictures(bitmaps);
		return entity;
	}

	public static EfunShareEntity getFBOnlineShareEntity(String linkUrl, String pictureUrl, String caption,
			String description, EfunShareCallback callback) {
		EfunShareEntity entity = new EfunShareEntity(EfunShareType.SHARE_FACEBOOK, callback);
		// These four fields are among those EfunShare joins into the share text, in the order
		// description, caption, link, picture URL.
		entity.setLinkUrl(linkUrl);
		entity.setImageUrl(pictureUrl);
		entity.setCaption(caption);
		entity.setDescription(description);
		return entity;
	}
}
