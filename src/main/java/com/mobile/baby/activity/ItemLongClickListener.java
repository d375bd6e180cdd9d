/*
 * Long-press listener for CatagoryActivity's list; it reads neither the view nor the position and
 * acts on nothing.
 */
package com.mobile.baby.activity;

import android.view.View;
import android.widget.AdapterView;

final class ItemLongClickListener implements AdapterView.OnItemLongClickListener {
	final CatagoryActivity activity;

	ItemLongClickListener(CatagoryActivity catagoryactivity) {
		activity = catagoryactivity;
	}

	@Override
	public final boolean onItemLongClick(AdapterView adapterview, View view, int i, long l) {
		// Returns false, so the long press is not consumed.
		return false;
	}
}
