/*
 * Starts the other-apps load task on a new thread when a network check passes.
 */
package com.mobile.baby.activity;

import android.view.View;

final class OtherApkLoadClickListener implements
		android.view.View.OnClickListener {
	final OtherApkActivity activity;

	OtherApkLoadClickListener(OtherApkActivity otherapkactivity) {
		this.activity = otherapkactivity;
	}

	@Override
	public final void onClick(View view) {
		// With no network nothing starts and loadAction keeps its old value.
		if (this.activity.checkNetwork()) {
			new Thread(this.activity.loadFinishTask).start();
			this.activity.loadAction = "com.broadcast.loadfinish";
		}
	}
}
