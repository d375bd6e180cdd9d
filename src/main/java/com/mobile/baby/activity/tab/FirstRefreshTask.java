/*
 * Runnable that calls FirstActivity.refreshBookList on whichever thread runs it.
 */
package com.mobile.baby.activity.tab;

final class FirstRefreshTask implements Runnable {
	final FirstActivity activity;

	FirstRefreshTask(final FirstActivity firstActivity) {
		this.activity = firstActivity;
	}

	@Override
	public final void run() {
		this.activity.refreshBookList();
	}
}
