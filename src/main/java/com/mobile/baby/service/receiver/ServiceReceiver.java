/*
 * Maps each broadcast action onto the listener. A state change becomes onDownloadStatus with 0,
 * progress passes the complete and total sizes, a finished download reports status 1 under the
 * book's name, a data result is wrapped in a DisplayInfo, and an error message becomes an
 * Exception. Actions that match none of these are ignored.
 */
package com.mobile.baby.service.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mobile.baby.service.DownloadListener;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.DisplayInfo;

/**
 * Turns the download broadcasts into calls on its listener.
 */
public class ServiceReceiver extends BroadcastReceiver {
	private final DownloadListener listener;

	public ServiceReceiver(DownloadListener listener) {
		this.listener = listener;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if ("ACTION_DOWNLOAD_STATE".equals(action)) {
			listener.onDownloadStatus(intent.getStringExtra("fileName"), 0);
		} else if ("ACTION_DOWNLOAD_ACTION".equals(action)) {
			// Missing int extras default to 0, so a progress broadcast without sizes reads as 0 of
			// 0.
			listener.onDownloadProgress(intent.getStringExtra("fileName"),
					intent.getIntExtra("completeSize", 0), intent.getIntExtra("fileSize", 0));
		} else if ("ACTION_DOWNLOAD_FINISH".equals(action)) {
			BookItem book = (BookItem) intent.getSerializableExtra("BookItem_Key");
			listener.onDownloadStatus(book.getName(), 1);
		} else if ("ACTION_DATA_FINISH".equals(action)) {
			DisplayInfo info = new DisplayInfo();
			info.addBook((BookItem) intent.getSerializableExtra("BookItem_Key"));
			info.setStatusCode(200);
			// The key comes from the getRequestKey extra and takes the place where ServiceManager
			// passes the URL.
			listener.onDownloadFinished(intent.getStringExtra("getRequestKey"), info);
		} else if ("ACTION_DATA_ERR".equals(action)) {
			String message = intent.getStringExtra("message");
			// The message serves as both the url argument and the exception's text.
			listener.onDownloadError(message, new Exception(message));
		}
	}
}
