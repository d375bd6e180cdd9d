/*
 * Context menu listener that holds a CatagoryActivity; the menu it receives is left as it is,
 * whichever view was long-pressed.
 */
package com.mobile.baby.activity;

import android.view.ContextMenu;
import android.view.View;

final class ContextMenuListener implements View.OnCreateContextMenuListener {
	final CatagoryActivity activity;

	ContextMenuListener(CatagoryActivity catagoryactivity) {
		activity = catagoryactivity;
	}

	/**
	 * Adds no items, so a long press builds an empty context menu.
	 */
	@Override
	public final void onCreateContextMenu(ContextMenu contextmenu, View view,
			ContextMenu.ContextMenuInfo contextmenuinfo) {
	}
}
