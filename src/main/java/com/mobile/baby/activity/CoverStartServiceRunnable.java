/*
 * Starts the ebook service from the cover activity.
 */
package com.mobile.baby.activity;

import android.content.Intent;

import com.mobile.baby.service.ebookservice.EbookService;

final class CoverStartServiceRunnable implements Runnable {
	final CoverActivity activity;

	CoverStartServiceRunnable(CoverActivity coveractivity) {
		activity = coveractivity;
	}

	@Override
	public final void run() {
		// The intent names the service class directly, inside this app.
		Intent intent = new Intent(activity, EbookService.class);
		activity.startService(intent);
	}
}
