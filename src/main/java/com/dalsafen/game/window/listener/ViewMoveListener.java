/*
 * Drag callbacks from the floating button: start and end get its on-screen position, and move gets
 * the offset from the touch-down point.
 */
package com.dalsafen.game.window.listener;

import com.dalsafen.game.window.view.FloatingBtn;

public interface ViewMoveListener {
	public void start(FloatingBtn v, int left, int top);
	public void move(FloatingBtn v, int xChange, int yChange);
	public void end(FloatingBtn v, int left, int top);
}
