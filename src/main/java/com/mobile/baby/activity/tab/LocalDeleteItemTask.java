/*
 * Deletes the book at LocalActivity.position through BookManager and reloads the list; exceptions,
 * such as from an out-of-range position, are printed and swallowed.
 */
package com.mobile.baby.activity.tab;

import com.mobile.baby.service.book.BookManager;
import com.mobile.baby.service.model.BookItem;

final class LocalDeleteItemTask implements Runnable {
	final LocalActivity activity;

	LocalDeleteItemTask(final LocalActivity localActivity) {
		this.activity = localActivity;
	}

	@Override
	public final void run() {
		try {
			BookItem item = (BookItem) activity.books.get(activity.position);
			BookManager.getInstance().deleteBook(item);
			activity.reloadLocalBooks();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
