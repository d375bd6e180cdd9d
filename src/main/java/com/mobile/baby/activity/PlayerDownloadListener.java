package com.mobile.baby.activity;

import android.webkit.DownloadListener;

final class PlayerDownloadListener implements DownloadListener {
	final PlayerActivity activity;
	private final int flags;

	PlayerDownloadListener(PlayerActivity playeractivity) {
		activity = playeractivity;
		// flags is always 0; the URL, user agent, disposition, MIME type and length are passed on
		// unchanged.
		flags = 0;
	}

	@Override
	public final void onDownloadStart(String s, String s1, String s2,
			String s3, long l) {
		activity.startDownloadTask(s, s1, s2, s3, l, flags);
	}
}
