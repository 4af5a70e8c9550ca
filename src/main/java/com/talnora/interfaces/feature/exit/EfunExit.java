/*
 * Shows a modal exit question and reports the player's choice to the game through an
 * EfunGameExitListener.
 */
package com.talnora.interfaces.feature.exit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.talnora.gameexit.callback.EfunGameExitListener;
import com.talnora.interfaces.feature.EfunBaseFeature;

/**
 * 退出游戏：asks the player and gives the answer to the game.
 */
public class EfunExit extends EfunBaseFeature {

	public void efunExit(Activity activity, final EfunGameExitListener listener) {
		// setCancelable(false) keeps back presses and outside taps from closing the dialog, so it
		// ends only through a button and one of the listener's methods runs.
		new AlertDialog.Builder(activity)
				.setMessage("Exit the game?")
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Nothing exits here; the listener decides what exiting means.
						listener.onExit();
					}
				})
				.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						listener.onCancel();
					}
				})
				.setCancelable(false)
				.show();
	}
}
