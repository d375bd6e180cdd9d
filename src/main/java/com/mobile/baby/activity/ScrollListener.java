/*
 * Ties an ActivityCallback to a CatagoryActivity by storing the activity in a final field at
 * construction.
 */
package com.mobile.baby.activity;

import com.mobile.baby.widget.ActivityCallback;

/**
 * Keeps the category activity; declares no members of its own.
 */
final class ScrollListener implements ActivityCallback {
	final CatagoryActivity activity;

	ScrollListener(CatagoryActivity catagoryactivity) {
		activity = catagoryactivity;
	}
}
