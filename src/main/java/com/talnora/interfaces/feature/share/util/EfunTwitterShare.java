/*
 * Builds the share request for Twitter: an entity of the Twitter type that holds the link, the
 * picture path and the description, with the callback that hears the result.
 */
package com.talnora.interfaces.feature.share.util;

import com.talnora.sdk.callback.EfunShareCallback;
import com.talnora.sdk.entrance.constant.EfunShareType;
import com.talnora.sdk.entrance.entity.EfunShareEntity;

/**
 * Twitter分享: a link, a picture file and a description.
 */
public class EfunTwitterShare {

	public static EfunShareEntity getTwitterShareEntity(String linkUrl, String picPath, String description,
			EfunShareCallback callback) {
		EfunShareEntity entity = new EfunShareEntity(EfunShareType.SHARE_TWITTER, callback);
		entity.setLinkUrl(linkUrl);
		entity.setPicPath(picPath);
		entity.setDescription(description);
		return entity;
	}
}
