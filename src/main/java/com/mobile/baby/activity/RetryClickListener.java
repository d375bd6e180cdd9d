/*
 * Retry button of the category screen: when checkNetwork allows, it runs postTask on a new thread
 * and sets the load-finish action.
 */
package com.mobile.baby.activity;

import android.view.View;

final class RetryClickListener implements View.OnClickListener {
	final CatagoryActivity activity;

	RetryClickListener(CatagoryActivity catagoryactivity) {
		activity = catagoryactivity;
	}

	@Override
	public final void onClick(View view) {
		// Offline nothing happens; otherwise the categories load again on a new thread.
		if (activity.checkNetwork()) {
			new Thread(activity.postTask).start();
			activity.action = "com.broadcast.loadfinish";
		}
	}
}
