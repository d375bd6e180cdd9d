/*
 * Context menu listener that holds a FirstActivity; the menu it is given is left unchanged,
 * whatever view was long-pressed or menu info came with it.
 */
package com.mobile.baby.activity.tab;

import android.view.ContextMenu;
import android.view.View;

final class FirstActivityContextMenuListener implements View.OnCreateContextMenuListener {
	final FirstActivity activity;

	FirstActivityContextMenuListener(final FirstActivity firstActivity) {
		this.activity = firstActivity;
	}

	/**
	 * Adds no items, so a long press builds an empty context menu.
	 */
	@Override
	public final void onCreateContextMenu(final ContextMenu menu, final View v,
			final ContextMenu.ContextMenuInfo menuInfo) {
	}
}
