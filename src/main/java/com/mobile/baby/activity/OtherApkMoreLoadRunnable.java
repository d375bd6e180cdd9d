/*
 * Worker-thread task that loads the next page of other-app results through the service manager.
 */
package com.mobile.baby.activity;

import com.mobile.baby.service.ServiceManager;

final class OtherApkMoreLoadRunnable implements Runnable {
	final OtherApkMoreClickListener listener;

	OtherApkMoreLoadRunnable(OtherApkMoreClickListener otherapkmoreclicklistener) {
		listener = otherapkmoreclicklistener;
	}

	@Override
	public final void run() {
		// latestResponse and its next-page link are checked again here rather than trusted from
		// the click.
		if (listener.activity.latestResponse != null
				&& listener.activity.latestResponse.getItems().size() > 0) {
			String s = listener.activity.latestResponse.getNextPage();
			if (s != null && s.length() > 0) {
				ServiceManager.getInstance().loadMore(listener.activity, s);
				// itemsLoaded and loadAction change only after loadMore returns, and only when a
				// next page exists.
				listener.activity.itemsLoaded++;
				listener.activity.loadAction = "com.broadcast.loadmorefinish";
			}
		}
	}
}
