/*
 * Lets refreshBookList be handed around as a task; it holds the LocalActivity whose list is
 * rebuilt.
 */
package com.mobile.baby.activity.tab;

/**
 * Runs refreshBookList on whichever thread runs this task.
 */
final class LocalActivityRunnable implements Runnable {
	final LocalActivity activity;

	LocalActivityRunnable(final LocalActivity localActivity) {
		this.activity = localActivity;
	}

	@Override
	public final void run() {
		this.activity.refreshBookList();
	}
}
