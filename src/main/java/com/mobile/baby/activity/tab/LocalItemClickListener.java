/*
 * Opens a tapped local book in PlayerActivity unless the quick bar is showing. It hands the whole
 * local book list to BookManager but passes only the tapped item in the DisplayInfo.
 */
package com.mobile.baby.activity.tab;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.mobile.baby.activity.PlayerActivity;
import com.mobile.baby.service.book.BookManager;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.DisplayInfo;

final class LocalItemClickListener implements
		AdapterView.OnItemClickListener {
	final LocalActivity activity;

	LocalItemClickListener(final LocalActivity localActivity) {
		this.activity = localActivity;
	}

	@Override
	public final void onItemClick(final AdapterView<?> parent,
			final View view, final int position, final long id) {
		System.out.println();
		if (!activity.quickBarShown) {
			BookManager.getInstance().setBooks(activity.books);
			DisplayInfo info = new DisplayInfo();
			// Reads the item from the adapter at the raw position, while the long-click listener
			// stores position minus one.
			BookItem book = (BookItem) parent.getAdapter().getItem(position);
			info.addBook(book);

			Intent intent = new Intent(activity, PlayerActivity.class);
			intent.putExtra("DisplayInfo_Key", info);

			activity.startActivity(intent);
		}
	}
}
