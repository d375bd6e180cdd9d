/*
 * Clears every book through BookManager, then reloads LocalActivity's list; an exception is
 * printed and swallowed, so a failed clear skips the reload.
 */
package com.mobile.baby.activity.tab;

import com.mobile.baby.service.book.BookManager;

final class LocalClearCacheTask implements Runnable {
	final LocalActivity activity;

	LocalClearCacheTask(final LocalActivity localActivity) {
		this.activity = localActivity;
	}

	@Override
	public final void run() {
		try {
			BookManager.getInstance().clearBooks();
			activity.reloadLocalBooks();
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}
}
