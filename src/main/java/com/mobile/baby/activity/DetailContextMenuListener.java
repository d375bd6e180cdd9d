/*
 * Context menu listener that holds a CatagoryDetailActivity; the menu it is given stays unchanged,
 * whatever view was long-pressed or whatever menu info came with it.
 */
package com.mobile.baby.activity;

import android.view.ContextMenu;
import android.view.View;

final class DetailContextMenuListener implements
		android.view.View.OnCreateContextMenuListener {
	final CatagoryDetailActivity activity;

	DetailContextMenuListener(CatagoryDetailActivity detailactivity) {
		activity = detailactivity;
	}

	/**
	 * Adds no items, so a long press builds an empty context menu.
	 */
	@Override
	public final void onCreateContextMenu(ContextMenu contextmenu, View view,
			android.view.ContextMenu.ContextMenuInfo contextmenuinfo) {
	}
}
