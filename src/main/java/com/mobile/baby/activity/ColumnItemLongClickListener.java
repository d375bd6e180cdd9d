/*
 * Long-press listener for the column list that never consumes the press.
 */
package com.mobile.baby.activity;

import android.view.View;
import android.widget.AdapterView;

final class ColumnItemLongClickListener implements
		android.widget.AdapterView.OnItemLongClickListener {
	final ColumnActivity activity;

	ColumnItemLongClickListener(ColumnActivity columnactivity) {
		activity = columnactivity;
	}

	@Override
	public final boolean onItemLongClick(AdapterView adapterview, View view,
			int i, long l) {
		// Returning false leaves the long press unhandled, so the list may go on to show its
		// context menu.
		return false;
	}
}
