/*
 * Passes the bar's progress straight to setStreamVolume for STREAM_MUSIC with no flags, so no
 * system volume panel appears; the bar's maximum must match the stream's maximum for the values to
 * line up.
 */
package com.mobile.baby.activity;

import android.media.AudioManager;
import android.widget.SeekBar;

/**
 * The volume bar sets the music stream's volume.
 */
final class PlayerVolumeChangeListener implements SeekBar.OnSeekBarChangeListener {
	final PlayerActivity activity;

	PlayerVolumeChangeListener(PlayerActivity playeractivity) {
		activity = playeractivity;
	}

	@Override
	public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// fromUser is not checked, so setting the bar's progress from code changes the volume too.
		activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
	}

	@Override
	public final void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public final void onStopTrackingTouch(SeekBar seekBar) {
	}
}
