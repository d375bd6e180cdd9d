/*
 * Touch listener for the rewind button that drives the player service by press and release.
 */
package com.mobile.baby.activity;

import android.view.MotionEvent;
import android.view.View;

final class PlayerRewindTouchListener implements View.OnTouchListener {
	final PlayerActivity activity;

	PlayerRewindTouchListener(PlayerActivity playeractivity) {
		activity = playeractivity;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent motionevent) {
		// As PlayerTouchListener, backwards: a press pauses and rewinds, the release plays.
		switch (motionevent.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// Pause is sent before rewind, so the position moves while nothing is playing.
			activity.startPlayerService("pause");
			activity.startPlayerService("rewind");
			break;

		case MotionEvent.ACTION_UP:
			activity.startPlayerService("play");
			break;
		}
		// Returning true consumes every touch, so the view's own click handling never runs.
		return true;
	}
}
