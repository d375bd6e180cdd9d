/*
 * Background half of the load-more click: rereads loadResult and, if it still has items and a
 * next-page URI, asks ServiceManager to load that page, then increments loadingCount and sets the
 * load-more-finish broadcast action.
 */
package com.mobile.baby.activity.tab;

import com.mobile.baby.service.ServiceManager;

final class LocalLoadMoreTask implements Runnable {
	/**
	 * Holds the click listener; the activity is reached as activity.activity.
	 */
	final LocalLoadMoreClickListener activity;

	LocalLoadMoreTask(final LocalLoadMoreClickListener loadMoreListener) {
		this.activity = loadMoreListener;
	}

	@Override
	public final void run() {
		if (this.activity.activity.loadResult != null
				&& this.activity.activity.loadResult.getItems().size() > 0) {
			String nextUri = this.activity.activity.loadResult.getNextPage();
			if (nextUri != null && nextUri.length() > 0) {
				ServiceManager.getInstance().loadMore(activity.activity, nextUri);
				this.activity.activity.loadingCount++;
				this.activity.activity.broadcastAction = "com.broadcast.loadmorefinish";
			}
		}
	}
}
