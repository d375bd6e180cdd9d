/*
 * Hands the FirstActivity to ServiceManager.loadHome on whichever thread runs it; the task keeps
 * no state between runs, so it can run again.
 */
package com.mobile.baby.activity.tab;

import com.mobile.baby.service.ServiceManager;

/**
 * Loads the home list again; the retry button runs it on a new thread.
 */
final class FirstActivityLoadTask implements Runnable {
	final FirstActivity activity;

	FirstActivityLoadTask(final FirstActivity firstActivity) {
		this.activity = firstActivity;
	}

	@Override
	public final void run() {
		ServiceManager.getInstance().loadHome(activity);
	}
}
