/*
 * Runnable that shows the activity's loaded items on whichever thread runs it.
 */
package com.mobile.baby.activity;

final class OtherApkRefreshRunnable implements Runnable {
	final OtherApkActivity activity;

	OtherApkRefreshRunnable(OtherApkActivity otherapkactivity) {
		activity = otherapkactivity;
	}

	@Override
	public final void run() {
		this.activity.showLoadedItems();
	}
}
