/*
 * Wraps one MediaPlayer for one file and prepares it in the constructor, so start can be called at
 * once. After release the MediaPlayer can't be used again, and a new AudioPlayer is needed.
 */
package com.mobile.baby.player.core;

import android.media.MediaPlayer;

import java.io.IOException;

/**
 * A MediaPlayer playing one file.
 */
public class AudioPlayer {
	private final MediaPlayer mediaPlayer = new MediaPlayer();

	public AudioPlayer(String path, MediaPlayer.OnCompletionListener completion) throws IOException {
		mediaPlayer.setDataSource(path);
		mediaPlayer.setOnCompletionListener(completion);
		// prepare blocks until the file is ready and throws IOException for a source it can't
		// open.
		mediaPlayer.prepare();
	}

	public void start() {
		mediaPlayer.start();
	}

	public void pause() {
		mediaPlayer.pause();
	}

	public void release() {
		mediaPlayer.release();
	}

	public void seekTo(int millis) {
		mediaPlayer.seekTo(millis);
	}

	public void setLooping(boolean looping) {
		mediaPlayer.setLooping(looping);
	}

	public int getDuration() {
		return mediaPlayer.getDuration();
	}

	public int getCurrentPosition() {
		return mediaPlayer.getCurrentPosition();
	}
}
