package com.mobile.baby.activity;

import android.view.MotionEvent;
import android.view.View;

final class ColumnTouchListener implements
		android.view.View.OnTouchListener {
	final ColumnActivity activity;

	ColumnTouchListener(ColumnActivity columnactivity) {
		activity = columnactivity;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent motionevent) {
		// A release during loading arms the flag, and the next press or move hides the container
		// and refreshes.
		if (motionevent.getAction() == MotionEvent.ACTION_UP && activity.isLoadingMore)
			activity.releasedWhileLoading = true;
		if (activity.releasedWhileLoading
				&& (motionevent.getAction() == MotionEvent.ACTION_MOVE || motionevent.getAction() == MotionEvent.ACTION_DOWN)
				&& activity.isLoadingMore) {
			activity.containerLayout.setVisibility(View.GONE);
			activity.updateList();
			activity.releasedWhileLoading = false;
			System.out.println("消失");
		}
		// Returning false leaves the event to the list, so scrolling still works.
		return false;
	}
}
