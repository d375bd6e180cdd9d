/*
 * Each run reads displayItem's URL at that moment, so changing displayItem before starting the
 * runnable changes which stories load.
 */
package com.mobile.baby.activity;

import com.mobile.baby.service.ServiceManager;

final class DetailLoadRunnable implements Runnable {
	final CatagoryDetailActivity activity;

	DetailLoadRunnable(CatagoryDetailActivity detailactivity) {
		activity = detailactivity;
	}

	@Override
	public final void run() {
		// Runs on a worker thread and loads the category's stories again.
		ServiceManager.getInstance().load(activity, activity.displayItem.getUrl());
	}
}
