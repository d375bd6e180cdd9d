package com.mobile.baby.activity;

final class PlayerUpdateRunnable implements Runnable {
	final PlayerActivity activity;

	PlayerUpdateRunnable(PlayerActivity playeractivity) {
		activity = playeractivity;
	}

	@Override
	public final void run() {
		// Delegates to refreshAd on whichever thread runs it.
		activity.refreshAd();
	}
}
