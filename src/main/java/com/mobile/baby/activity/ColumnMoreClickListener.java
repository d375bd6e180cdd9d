package com.mobile.baby.activity;

import android.view.View;

final class ColumnMoreClickListener implements
		android.view.View.OnClickListener {
	final ColumnActivity activity;

	ColumnMoreClickListener(ColumnActivity columnactivity) {
		activity = columnactivity;
	}

	@Override
	public final void onClick(View view) {
		// Once items exist but no next-page token is left, only a "no more content" toast appears.
		if (activity.result != null && activity.result.getItems().size() > 0) {
			String s = activity.result.getNextPage();
			if (s == null || s.length() <= 0) {
				ColumnActivity.showToast(activity, "没有更多内容了");
				return;
			}
		} else {
			// Without items the load task has no next page to load.
			ColumnActivity.showToast(activity, "没有更多内容了");
			return;
		}
		// INVISIBLE keeps the text's space for the loader.
		activity.moreDataText.setVisibility(View.INVISIBLE);
		activity.moreLoadLayout.setVisibility(View.VISIBLE);
		(new Thread(new ColumnMoreLoadRunnable(this))).start();
	}
}
