/*
 * Lets loadItems be handed around as a task; it holds the CatagoryActivity whose list gets loaded.
 */
package com.mobile.baby.activity;

/**
 * Runs loadItems on whichever thread runs this task.
 */
final class RetryLoadTask implements Runnable {
	final CatagoryActivity activity;

	RetryLoadTask(CatagoryActivity catagoryactivity) {
		activity = catagoryactivity;
	}

	@Override
	public final void run() {
		activity.loadItems();
	}
}
