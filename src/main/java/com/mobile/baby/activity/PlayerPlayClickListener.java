package com.mobile.baby.activity;

import com.mobile.baby.player.PlaybackHandler;
import android.view.View;

final class PlayerPlayClickListener implements View.OnClickListener {
	final PlayerActivity activity;

	PlayerPlayClickListener(PlayerActivity playeractivity) {
		activity = playeractivity;
	}

	@Override
	public final void onClick(View view) {
		// Stopped and paused both send "play" and playing sends "pause"; any other state ignores
		// the click.
		if (PlayerActivity.playState == PlaybackHandler.STATE_STOPPED)
			activity.startPlayerService("play");
		else if (PlayerActivity.playState == PlaybackHandler.STATE_PAUSED)
			activity.startPlayerService("play");
		else if (PlayerActivity.playState == PlaybackHandler.STATE_PLAYING)
			activity.startPlayerService("pause");
	}
}
