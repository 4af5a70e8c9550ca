package com.talnora.interfaces.feature.appcomment;

import android.app.Activity;

import com.talnora.interfaces.feature.EfunBaseFeature;
import com.talnora.sdk.entrance.entity.EfunAppCommentEntity;
import com.talnora.standin.OutsideServices;

/**
 * app评论：asks the player to rate the game in the store.
 */
public class EfunAppComment extends EfunBaseFeature {

	public void showCommentView(Activity activity, EfunAppCommentEntity entity) {
		// Only the entity reaches the store-review service; the activity is not passed on.
		OutsideServices.call("StoreReview", "show", entity);
	}
}
