/*
 * Starts the detail activity's load task on a new thread when a network check passes.
 */
package com.mobile.baby.activity;

import android.view.View;

final class CatagoryDetailLoadClickListener implements View.OnClickListener {
	final CatagoryDetailActivity activity;

	CatagoryDetailLoadClickListener(CatagoryDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		if (this.activity.checkNetwork()) {
			new Thread(activity.loadTask).start();
			// The action string changes after the thread starts, so the task may already be
			// running.
			this.activity.action = "com.broadcast.loadfinish";
		}
	}
}
