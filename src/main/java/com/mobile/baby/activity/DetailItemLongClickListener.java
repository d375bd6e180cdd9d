/*
 * Long-press listener for CatagoryDetailActivity's list that acts on nothing itself; the position
 * and view are not read.
 */
package com.mobile.baby.activity;

import android.view.View;
import android.widget.AdapterView;

final class DetailItemLongClickListener implements
		android.widget.AdapterView.OnItemLongClickListener {
	final CatagoryDetailActivity activity;

	DetailItemLongClickListener(CatagoryDetailActivity detailactivity) {
		activity = detailactivity;
	}

	@Override
	public final boolean onItemLongClick(AdapterView adapterview, View view,
			int i, long l) {
		// Returns false, so the long press is not consumed.
		return false;
	}
}
