/*
 * Holds a FirstActivity reference as an ActivityCallback and declares no methods of its own.
 */
package com.mobile.baby.activity.tab;

import com.mobile.baby.widget.ActivityCallback;

final class FirstLoadListener implements ActivityCallback {
	final FirstActivity activity;

	FirstLoadListener(final FirstActivity firstActivity) {
		this.activity = firstActivity;
	}

}
