/*
 * Holds the other-apps activity as its callback; it declares no methods.
 */
package com.mobile.baby.activity;

import com.mobile.baby.widget.ActivityCallback;

final class OtherApkCallback implements
		ActivityCallback {
	final OtherApkActivity activity;

	OtherApkCallback(OtherApkActivity otherapkactivity) {
		this.activity = otherapkactivity;
	}
}
