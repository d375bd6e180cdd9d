/*
 * Sends the "random" action through startPlayerService on every click; this listener keeps no on
 * or off state of its own.
 */
package com.mobile.baby.activity;

import android.view.View;

/**
 * Turns random order on or off.
 */
final class PlayerRandomClickListener implements View.OnClickListener {
	final PlayerActivity activity;

	PlayerRandomClickListener(PlayerActivity playeractivity) {
		activity = playeractivity;
	}

	@Override
	public final void onClick(View view) {
		activity.startPlayerService("random");
	}
}
