/*
 * onBind returns null, so the service can't be bound; beyond being started and stopped it does
 * nothing.
 */
package com.mobile.baby.service.ebookservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The background service the cover starts and the main tabs stop; it keeps the app's process
 * alive while its screens are open.
 */
public class EbookService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
