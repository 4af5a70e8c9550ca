package com.talnora.sdk.entrance.entity;

/**
 * Asks for the logged-in user; the answer comes on the main thread.
 */
public class EfunGetUserEntity extends EfunBaseEntity {
	private static final long serialVersionUID = 1L;

	private OnGetUserListener onGetUserListener;

	/**
	 * The listener must be non-null, because EfunSDK calls it on the main thread without a check.
	 */
	public EfunGetUserEntity(final OnGetUserListener onGetUserListener) {
		super(null);
		this.onGetUserListener = onGetUserListener;
	}

	public OnGetUserListener getOnGetUserListener() {
		return onGetUserListener;
	}

	public interface OnGetUserListener {
		/** user is null when no one is logged in */
		void onGetUser(EfunUser user);
	}
}
