/*
 * Holds data for a social share between a sender and a receiver: an image given by URL with an
 * optional height and width, plus a name, score and server code for each side. Every value is a
 * string with no checking. The sender and receiver fields start null and are filled only through
 * setters. The public constructors pass null upward, while the protected one, for subclasses,
 * fills the base user, server and role fields but leaves every field declared here null.
 */
package com.talnora.sdk.entrance.entity;

/**
 * 社交Entity基类
 * 
 */
public class EfunSocialBaseEntity extends EfunBaseEntity {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * the image url
	 */
	private String imageUrl;
	/**
	 * the image height
	 */
	private String imageHeight;
	/**
	 * the image width
	 */
	private String imageWidth;

	/**
	 * 发送者名称
	 */
	private String senderName;
	/**
	 * 发送者评分
	 */
	private String senderScore;
	/**
	 * 发送者的区服编码
	 */
	private String senderServerCode;
	/**
	 * 接收者名称
	 */
	private String receiverName;
	/**
	 * 接收者评分
	 */
	private String receiverScore;
	/**
	 * 接收者的区服编码
	 */
	private String receiverServerCode;

	/**
	 * Delegates with null height and width, so only the URL is set.
	 */
	public EfunSocialBaseEntity(final String imageUrl) {
		this(imageUrl, null, null);
	}

	/**
	 * Stores the dimensions as the given strings; nothing checks that they are numeric or present.
	 */
	public EfunSocialBaseEntity(final String imageUrl, final String imageHeight, final String imageWidth) {
		super(null);
		this.imageUrl = imageUrl;
		this.imageHeight = imageHeight;
		this.imageWidth = imageWidth;
	}

	/**
	 * Image, sender and receiver fields stay null here, so subclasses set them through the
	 * setters.
	 */
	protected EfunSocialBaseEntity(final String userId, final String serverCode, final String roleId, final String roleName,
			final String roleLevel) {
		super(userId, serverCode, roleId, roleName, roleLevel);
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageHeight() {
		return imageHeight;
	}

	public void setImageHeight(String imageHeight) {
		this.imageHeight = imageHeight;
	}

	public String getImageWidth() {
		return imageWidth;
	}

	public void setImageWidth(String imageWidth) {
		this.imageWidth = imageWidth;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getSenderScore() {
		return senderScore;
	}

	public void setSenderScore(String senderScore) {
		this.senderScore = senderScore;
	}

	public String getSenderServerCode() {
		return senderServerCode;
	}

	public void setSenderServerCode(String senderServerCode) {
		this.senderServerCode = senderServerCode;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverScore() {
		return receiverScore;
	}

	public void setReceiverScore(String receiverScore) {
		this.receiverScore = receiverScore;
	}

	public String getReceiverServerCode() {
		return receiverServerCode;
	}

	public void setReceiverServerCode(String receiverServerCode) {
		this.receiverServerCode = receiverServerCode;
	}
}
