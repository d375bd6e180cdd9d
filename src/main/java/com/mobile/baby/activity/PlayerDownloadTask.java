/*
 * Downloads PlayerActivity.currentBook on a background thread. It opens params[0], asks for the
 * bytes from the book's downloadSize onward when that is positive, copies the response code and
 * length into a DecodeKey and hands the stream to saveDownloadStream. Any failure goes to
 * onDownloadError with the URL.
 */
package com.mobile.baby.activity;

import android.os.AsyncTask;

import com.mobile.baby.service.request.DecodeKey;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches the current story from the given offset (a Range request), and saves the reply through
 * saveDownloadStream. Parameters: url, agent, disposition, mime type, length, offset.
 */
final class PlayerDownloadTask extends AsyncTask<String, Void, Void> {
	final PlayerActivity activity;

	PlayerDownloadTask(PlayerActivity playeractivity) {
		activity = playeractivity;
	}

	@Override
	protected final Void doInBackground(String... params) {
		DecodeKey request = new DecodeKey(PlayerActivity.currentBook);
		request.setKey(params[0]);
		request.setFileName(PlayerActivity.currentBook.getName());
		try {
			int offset = PlayerActivity.currentBook.getDownloadSize();
			HttpURLConnection connection = (HttpURLConnection) new URL(params[0]).openConnection();
			// Example: a downloadSize of 4096 sends "Range: bytes=4096-"; zero sends no header, so
			// the whole file comes.
			if (offset > 0) {
				connection.setRequestProperty("Range", "bytes=" + offset + "-");
			}
			// getResponseCode sends the request, so the Range header must be set before this line.
			request.setResponseCode(connection.getResponseCode());
			request.setContentLength(connection.getContentLength());
			InputStream input = connection.getInputStream();
			try {
				PlayerActivity.saveDownloadStream(request, input);
			} finally {
				// Closed in finally, so the stream is released even when saving throws.
				input.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			// This call runs on the background thread, not the UI thread.
			activity.onDownloadError(params[0], e);
		}
		return null;
	}
}
