package com.mobile.baby.activity;

import android.view.MotionEvent;
import android.view.View;

final class OtherApkTouchListener implements android.view.View.OnTouchListener {

	final OtherApkActivity activity;

	OtherApkTouchListener(OtherApkActivity otherapkactivity) {
		activity = otherapkactivity;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent motionevent) {
		// A release during loading sets releasedWhileLoading; the next press or move then hides
		// the empty layout and refreshes the list.
		if (motionevent.getAction() == MotionEvent.ACTION_UP
				&& activity.loadingMore)
			activity.releasedWhileLoading = true;
		
		if (activity.releasedWhileLoading
				&& (motionevent.getAction() == MotionEvent.ACTION_MOVE || motionevent.getAction() == MotionEvent.ACTION_DOWN)
				&& activity.loadingMore) {
			activity.emptyLayout.setVisibility(View.GONE);
			activity.showLoadedItems();
			activity.releasedWhileLoading = false;
			System.out.println("消失");
		}
		// Returning false leaves the event to the view, so scrolling continues.
		return false;
	}
}
