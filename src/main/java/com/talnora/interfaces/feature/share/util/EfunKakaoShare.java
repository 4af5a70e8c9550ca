package com.talnora.interfaces.feature.share.util;

import com.talnora.sdk.entrance.constant.EfunShareType;
import com.talnora.sdk.entrance.entity.EfunShareEntity;

/**
 * Kakao分享: a link with a description and the text of its download button; no result comes back.
 */
public class EfunKakaoShare {

	public static EfunShareEntity getKakaoShareEntity(String description, String linkUrl, String downloadTxt) {
		EfunShareEntity entity = new EfunShareEntity(EfunShareType.SHARE_KAKAO, null);
		entity.setDescription(description);
		entity.setLinkUrl(linkUrl);
		entity.setDownloadTxt(downloadTxt);
		// Nothing here checks the arguments; null or empty values reach the entity as they are.
		return entity;
	}
}
