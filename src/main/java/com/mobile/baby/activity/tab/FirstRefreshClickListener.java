/*
 * On click, if the activity reports a network connection, starts its refresh task on a new thread
 * and sets the load-finish broadcast action.
 */
package com.mobile.baby.activity.tab;

import android.view.View;

final class FirstRefreshClickListener implements View.OnClickListener {
	final FirstActivity activity;

	FirstRefreshClickListener(final FirstActivity firstActivity) {
		this.activity = firstActivity;
	}

	@Override
	public final void onClick(final View v) {
		if (activity.checkNetwork()) {
			new Thread(activity.refreshTask).start();
			activity.broadcastAction = "com.broadcast.loadfinish";
		}
	}
}
