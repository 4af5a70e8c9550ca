package com.talnora.interfaces.feature.invite;

import android.app.Activity;

import com.talnora.interfaces.feature.EfunBaseFeature;
import com.talnora.sdk.entrance.entity.EfunInvitationEntity;
import com.talnora.standin.OutsideServices;

/**
 * 邀请：friends are invited through the social network of the invitation's type.
 */
public class EfunInvite extends EfunBaseFeature {

	public void invite(Activity activity, EfunInvitationEntity entity) {
		// The invitation type, as a string, names the network, and the whole entity goes along.
		OutsideServices.call("Invite", String.valueOf(entity.getInvitationType()), entity);
	}
}
