package com.mobile.baby.activity;

import android.view.MotionEvent;
import android.view.View;

final class PlayerTouchListener implements
		android.view.View.OnTouchListener {
	final PlayerActivity activity;

	PlayerTouchListener(PlayerActivity playeractivity) {
		activity = playeractivity;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent motionevent) {
		// A press pauses, then goes forward; the release plays. Returning true consumes every
		// event.
		switch (motionevent.getAction()) {
		case MotionEvent.ACTION_DOWN:
			activity.startPlayerService("pause");
			activity.startPlayerService("forward");
			break;

		case MotionEvent.ACTION_UP:
			activity.startPlayerService("play");
			break;
		}
		return true;
	}
}
