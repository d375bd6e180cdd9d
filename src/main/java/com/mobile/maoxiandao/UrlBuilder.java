/*
 * Builds ad-server addresses from one base plus a fixed relative path, for example base + "award".
 */
package com.mobile.maoxiandao;

import com.mobile.baby.util.AppUtils;

/**
 * The ad server's addresses. Its base is the "ad.server" system property, else the manifest's
 * "ad_server" meta-data, and ends with a slash.
 */
final class UrlBuilder {

	private static String getServer() {
		// The "ad.server" property, which the test helper Servers sets, takes priority over the
		// manifest value.
		return System.getProperty("ad.server", AppUtils.getMetaData("ad_server"));
	}

	static String getContentBase() {
		return getServer();
	}

	static String getContentPath() {
		// The paths have no leading slash because the base already ends with one.
		return "content";
	}

	static String getAwardBase() {
		return getServer();
	}

	static String getAwardPath() {
		return "award";
	}
}
