/*
 * Background task that requests the other-apps list from the service manager for the activity.
 */
package com.mobile.baby.activity;

import com.mobile.baby.service.ServiceManager;

final class OtherApkLoadRunnable implements Runnable {
	final OtherApkActivity activity;

	OtherApkLoadRunnable(OtherApkActivity otherapkactivity) {
		activity = otherapkactivity;
	}

	@Override
	public final void run() {
		ServiceManager.getInstance().requestOtherApkList(activity);
	}
}
