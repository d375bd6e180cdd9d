/*
 * Passes WebView download requests from the player page to the player activity's download task.
 */
package com.mobile.baby.activity;

import android.webkit.DownloadListener;

final class PlayerDownloadListener implements DownloadListener {
	final PlayerActivity activity;
	private final int flags;

	PlayerDownloadListener(PlayerActivity playeractivity) {
		activity = playeractivity;
		// flags is always 0 for this listener and is passed through as is.
		flags = 0;
	}

	@Override
	public final void onDownloadStart(String url, String userAgent, String contentDisposition,
			String mimetype, long contentLength) {
		// The five download arguments are passed on unchanged.
		activity.startDownloadTask(url, userAgent, contentDisposition, mimetype, contentLength, flags);
	}
}
