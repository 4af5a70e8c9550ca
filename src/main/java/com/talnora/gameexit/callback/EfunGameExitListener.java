package com.talnora.gameexit.callback;

/**
 * The player's answer to "exit the game?".
 */
public interface EfunGameExitListener {
	/**
	 * The player confirmed leaving the game.
	 */
	void onExit();

	/**
	 * The player chose to stay.
	 */
	void onCancel();
}
