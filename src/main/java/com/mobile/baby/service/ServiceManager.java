/*
 * Each public method builds a URL, most from the server base address, and passes it to request
 * with two resource codes. request opens the connection on a new thread and parses the body with
 * ResourceXmlParser using the first code. It then stamps the result with the second code and the
 * HTTP status and calls the listener from that thread. Any failure, a status other than 200
 * included, reaches onDownloadError instead.
 */
package com.mobile.baby.service;

import com.mobile.baby.MobileEduApplication;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.ServiceResult;
import com.mobile.baby.service.resource.Resource;
import com.mobile.baby.service.xmlparser.ResourceXmlParser;
import com.mobile.baby.util.AppUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Requests the content server's XML off the UI thread and hands each parsed reply, with the code
 * its screen checks, to the screen's DownloadListener.
 */
public final class ServiceManager {
	/**
	 * Holds no state, so one shared instance serves every screen.
	 */
	private static final ServiceManager instance = new ServiceManager();

	public static ServiceManager getInstance() {
		return instance;
	}

	/**
	 * The content server's base address: the "content.server" system property, else the
	 * manifest's "content_server" meta-data. It ends with a slash.
	 */
	public static String getServerUrl() {
		// Setting the property overrides the manifest value.
		return System.getProperty("content.server", AppUtils.getMetaData("content_server"));
	}

	/** The version check: the reply is the ApiSession. */
	public void checkUpdate(DownloadListener listener) {
		request(listener, getServerUrl() + "version", "801000", "801000");
	}

	/** The home tab's first page of stories. */
	public void loadHome(DownloadListener listener) {
		request(listener, getServerUrl() + "home", "901020", "901020");
	}

	/** The category tab's first page of categories. */
	public void loadCategories(DownloadListener listener) {
		request(listener, getServerUrl() + "categories", "901060", "901060");
	}

	/** The stories of a category or a column. */
	public void load(DownloadListener listener, String url) {
		request(listener, url, "901020", "901020");
	}

	/** A further page of stories or apps; the category list (901060) has no further page. */
	public void loadMore(DownloadListener listener, String nextUrl) {
		request(listener, nextUrl, "901020", "901020");
	}

	/** The catalog's links, shown as a list. */
	public void requestCatalog(DownloadListener listener) {
		// Parsed as 901030 but reported as 901020, so a listener checking getCode sees the same
		// code it gets for a story list.
		request(listener, getServerUrl() + "catalog", "901030", "901020");
	}

	public void loadCatalog(DownloadListener listener, BookItem book) {
		loadCatalog(listener, book.getCourses());
	}

	/**
	 * courses is a full address, such as BookItem.getCourses returns, not a path under the server
	 * base.
	 */
	public void loadCatalog(DownloadListener listener, String courses) {
		request(listener, courses, "901020", "901020");
	}

	public void requestOtherApkList(DownloadListener listener) {
		request(listener, getServerUrl() + "apps", "901020", "901020");
	}

	/**
	 * parseCode chooses how ResourceXmlParser reads the body; replyCode is what the listener finds
	 * in getCode.
	 */
	private void request(final DownloadListener listener, final String url,
			final String parseCode, final String replyCode) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					// Both the connect wait and the read wait use the application's
					// defaultTimeout, in milliseconds.
					connection.setConnectTimeout(MobileEduApplication.defaultTimeout);
					connection.setReadTimeout(MobileEduApplication.defaultTimeout);
					int status = connection.getResponseCode();
					// A status such as 404 or 500 is thrown so that it reaches onDownloadError,
					// with the status at the end of the message.
					if (status != HttpURLConnection.HTTP_OK) {
						connection.disconnect();
						throw new Exception("网络连接错误:" + status);
					}
					InputStream is = connection.getInputStream();
					ServiceResult result = new ResourceXmlParser().parse(new Resource(parseCode), is);
					result.setCode(replyCode);
					result.setStatusCode(status);
					// Runs on the worker thread. An exception thrown by the listener here is
					// caught below and reported through onDownloadError.
					listener.onDownloadFinished(url, result);
				} catch (Exception e) {
					listener.onDownloadError(url, e);
				}
			}
		}).start();
	}
}
