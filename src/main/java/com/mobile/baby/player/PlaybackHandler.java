/*
 * Shared playback state. PlayerService, in the same package, writes the player, the state and the
 * loop and random flags through package-private setters, and the screens only read them. Duration
 * and position come from the current AudioPlayer and read 0 when none is held.
 */
package com.mobile.baby.player;

import com.mobile.baby.player.core.AudioPlayer;

/**
 * What the screens read of the playback: its state (101 playing, 102 paused, 103 stopped), the
 * story's length and position, and the loop and random settings.
 */
public class PlaybackHandler {
	public static final int STATE_PLAYING = 101;
	public static final int STATE_PAUSED = 102;
	public static final int STATE_STOPPED = 103;

	private AudioPlayer player;
	/**
	 * Starts stopped. PlayerService sets it back to 103 whenever it releases the player or a story
	 * completes.
	 */
	private int state = STATE_STOPPED;
	private boolean looping;
	private boolean random;

	public int getState() {
		return state;
	}

	void setState(int state) {
		this.state = state;
	}

	AudioPlayer getPlayer() {
		return player;
	}

	void setPlayer(AudioPlayer player) {
		this.player = player;
	}

	public int getDuration() {
		return player == null ? 0 : player.getDuration();
	}

	public int getCurrentPosition() {
		return player == null ? 0 : player.getCurrentPosition();
	}

	public boolean isLooping() {
		return looping;
	}

	void setLooping(boolean looping) {
		this.looping = looping;
	}

	public boolean isRandom() {
		return random;
	}

	void setRandom(boolean random) {
		this.random = random;
	}
}
