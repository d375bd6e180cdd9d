/*
 * Receiver that passes a chapter name from an ISINTERNET broadcast to the catalog activity by
 * posting a runnable to its handler.
 */
package com.mobile.baby.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class CatalogNetworkReceiver extends BroadcastReceiver {
	final CatalogActivity activity;

	CatalogNetworkReceiver(CatalogActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		if (intent.getAction().equals("com.broadcast.ISINTERNET")) {
			String chapterName = intent.getStringExtra("chapterName");
			// A missing chapterName extra arrives as null and is passed on as is.
			activity.handler.post(new CatalogChapterPostRunnable(this, chapterName));
		}
	}
}
