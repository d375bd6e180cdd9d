/*
 * Worker-thread task that loads the next page of column results through the service manager.
 */
package com.mobile.baby.activity;

import com.mobile.baby.service.ServiceManager;

final class ColumnMoreLoadRunnable implements Runnable {
	final ColumnMoreClickListener listener;

	ColumnMoreLoadRunnable(ColumnMoreClickListener columnmoreclicklistener) {
		listener = columnmoreclicklistener;
	}

	@Override
	public final void run() {
		// The result and its next-page link are checked again here on the worker thread, not only
		// in the click listener.
		if (listener.activity.result != null
				&& listener.activity.result.getItems().size() > 0) {
			String s = listener.activity.result.getNextPage();
			if (s != null && s.length() > 0) {
				ServiceManager.getInstance().loadMore(listener.activity, s);
				// offset and action change only after loadMore returns, and only when a next page
				// exists.
				listener.activity.offset++;
				listener.activity.action = "com.broadcast.loadmorefinish";
			}
		}
	}
}
