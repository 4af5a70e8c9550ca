package com.talnora.sdk.entrance.entity;

import android.graphics.Bitmap;

import com.talnora.sdk.callback.EfunShareCallback;
import com.talnora.sdk.entrance.constant.EfunShareType;

/**
 * 分享: what the builders of com.talnora.interfaces.feature.share.util put in; the picture URL is the image URL.
 */
public class EfunShareEntity extends EfunSocialBaseEntity {
	private static final long serialVersionUID = 1L;

	private EfunShareType shareType;
	private String linkUrl;
	private String caption;
	private String description;
	private String downloadTxt;
	/** a picture file to attach */
	private String picPath;
	/** the pictures of a local picture share */
	private Bitmap[] bitmaps;
	private boolean isLocalPicture;
	private EfunShareCallback efunCallBack;

	/**
	 * Only the type and the callback are set here. The text, link and picture fields stay null
	 * until their setters run.
	 */
	public EfunShareEntity(final EfunShareType shareType, final EfunShareCallback efunCallBack) {
		super(null);
		this.shareType = shareType;
		this.efunCallBack = efunCallBack;
	}

	public EfunShareType getShareType() {
		return shareType;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDownloadTxt() {
		return downloadTxt;
	}

	public void setDownloadTxt(String downloadTxt) {
		this.downloadTxt = downloadTxt;
	}

	public String getPicPath() {
		return picPath;
	}

	public void setPicPath(String picPath) {
		this.picPath = picPath;
	}

	public Bitmap[] getBitmaps() {
		return bitmaps;
	}

	/** A local picture share: these pictures instead of a link's. */
	public void setLocalPictures(Bitmap[] bitmaps) {
		// The flag turns true even when the array is null or empty. Nothing sets it back to false.
		this.bitmaps = bitmaps;
		this.isLocalPicture = true;
	}

	public boolean isLocalPicture() {
		return isLocalPicture;
	}

	public EfunShareCallback getEfunCallBack() {
		return efunCallBack;
	}
}
