/*
 * ServiceManager calls the finished and error methods from its worker thread, so implementations
 * must move view work to the UI thread themselves. ServiceReceiver maps broadcasts onto every
 * method except onRetry.
 */
package com.mobile.baby.service;

import com.mobile.baby.service.model.ServiceResult;

/**
 * What a screen hears of its requests and downloads.
 */
public interface DownloadListener {
	void onDownloadStatus(String name, int status);

	void onDownloadProgress(String name, int completeSize, int fileSize);

	void onDownloadFinished(String url, ServiceResult result);

	void onDownloadError(String url, Exception exception);

	void onRetry();
}
