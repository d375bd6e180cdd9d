/*
 * Background task that asks the service manager to load the catalog for the column activity's
 * current courses.
 */
package com.mobile.baby.activity;

import com.mobile.baby.service.ServiceManager;

final class ColumnLoadRunnable implements Runnable {
	final ColumnActivity activity;

	ColumnLoadRunnable(ColumnActivity columnactivity) {
		activity = columnactivity;
	}

	@Override
	public final void run() {
		// displayItem must be set before this runs.
		ServiceManager.getInstance().loadCatalog(activity,
				activity.displayItem.getCourses());
	}
}
