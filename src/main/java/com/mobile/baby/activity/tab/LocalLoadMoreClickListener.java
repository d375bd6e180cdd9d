/*
 * When the last load result has items and a non-empty next-page URI, swaps the "more" text for the
 * loading layout and starts LocalLoadMoreTask on a new thread; otherwise shows a "no more content"
 * toast.
 */
package com.mobile.baby.activity.tab;

import android.view.View;

final class LocalLoadMoreClickListener implements View.OnClickListener {
	final LocalActivity activity;

	LocalLoadMoreClickListener(final LocalActivity localActivity) {
		this.activity = localActivity;
	}

	@Override
	public final void onClick(final View v) {
		// Without items there is no next page for LocalLoadMoreTask to load.
		if (activity.loadResult == null || activity.loadResult.getItems().size() <= 0) {
			LocalActivity.showToast(activity, "没有更多内容了");
		} else {
			String nextUri = activity.loadResult.getNextPage();
			if (nextUri == null || nextUri.length() <= 0) {
				LocalActivity.showToast(activity, "没有更多内容了");
			} else {
				// LocalLoadMoreTask checks loadResult again on its own thread before it loads.
				activity.moreDataText.setVisibility(View.INVISIBLE);
				activity.moreLoadLayout.setVisibility(View.VISIBLE);
				new Thread(new LocalLoadMoreTask(this)).start();
			}
		}
	}
}
