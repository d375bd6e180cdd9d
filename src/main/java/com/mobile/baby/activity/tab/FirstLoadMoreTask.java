/*
 * Requests the next page of FirstActivity's last result through ServiceManager, then increments
 * the loading count and sets the load-more-finish broadcast action.
 */
package com.mobile.baby.activity.tab;

import com.mobile.baby.service.ServiceManager;

final class FirstLoadMoreTask implements Runnable {
	/**
	 * Holds the click listener, not the activity; the FirstActivity is reached through its own
	 * activity field.
	 */
	final FirstActivityClickListener activity;

	FirstLoadMoreTask(final FirstActivityClickListener firstActivityListener) {
		this.activity = firstActivityListener;
	}

	@Override
	public final void run() {
		// No result, an empty item list, or a null or empty next URI leaves all state unchanged.
		if (activity.activity.lastResult != null
				&& activity.activity.lastResult.getItems().size() > 0) {
			String nextUri = activity.activity.lastResult.getNextPage();
			if (nextUri != null && nextUri.length() > 0) {
				ServiceManager.getInstance().loadMore(activity.activity, nextUri);
				activity.activity.loadingCount++;
				activity.activity.broadcastAction = "com.broadcast.loadmorefinish";
			}
		}
	}
}
