/*
 * A ServiceResult recording a finished download's request key, file path and size, with the size
 * kept as text; here the values can only be set.
 */
package com.mobile.baby.service.model;

/**
 * The outcome of a story download: where the file went and how many bytes came.
 */
public class DownInfo extends ServiceResult {
	private static final long serialVersionUID = 1L;

	private String requestKey;
	private String fileSize;
	private String filePath;

	public void setRequestKey(String requestKey) {
		this.requestKey = requestKey;
	}

	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
}
