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
		// 1 is ACTION_UP, 2 MOVE, 0 DOWN; a release during loading arms the flag, and the next
		// press or move hides the container and refreshes.
		if (motionevent.getAction() == 1 && activity.isLoadingMore)
			activity.loading = true;
		if (activity.loading
				&& (motionevent.getAction() == 2 || motionevent.getAction() == 0)
				&& activity.isLoadingMore) {
			activity.containerLayout.setVisibility(8);
			activity.updateList();
			activity.loading = false;
			System.out.println("消失");
		}
		// Returning false leaves the event to the list, so scrolling still works.
		return false;
	}
}
