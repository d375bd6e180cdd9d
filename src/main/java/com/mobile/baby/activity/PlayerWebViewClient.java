/*
 * Keeps links followed in the player's WebView inside that view.
 */
package com.mobile.baby.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

final class PlayerWebViewClient extends WebViewClient {
	final PlayerActivity activity;

	PlayerWebViewClient(PlayerActivity playeractivity) {
		activity = playeractivity;
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView webview, String url) {
		// Loading the URL here and returning true stops the link from going to another app.
		webview.loadUrl(url);
		return true;
	}
}
