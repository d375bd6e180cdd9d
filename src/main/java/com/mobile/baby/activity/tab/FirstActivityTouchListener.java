/*
 * Touch listener holding a FirstActivity; nothing in the event is read or acted on.
 */
package com.mobile.baby.activity.tab;

import android.view.MotionEvent;
import android.view.View;

final class FirstActivityTouchListener implements View.OnTouchListener {
	final FirstActivity activity;

	FirstActivityTouchListener(final FirstActivity firstActivity) {
		this.activity = firstActivity;
	}

	@Override
	public final boolean onTouch(final View v, final MotionEvent event) {
		// Returning false lets the list keep handling the touch.
		return false;
	}
}
