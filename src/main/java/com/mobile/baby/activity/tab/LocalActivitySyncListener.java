/*
 * Sync button of the local tab: when checkNetwork allows, it starts refreshTask on a new thread
 * and records the load-finish action in broadcastAction.
 */
package com.mobile.baby.activity.tab;

import android.view.View;

final class LocalActivitySyncListener implements View.OnClickListener {
	final LocalActivity activity;

	LocalActivitySyncListener(final LocalActivity localActivity) {
		this.activity = localActivity;
	}

	@Override
	public final void onClick(final View v) {
		// Nothing happens when checkNetwork returns false.
		if (activity.checkNetwork()) {
			// The reload is posted from a new thread, not the UI thread.
			new Thread(activity.refreshTask).start();
			activity.broadcastAction = "com.broadcast.loadfinish";
		}
	}
}
