/*
 * Runnable that writes a chapter name taken from a broadcast into the catalog activity's no-result
 * text view.
 */
package com.mobile.baby.activity;

final class CatalogChapterPostRunnable implements Runnable {
	final CatalogNetworkReceiver receiver;
	private final String chapterName;

	CatalogChapterPostRunnable(CatalogNetworkReceiver catalogNetworkReceiver, String chapterName) {
		receiver = catalogNetworkReceiver;
		this.chapterName = chapterName;
	}

	@Override
	public final void run() {
		// Runs on whatever thread the handler it was posted to uses.
		receiver.activity.noResultView.setText(chapterName);
	}
}
