/*
 * Records the long-pressed row in LocalActivity.position and returns false, so the press is not
 * consumed and the list goes on to its context menu.
 */
package com.mobile.baby.activity.tab;

import android.view.View;
import android.widget.AdapterView;

final class LocalItemLongClickListener implements
		AdapterView.OnItemLongClickListener {
	final LocalActivity activity;

	LocalItemLongClickListener(final LocalActivity localActivity) {
		this.activity = localActivity;
	}

	@Override
	public final boolean onItemLongClick(final AdapterView<?> parent,
			final View view, final int position, final long id) {
		System.out.println();
		// Row 3 stores 2; row 0 stores -1.
		activity.position = position - 1;
		return false;
	}
}
