/*
 * Opens a tapped column item in the player. The activity's item list goes to the book manager
 * first, and the tapped book travels in a DisplayInfo extra.
 */
package com.mobile.baby.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.mobile.baby.service.book.BookManager;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.DisplayInfo;

final class ColumnItemClickListener implements
		android.widget.AdapterView.OnItemClickListener {
	final ColumnActivity activity;

	ColumnItemClickListener(ColumnActivity columnactivity) {
		activity = columnactivity;
	}

	@Override
	public final void onItemClick(AdapterView adapterview, View view, int i,
			long l) {
		System.out.println();
		// Taps are ignored while more items are loading.
		if (!activity.isLoadingMore) {
			// The list BookManager holds is the one its nextBook and previousBook calls work on
			// when the player's buttons use them.
			BookManager.getInstance().setBooks(activity.items);
			DisplayInfo displayinfo = new DisplayInfo();
			// The DisplayInfo holds only the tapped book.
			displayinfo.addBook((BookItem) adapterview
					.getAdapter().getItem(i));
			Intent intent = new Intent(activity, PlayerActivity.class);
			intent.putExtra("DisplayInfo_Key", displayinfo);
			activity.startActivity(intent);
		}
	}
}
