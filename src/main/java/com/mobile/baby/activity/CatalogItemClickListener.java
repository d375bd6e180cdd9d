/*
 * Opens the URL of a tapped catalog book through a VIEW intent in whichever app handles it.
 */
package com.mobile.baby.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.mobile.baby.service.model.BookItem;

final class CatalogItemClickListener implements AdapterView.OnItemClickListener {
	final CatalogActivity activity;

	CatalogItemClickListener(CatalogActivity activity1) {
		activity = activity1;
	}

	@Override
	public final void onItemClick(AdapterView adapterview, View view, int i,
			long l) {
		// The adapter's items must be BookItem objects; the position picks the tapped one.
		BookItem bookitem = (BookItem) adapterview.getAdapter()
				.getItem(i);
		Intent intent = new Intent();
		intent.setAction("android.intent.action.VIEW");
		// Uri.parse throws on a null URL, so every item needs one.
		intent.setData(Uri.parse(bookitem.getUrl()));
		activity.startActivity(intent);
	}
}
