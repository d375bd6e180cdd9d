/*
 * Opens a tapped app entry's URL through a VIEW intent, after handing the activity's app list to
 * the book manager.
 */
package com.mobile.baby.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.mobile.baby.service.book.BookManager;
import com.mobile.baby.service.model.BookItem;

final class OtherApkItemClickListener implements AdapterView.OnItemClickListener {
	final OtherApkActivity activity;

	OtherApkItemClickListener(OtherApkActivity activity1) {
		activity = activity1;
	}

	@Override
	public final void onItemClick(AdapterView adapterview, View view, int i,
			long l) {
		System.out.println();
		// Taps are ignored while more items are loading.
		if (!activity.loadingMore) {
			// The shared book list becomes the app list, even though no player starts here.
			BookManager.getInstance().setBooks(activity.appItems);
			BookItem bookitem = (BookItem) adapterview.getAdapter()
					.getItem(i);
			Intent intent = new Intent();
			intent.setAction("android.intent.action.VIEW");
			// Uri.parse throws on a null URL, so each entry needs one.
			intent.setData(Uri.parse(bookitem.getUrl()));
			activity.startActivity(intent);
		}
	}
}
