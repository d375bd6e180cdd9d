/*
 * A ServiceResult whose setters take the reply's attribute names while the screens read the same
 * values through getters of other names, for example setTip and getUpdateMessage, or
 * setChannelTestApkId and getApkUrl. Banners are kept as BookItems in the order they were added.
 */
package com.mobile.baby.service.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The version reply (801000) and the bundled bookstore: the server's version and update text, the
 * addresses it names, and the home banners.
 */
public class ApiSession extends ServiceResult {
	private static final long serialVersionUID = 1L;

	private String version;
	private String id;
	private String downType;
	/** defaulturl: the page a banner of another status opens, and where an update is got. */
	private String url;
	/** tip: the text of the update prompt. */
	private String updateMessage;
	/** isshowad: the channel state compared with the channel tag. */
	private String state;
	/** channeltestapkid: the update package's address. */
	private String apkUrl;
	private String surfaceUrl;
	private String title;
	/**
	 * Fixed at 30000; no setter changes it.
	 */
	private int defaultTimeout = 30000;
	/**
	 * A raw List. addItem adds only BookItems, so callers can cast each element back; it starts
	 * empty, never null.
	 */
	private List banners = new ArrayList();

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setDownType(String downType) {
		this.downType = downType;
	}

	public String getUrl() {
		return url;
	}

	public void setDefaultUrl(String url) {
		this.url = url;
	}

	public String getUpdateMessage() {
		return updateMessage;
	}

	public void setTip(String updateMessage) {
		this.updateMessage = updateMessage;
	}

	public String getState() {
		return state;
	}

	public void setShowAd(String state) {
		this.state = state;
	}

	public String getApkUrl() {
		return apkUrl;
	}

	public void setChannelTestApkId(String apkUrl) {
		this.apkUrl = apkUrl;
	}

	public String getSurfaceUrl() {
		return surfaceUrl;
	}

	public void setSurface(String surfaceUrl) {
		this.surfaceUrl = surfaceUrl;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getDefaultTimeout() {
		return defaultTimeout;
	}

	public List getBanners() {
		return banners;
	}

	public void addItem(BookItem banner) {
		banners.add(banner);
	}
}
