/*
 * The three cafe targets that EfunCafeEntity carries as its cafeType.
 */
package com.talnora.sdk.entrance.constant;

/**
 * cafe页面：主页、上传截图、上传视频
 */
public enum EfunCafeType {
	EFUN_CAFE_HOME, EFUN_CAFE_IMAGE, EFUN_CAFE_VIDEO
}
