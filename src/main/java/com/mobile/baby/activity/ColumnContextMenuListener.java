/*
 * Context-menu listener for the column screen that adds no items to the menu it is given.
 */
package com.mobile.baby.activity;

import android.view.ContextMenu;
import android.view.View;

final class ColumnContextMenuListener implements
		android.view.View.OnCreateContextMenuListener {
	final ColumnActivity activity;

	ColumnContextMenuListener(ColumnActivity columnactivity) {
		activity = columnactivity;
	}

	/**
	 * The body is empty, so the menu passed in is left unchanged.
	 */
	@Override
	public final void onCreateContextMenu(ContextMenu contextmenu, View view,
			android.view.ContextMenu.ContextMenuInfo contextmenuinfo) {
	}
}
