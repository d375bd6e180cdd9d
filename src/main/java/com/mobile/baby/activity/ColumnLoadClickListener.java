/*
 * Starts the column activity's load task on a new thread when a network check passes.
 */
package com.mobile.baby.activity;

import android.view.View;

final class ColumnLoadClickListener implements
		android.view.View.OnClickListener {
	final ColumnActivity activity;

	ColumnLoadClickListener(ColumnActivity columnactivity) {
		activity = columnactivity;
	}

	@Override
	public final void onClick(View view) {
		// With no network nothing starts and action keeps its old value.
		if (activity.checkNetwork()) {
			(new Thread(activity.loadTask)).start();
			activity.action = "com.broadcast.loadfinish";
		}
	}
}
