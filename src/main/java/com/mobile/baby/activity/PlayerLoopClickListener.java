/*
 * Sends the "loop" action through startPlayerService on every click, so the on or off state is
 * kept wherever that action is handled.
 */
package com.mobile.baby.activity;

import android.view.View;

/**
 * Turns repeating the current story on or off.
 */
final class PlayerLoopClickListener implements View.OnClickListener {
	final PlayerActivity activity;

	PlayerLoopClickListener(PlayerActivity playeractivity) {
		activity = playeractivity;
	}

	@Override
	public final void onClick(View view) {
		activity.startPlayerService("loop");
	}
}
