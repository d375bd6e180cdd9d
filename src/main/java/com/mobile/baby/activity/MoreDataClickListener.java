/*
 * The "more" footer of the category list. When a next-page address is present, it shows the
 * loading layout in place of the text and, on a new thread, sets the load-more action and then
 * calls loadMore with that address.
 */
package com.mobile.baby.activity;

import android.view.View;

import com.mobile.baby.service.ServiceManager;

final class MoreDataClickListener implements View.OnClickListener {
	final CatagoryActivity activity;

	MoreDataClickListener(CatagoryActivity catagoryactivity) {
		activity = catagoryactivity;
	}

	@Override
	public final void onClick(View view) {
		// loadItems empties the shown page's items, so only the next-page address is checked.
		final String s = activity.result == null ? null : activity.result.getNextPage();
		if (s == null || s.length() <= 0) {
			CatagoryActivity.showToast(activity, "没有更多内容了");
			return;
		}
		activity.moreDataText.setVisibility(View.INVISIBLE);
		activity.moreLoadLayout.setVisibility(View.VISIBLE);
		new Thread(new Runnable() {
			@Override
			public void run() {
				activity.action = "com.broadcast.loadmorefinish";
				ServiceManager.getInstance().loadMore(activity, s);
			}
		}).start();
	}
}
