/*
 * Reads lastResult on the UI thread to decide, then leaves the actual next-page load to
 * FirstLoadMoreTask, which is given this listener and reaches the activity through it.
 */
package com.mobile.baby.activity.tab;

import android.view.View;

/**
 * The "more" footer: shows its spinner and loads the next page on a new thread. Once stories are
 * shown and no next page is left, it only says so.
 */
final class FirstActivityClickListener implements View.OnClickListener {
	final FirstActivity activity;

	FirstActivityClickListener(final FirstActivity firstActivity) {
		this.activity = firstActivity;
	}

	@Override
	public final void onClick(final View v) {
		if (activity.lastResult != null && activity.lastResult.getItems().size() > 0) {
			String nextUri = activity.lastResult.getNextPage();
			// A null next-page address and an empty one count the same: both mean the last page.
			if (nextUri == null || nextUri.length() <= 0) {
				FirstActivity.showToast(activity, "没有更多内容了");
				return;
			}
		} else {
			// Without items the load task has no next page to load.
			FirstActivity.showToast(activity, "没有更多内容了");
			return;
		}
		// INVISIBLE keeps the text's space in the footer while the loader shows.
		activity.moreDataText.setVisibility(View.INVISIBLE);
		activity.moreLoadLayout.setVisibility(View.VISIBLE);
		new Thread(new FirstLoadMoreTask(this)).start();
	}
}
