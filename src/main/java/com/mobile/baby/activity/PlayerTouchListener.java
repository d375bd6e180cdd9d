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
		// 0 is ACTION_DOWN: pause, then forward. 1 is ACTION_UP: play. Returning true consumes
		// every event.
		switch (motionevent.getAction()) {
		case 0:
			activity.startPlayerService("pause");
			activity.startPlayerService("forward");
			break;

		case 1:
			activity.startPlayerService("play");
			break;
		}
		return true;
	}
}
