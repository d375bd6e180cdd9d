/*
 * The "more" footer of the category detail list. It stops with a toast unless a result with items
 * and a next-page token exists; otherwise it swaps the footer text for the loading layout and
 * starts DetailMoreLoadRunnable on a new thread.
 */
package com.mobile.baby.activity;

import android.view.View;

final class DetailMoreClickListener implements
		android.view.View.OnClickListener {
	final CatagoryDetailActivity activity;

	DetailMoreClickListener(CatagoryDetailActivity detailactivity) {
		activity = detailactivity;
	}

	@Override
	public final void onClick(View view) {
		// Once items exist but no next-page token is left, only a "no more content" toast appears.
		if (activity.result != null && activity.result.getItems().size() > 0) {
			// A null token and an empty one count the same: both mean the last page.
			String s = activity.result.getNextPage();
			if (s == null || s.length() <= 0) {
				CatagoryDetailActivity.showToast(activity, "没有更多内容了");
				return;
			}
		} else {
			// Without items the load task has no next page to load.
			CatagoryDetailActivity.showToast(activity, "没有更多内容了");
			return;
		}
		// INVISIBLE keeps the text's space for the loader.
		activity.moreDataText.setVisibility(View.INVISIBLE);
		activity.moreLoadLayout.setVisibility(View.VISIBLE);
		(new Thread(new DetailMoreLoadRunnable(this))).start();
	}
}
