/*
 * Sends a UTF-8 form body to a URL and gathers the reply's text. Any failure collapses to an empty
 * string.
 */
package com.mobile.maoxiandao;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts form bodies to the ad server.
 */
final class AdHttpClient {

	/** Returns the reply's text, or "" when the post fails. */
	String post(String url, String body) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setDoOutput(true);
			// Connecting and reading each give up after 15 seconds, so a stalled server ends in ""
			// rather than a hang.
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(15000);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream os = connection.getOutputStream();
			os.write(body.getBytes("UTF-8"));
			os.close();
			// Any status other than 200 returns "" without reading the body.
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return "";
			}
			InputStream is = connection.getInputStream();
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int read;
			// read returns -1 at the end of the stream, which ends the loop; with a non-empty
			// buffer it does not return 0.
			while ((read = is.read(buffer)) > 0) {
				reply.write(buffer, 0, read);
			}
			is.close();
			return reply.toString("UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}
}
