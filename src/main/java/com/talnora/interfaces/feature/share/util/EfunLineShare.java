/*
 * Builds the share request for Line: an entity of the Line type that holds the link, the
 * description and the picture path, with the callback that hears the result.
 */
package com.talnora.interfaces.feature.share.util;

import com.talnora.sdk.callback.EfunShareCallback;
import com.talnora.sdk.entrance.constant.EfunShareType;
import com.talnora.sdk.entrance.entity.EfunShareEntity;

/**
 * Line分享: a link, a description and a picture file.
 */
public class EfunLineShare {

	public static EfunShareEntity getLineShareEntity(String linkUrl, String description, String picPath,
			EfunShareCallback callback) {
		// Unlike Kakao's request, this one keeps the callback.
		EfunShareEntity entity = new EfunShareEntity(EfunShareType.SHARE_LINE, callback);
		entity.setLinkUrl(linkUrl);
		entity.setDescription(description);
		entity.setPicPath(picPath);
		return entity;
	}
}
