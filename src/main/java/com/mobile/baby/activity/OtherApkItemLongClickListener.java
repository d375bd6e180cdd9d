/*
 * Long-press listener for the other-apps list that never consumes the press.
 */
package com.mobile.baby.activity;

import android.view.View;
import android.widget.AdapterView;

final class OtherApkItemLongClickListener implements
		android.widget.AdapterView.OnItemLongClickListener {
	final OtherApkActivity activity;

	OtherApkItemLongClickListener(OtherApkActivity otherapkactivity) {
		activity = otherapkactivity;
	}

	@Override
	public final boolean onItemLongClick(AdapterView adapterview, View view,
			int i, long l) {
		// Returning false leaves the long press unhandled, so the list may show its context menu.
		return false;
	}
}
