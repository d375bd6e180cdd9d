package com.mobile.baby.player;

import com.mobile.baby.player.core.AudioPlayer;
import com.mobile.baby.service.DownloadListener2;

/**
 * What the player service tells the player screen.
 */
public interface PlayerListener extends DownloadListener2 {
	void onPlayerStart(AudioPlayer player);

	void onPlayerPause();

	void onPlayerStop();

	/** The story has played to its end: the screen loads the next. */
	void onPlayerPrepared();
}
