/*
 * Holds one request's identity and the facts read from its reply. The tag is fixed when the object
 * is built; the key, file name, response code and content length are filled in later through their
 * setters and read back by whoever handles the reply.
 */
package com.mobile.baby.service.request;

/**
 * A request and what its reply said: the key it is known by, the object it serves (the tag), the
 * file it fetches, and the reply's response code and content length.
 */
public class DecodeKey {
	/**
	 * Final and set only by the constructor, so a request keeps the same tag for its whole life.
	 */
	private final Object tag;
	private String key;
	private String fileName;
	private int responseCode;
	private int contentLength;

	public DecodeKey(Object tag) {
		this.tag = tag;
	}

	public Object getTag() {
		return tag;
	}

	/**
	 * Returns what setKey stored, or null if setKey has not run yet.
	 */
	public String getRequestKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

	public int getContentLength() {
		return contentLength;
	}

	public void setContentLength(int contentLength) {
		this.contentLength = contentLength;
	}
}
