/*
 * Reads what this device contributes to the ad server. That is whether a network is up, the
 * device's Android id, which init uses as the udid, and the stored "SkipPrompt" flag in
 * "AppSettings".
 */
package com.mobile.maoxiandao;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

/**
 * What this device keeps for the ad server: its user id and whether to skip the prompt on hide.
 */
final class PointsStore {
	private final Context context;

	PointsStore(Context context) {
		this.context = context;
	}

	boolean isNetworkAvailable() {
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		// With no active network, getActiveNetworkInfo returns null, which counts as unavailable.
		return info != null && info.isAvailable();
	}

	String getUserId() {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	boolean shouldSkipPrompt() {
		SharedPreferences preferences = context.getSharedPreferences("AppSettings",
				Activity.MODE_PRIVATE);
		// The flag defaults to false, so the prompt is not skipped until the flag has been stored.
		return preferences.getBoolean("SkipPrompt", false);
	}
}
