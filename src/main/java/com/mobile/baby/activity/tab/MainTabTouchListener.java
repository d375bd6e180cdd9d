/*
 * Forwards every touch on the view it is set on to the MainTabActivity's gestureDetector; the
 * detector's return value tells the view whether the event was consumed.
 */
package com.mobile.baby.activity.tab;

import android.view.MotionEvent;
import android.view.View;

/**
 * Hands touches to the tabs' gesture detector.
 */
final class MainTabTouchListener implements View.OnTouchListener {
	final MainTabActivity activity;

	MainTabTouchListener(final MainTabActivity mainTabActivity) {
		this.activity = mainTabActivity;
	}

	@Override
	public final boolean onTouch(final View v, final MotionEvent event) {
		return activity.gestureDetector.onTouchEvent(event);
	}
}
