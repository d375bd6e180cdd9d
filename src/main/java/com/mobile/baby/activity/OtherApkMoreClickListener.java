package com.mobile.baby.activity;

import android.view.View;

final class OtherApkMoreClickListener implements
		android.view.View.OnClickListener {
	final OtherApkActivity activity;

	OtherApkMoreClickListener(OtherApkActivity otherapkactivity) {
		activity = otherapkactivity;
	}

	@Override
	public final void onClick(View view) {
		// Once items exist but the next-page token is empty, only a "no more content" toast
		// appears.
		if (activity.latestResponse != null
				&& activity.latestResponse.getItems().size() > 0) {
			String s = activity.latestResponse.getNextPage();
			if (s == null || s.length() <= 0) {
				OtherApkActivity.showToast(activity, "没有更多内容了");
				return;
			}
		} else {
			// Without items the load task has no next page to load.
			OtherApkActivity.showToast(activity, "没有更多内容了");
			return;
		}
		// INVISIBLE keeps the text's space for the loader.
		activity.moreDataText.setVisibility(View.INVISIBLE);
		activity.moreLoadLayout.setVisibility(View.VISIBLE);
		(new Thread(new OtherApkMoreLoadRunnable(this))).start();
	}
}
