package com.mobile.baby.activity;

import com.mobile.baby.service.ServiceManager2;

final class ColumnLoadRunnable implements Runnable {
	final ColumnActivity activity;

	ColumnLoadRunnable(ColumnActivity columnactivity) {
		activity = columnactivity;
	}

	@Override
	public final void run() {
		// Runs on a worker thread and loads the catalog for the displayed item's courses.
		ServiceManager2.getInstance().loadCatalog(activity,
				activity.displayItem.getCourses());
	}
}
