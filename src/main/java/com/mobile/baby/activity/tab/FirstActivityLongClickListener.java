/*
 * Long-press listener for the home list; it reads neither the view nor the position and acts on
 * nothing.
 */
package com.mobile.baby.activity.tab;

import android.view.View;
import android.widget.AdapterView;

final class FirstActivityLongClickListener implements AdapterView.OnItemLongClickListener {
	final FirstActivity activity;

	FirstActivityLongClickListener(final FirstActivity firstActivity) {
		this.activity = firstActivity;
	}

	@Override
	public final boolean onItemLongClick(final AdapterView<?> parent, final View view,
			final int position, final long id) {
		// Returns false, so the long press is not consumed.
		return false;
	}
}
