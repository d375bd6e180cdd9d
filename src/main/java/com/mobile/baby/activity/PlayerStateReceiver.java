/*
 * Receiver that, on any intent, reads PlayerActivity.currentPlayer and, only in STATE_PLAYING,
 * copies its current position to progressBar and, formatted by StringUtils.formatTime, to
 * playTimeView.
 */
package com.mobile.baby.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mobile.baby.player.PlaybackHandler;
import com.mobile.baby.util.StringUtils;

/**
 * The once-a-second tick: while a story plays, the seek bar and the play time follow it.
 */
final class PlayerStateReceiver extends BroadcastReceiver {
	final PlayerActivity activity;

	PlayerStateReceiver(PlayerActivity playeractivity) {
		activity = playeractivity;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		PlaybackHandler player = activity.currentPlayer;
		// The null check covers a screen with no player yet; in paused or stopped states the bar
		// and the time stay where they were.
		if (player != null && player.getState() == PlaybackHandler.STATE_PLAYING) {
			activity.progressBar.setProgress(player.getCurrentPosition());
			activity.playTimeView.setText(StringUtils.formatTime(player.getCurrentPosition()));
		}
	}
}
