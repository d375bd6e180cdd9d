/*
 * Holds the column activity as its callback; it declares no methods.
 */
package com.mobile.baby.activity;

import com.mobile.baby.widget.ActivityCallback;

final class ColumnCallback implements ActivityCallback {
	final ColumnActivity activity;

	ColumnCallback(ColumnActivity columnactivity) {
		activity = columnactivity;
	}
}
