/*
 * Reloads LocalActivity's books through the LocalDelayedStartTask it was given, printing and
 * swallowing any exception.
 */
package com.mobile.baby.activity.tab;

final class LocalRetryTask implements Runnable {
	final LocalDelayedStartTask task;

	LocalRetryTask(final LocalDelayedStartTask startTask) {
		this.task = startTask;
	}

	@Override
	public final void run() {
		try {
			task.activity.reloadLocalBooks();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
