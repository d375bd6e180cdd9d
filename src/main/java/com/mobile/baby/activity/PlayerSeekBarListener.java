/*
 * Turns drags on the seek bar into a "seek" intent for PlayerService that carries the bar's
 * progress as "position".
 */
package com.mobile.baby.activity;

import android.content.Intent;
import android.widget.SeekBar;

import com.mobile.baby.player.PlayerService;

/**
 * A drag on the seek bar moves the playback there; the tick's own updates are not seeks.
 */
final class PlayerSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	final PlayerActivity activity;

	PlayerSeekBarListener(PlayerActivity playeractivity) {
		activity = playeractivity;
	}

	@Override
	public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// Calls to setProgress from code arrive with fromUser false and send nothing.
		if (fromUser) {
			Intent intent = new Intent(activity, PlayerService.class);
			intent.setAction("seek");
			// Each change during one drag sends its own intent, so a single drag can deliver many
			// seeks to the service.
			intent.putExtra("position", progress);
			activity.startService(intent);
		}
	}

	@Override
	public final void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public final void onStopTrackingTouch(SeekBar seekBar) {
	}
}
