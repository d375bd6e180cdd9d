/*
 * Lets a LocalActivity be passed to code that expects an ActivityCallback, with the activity fixed
 * once at construction.
 */
package com.mobile.baby.activity.tab;

import com.mobile.baby.widget.ActivityCallback;

/**
 * Holds the activity and adds no members of its own.
 */
final class LocalActivityWidgetListener implements ActivityCallback {
	final LocalActivity activity;

	LocalActivityWidgetListener(final LocalActivity localActivity) {
		this.activity = localActivity;
	}
}
