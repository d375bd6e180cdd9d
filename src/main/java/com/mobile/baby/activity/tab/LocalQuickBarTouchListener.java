/*
 * Hides the quick bar on the gesture after the one that showed it. An ACTION_UP while the bar is
 * shown sets hideArmed, and the next DOWN or MOVE hides the bar and clears both flags. Returns
 * false, so touches are never consumed here.
 */
package com.mobile.baby.activity.tab;

import android.view.MotionEvent;
import android.view.View;

final class LocalQuickBarTouchListener implements View.OnTouchListener {
	final LocalActivity activity;

	LocalQuickBarTouchListener(final LocalActivity localActivity) {
		this.activity = localActivity;
	}

	@Override
	public final boolean onTouch(final View v, final MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP && activity.quickBarShown) {
			activity.hideArmed = true;
		}
		if (activity.hideArmed
				&& (event.getAction() == MotionEvent.ACTION_MOVE || event
						.getAction() == MotionEvent.ACTION_DOWN)
				&& activity.quickBarShown) {
			// 消失
			activity.quickBar.setVisibility(View.GONE);
			activity.quickBarShown = false;
			activity.hideArmed = false;
			System.out.println("消失");
		}
		return false;
	}
}
