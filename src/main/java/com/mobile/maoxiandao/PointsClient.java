/*
 * Posts a check mark and a user id, together with the shared form prefix, on a new thread; the
 * reply is ignored.
 */
package com.mobile.maoxiandao;

import android.content.Context;

/**
 * Sends a points check mark for a user to the ad server, off the UI thread.
 */
final class PointsClient {

	void submit(Context context, final String checkMark, final String userId) {
		// A new thread is started for each submit, so the calling thread never blocks on the
		// network.
		new Thread(new Runnable() {
			public void run() {
				MainScreen.httpClient.post(UrlBuilder.getAwardBase() + UrlBuilder.getAwardPath(),
						MainScreen.baseParams + "&check=" + checkMark + "&uid=" + userId);
			}
		}).start();
	}
}
