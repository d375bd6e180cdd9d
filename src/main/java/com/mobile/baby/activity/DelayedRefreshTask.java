/*
 * Holds one CatagoryActivity, so every run passes that same activity to the shared ServiceManager;
 * the task keeps no state between runs.
 */
package com.mobile.baby.activity;

import com.mobile.baby.service.ServiceManager;

final class DelayedRefreshTask implements Runnable {
	final CatagoryActivity activity;

	DelayedRefreshTask(CatagoryActivity catagoryactivity) {
		activity = catagoryactivity;
	}

	@Override
	public final void run() {
		// Runs on a worker thread and loads the first page of categories again.
		ServiceManager.getInstance().loadCategories(activity);
	}
}
