package com.mobile.baby.activity;

import android.view.View;

final class PlayerPlayClickListener implements View.OnClickListener {
	final PlayerActivity activity;

	PlayerPlayClickListener(PlayerActivity playeractivity) {
		activity = playeractivity;
	}

	@Override
	public final void onClick(View view) {
		// States 103 and 102 both send "play" and 101 sends "pause"; any other state ignores the
		// click.
		if (PlayerActivity.playState == 103)
			activity.startPlayerService("play");
		else if (PlayerActivity.playState == 102)
			activity.startPlayerService("play");
		else if (PlayerActivity.playState == 101)
			activity.startPlayerService("pause");
	}
}
