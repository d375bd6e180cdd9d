/*
 * Touch listener holding a CatagoryActivity; it reads nothing from the event and takes no action.
 */
package com.mobile.baby.activity;

import android.view.MotionEvent;
import android.view.View;

final class TouchListener implements View.OnTouchListener {
	final CatagoryActivity activity;

	TouchListener(CatagoryActivity catagoryactivity) {
		activity = catagoryactivity;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent motionevent) {
		// Returning false leaves the event to the list, so scrolling still works.
		return false;
	}
}
