/*
 * Touch listener holding a CatagoryDetailActivity that reads nothing from the event, so the view
 * it is set on handles every touch as usual.
 */
package com.mobile.baby.activity;

import android.view.MotionEvent;
import android.view.View;

final class DetailTouchListener implements View.OnTouchListener {
	final CatagoryDetailActivity activity;

	DetailTouchListener(CatagoryDetailActivity detailactivity) {
		activity = detailactivity;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent motionevent) {
		// Returning false leaves the event to the list, so scrolling still works.
		return false;
	}
}
