/*
 * Opens the BookItem held in the clicked view's tag according to its status string: "0" makes it
 * the only book in BookManager and starts PlayerActivity, "1" starts ColumnActivity, and any other
 * value opens the API session's URL in an external viewer.
 */
package com.mobile.baby.activity.tab;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mobile.baby.MobileEduApplication;
import com.mobile.baby.activity.ColumnActivity;
import com.mobile.baby.activity.PlayerActivity;
import com.mobile.baby.service.book.BookManager;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.DisplayInfo;

import java.util.ArrayList;
import java.util.List;

final class FirstItemClickListener implements View.OnClickListener {
	final FirstActivity activity;

	FirstItemClickListener(final FirstActivity firstActivity) {
		this.activity = firstActivity;
	}

	@Override
	public final void onClick(final View v) {
		System.out.println("touchitem-------" + activity.bannerIndex);
		// The view's tag must hold a BookItem, and its status must be non-null, or the first
		// equals call throws.
		BookItem items = (BookItem) v.getTag();

		String status = items.getStatus();
		if (status.equals("0")) {
			List<BookItem> books = new ArrayList<BookItem>();
			books.add(items);
			// Replaces BookManager's book list with a single-item list holding just this book.
			BookManager.getInstance().setBooks(books);
			DisplayInfo info = new DisplayInfo();
			info.addBook(items);
			Intent intent = new Intent(activity, PlayerActivity.class);
			intent.putExtra("DisplayInfo_Key", info);
			activity.startActivity(intent);
		} else if (status.equals("1")) {
			Intent intent = new Intent(activity, ColumnActivity.class);
			DisplayInfo info = new DisplayInfo();
			info.addBook(items);
			intent.putExtra("DisplayInfo_Key", info);
			activity.startActivity(intent);
		} else {
			// Any status other than "0" or "1", including an empty one, lands here; the URL comes
			// from the global session, not from the item.
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			Uri content_url = Uri.parse(MobileEduApplication.apiSession.getUrl());
			intent.setData(content_url);
			activity.startActivity(intent);
		}
	}
}
