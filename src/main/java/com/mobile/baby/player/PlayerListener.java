/*
 * The calls PlayerService makes on the application's listener, added to DownloadListener's request
 * and download callbacks so that one screen can take both.
 */
package com.mobile.baby.player;

import com.mobile.baby.player.core.AudioPlayer;
import com.mobile.baby.service.DownloadListener;

/**
 * What the player service tells the player screen.
 */
public interface PlayerListener extends DownloadListener {
	void onPlayerStart(AudioPlayer player);

	void onPlayerPause();

	void onPlayerStop();

	/** The story has played to its end: the screen loads the next. */
	void onPlayerPrepared();
}
