/*
 * Each start command carries one action. The service reads the shared PlaybackHandler and player
 * from the application, acts on them, updates the state and calls the listener when one is set.
 * The AudioPlayer is rebuilt only when the reader config's path differs from the one playing, so
 * play after pause resumes the same file. Each action's exception is logged and swallowed, and
 * START_NOT_STICKY keeps the system from recreating the service after it is killed.
 */
package com.mobile.baby.player;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.util.Log;

import com.mobile.baby.MobileEduApplication;
import com.mobile.baby.player.core.AudioPlayer;
import com.mobile.baby.service.book.BookManager;

import java.util.Random;

/**
 * Plays the source the reader config names, on the actions the player screen sends: play, pause,
 * stop, forward, rewind, seek (extra "position"), loop and random. It reports to the application's
 * PlayerListener; bind_listener reports the current state to a new screen.
 */
public class PlayerService extends Service implements MediaPlayer.OnCompletionListener {
	/** How far forward and rewind move, in milliseconds. */
	static final int STEP = 5000;

	private final Random random = new Random();
	/**
	 * The path of the player now held in the handler; release sets it to null, which forces the
	 * next play to build a new player.
	 */
	private String playingPath;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A null intent gives a null action, which matches no branch.
		String action = intent == null ? null : intent.getAction();
		MobileEduApplication app = MobileEduApplication.getInstance();
		PlaybackHandler handler = app.getPlaybackHandler();
		AudioPlayer player = handler.getPlayer();
		PlayerListener listener = app.getPlayerListener();
		try {
			if ("play".equals(action)) {
				String path = app.getReaderConfig().getPlayPath();
				// Example: pausing a story and playing it again keeps the same player and resumes
				// from its position. Playing a new path releases the old player first, and the new
				// one copies the loop setting, so a toggle made while nothing played still
				// applies.
				if (player == null || !path.equals(playingPath)) {
					release(handler);
					// The constructor prepares the file synchronously and registers this service
					// for completion.
					player = new AudioPlayer(path, this);
					player.setLooping(handler.isLooping());
					handler.setPlayer(player);
					playingPath = path;
				}
				player.start();
				handler.setState(PlaybackHandler.STATE_PLAYING);
				if (listener != null) {
					listener.onPlayerStart(player);
				}
			} else if ("pause".equals(action) && player != null) {
				player.pause();
				handler.setState(PlaybackHandler.STATE_PAUSED);
				if (listener != null) {
					listener.onPlayerPause();
				}
			} else if ("stop".equals(action)) {
				release(handler);
				if (listener != null) {
					listener.onPlayerStop();
				}
				// Ends the service only after the player has been released.
				stopSelf();
			} else if ("forward".equals(action) && player != null) {
				// Clamped to the duration: at 58000 of 60000 ms, forward seeks to 60000 instead of
				// 63000.
				player.seekTo(Math.min(player.getCurrentPosition() + STEP, player.getDuration()));
			} else if ("rewind".equals(action) && player != null) {
				// At 3000 ms, rewind seeks to 0 instead of -2000.
				player.seekTo(Math.max(player.getCurrentPosition() - STEP, 0));
			} else if ("seek".equals(action) && player != null) {
				// A missing extra seeks to the start.
				player.seekTo(intent.getIntExtra("position", 0));
			} else if ("loop".equals(action)) {
				// The flag toggles even without a player, and it is kept in the handler so the
				// next player built by play takes it.
				handler.setLooping(!handler.isLooping());
				if (player != null) {
					player.setLooping(handler.isLooping());
				}
			} else if ("random".equals(action)) {
				handler.setRandom(!handler.isRandom());
			} else if ("bind_listener".equals(action) && listener != null
					&& handler.getState() == PlaybackHandler.STATE_PLAYING) {
				// Only a playing state is reported, so a screen opened while paused or stopped
				// hears nothing here.
				listener.onPlayerStart(player);
			}
		} catch (Exception e) {
			// If prepare fails on play, the old player has already been released and the state
			// stays stopped.
			Log.e("PlayerService", action + ": " + e);
		}
		return START_NOT_STICKY;
	}

	/**
	 * At the end of a story the screen loads the next; with random on, a few stories are passed
	 * over first.
	 */
	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {
		MobileEduApplication app = MobileEduApplication.getInstance();
		PlaybackHandler handler = app.getPlaybackHandler();
		// Set before the listener runs, so a screen that reads the handler sees the story as
		// stopped.
		handler.setState(PlaybackHandler.STATE_STOPPED);
		if (handler.isRandom()) {
			// nextInt(3) gives 0, 1 or 2, the number of stories skipped before the listener is
			// told.
			for (int i = random.nextInt(3); i > 0; i--) {
				BookManager.getInstance().nextBook();
			}
		}
		if (app.getPlayerListener() != null) {
			app.getPlayerListener().onPlayerPrepared();
		}
	}

	@Override
	public void onDestroy() {
		// Frees the MediaPlayer when the service is destroyed without a stop action.
		release(MobileEduApplication.getInstance().getPlaybackHandler());
		super.onDestroy();
	}

	/**
	 * Also clears playingPath, so the next play always builds a new player.
	 */
	private void release(PlaybackHandler handler) {
		if (handler.getPlayer() != null) {
			handler.getPlayer().release();
			handler.setPlayer(null);
		}
		handler.setState(PlaybackHandler.STATE_STOPPED);
		playingPath = null;
	}
}
