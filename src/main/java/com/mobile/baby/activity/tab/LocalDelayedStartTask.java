/*
 * Posts a LocalRetryTask to the activity's handler with a 10 ms delay; that task reloads the local
 * books.
 */
package com.mobile.baby.activity.tab;

final class LocalDelayedStartTask implements Runnable {
	final LocalActivity activity;

	LocalDelayedStartTask(final LocalActivity localActivity) {
		this.activity = localActivity;
	}

	@Override
	public final void run() {
		activity.handler.postDelayed(new LocalRetryTask(this), 10);
	}
}
