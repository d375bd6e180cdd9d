/*
 * Holds the ColumnActivity given at construction and finishes it on every click; the clicked view
 * is not read.
 */
package com.mobile.baby.activity;

import android.view.View;

/**
 * Back button of the column screen, which is opened with startActivity; it closes the column.
 */
final class ColumnBackClickListener implements View.OnClickListener {
	final ColumnActivity activity;

	ColumnBackClickListener(ColumnActivity columnactivity) {
		activity = columnactivity;
	}

	@Override
	public final void onClick(View view) {
		activity.finish();
	}
}
