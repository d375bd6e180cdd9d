/*
 * Handles a long-press context-menu request on LocalActivity, but only when pageIndex is 1. It
 * looks up the quick bar and its two buttons, shows the bar, gives each button a new
 * LocalActivityDeleteListener, and sets quickBarShown. Nothing is added to the menu itself.
 */
package com.mobile.baby.activity.tab;

import android.view.ContextMenu;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.mobile.baby.R;

final class LocalContextMenuListener implements View.OnCreateContextMenuListener {
	final LocalActivity activity;

	LocalContextMenuListener(final LocalActivity localActivity) {
		this.activity = localActivity;
	}

	@Override
	public final void onCreateContextMenu(final ContextMenu menu,
			final View v, final ContextMenu.ContextMenuInfo menuInfo) {
		System.out.println("长按");
		if (activity.pageIndex == 1) {

			// The views are looked up again on each long press, replacing the activity's stored
			// references and listeners.
			activity.quickBar = (LinearLayout) activity
					.findViewById(R.id.quicklinearlayoutmy);
			activity.quickBar.setVisibility(View.VISIBLE);

			activity.deleteButton = (Button) activity
					.findViewById(R.id.wb_quick_bar_del_my);
			activity.deleteButton
					.setOnClickListener(new LocalActivityDeleteListener(
							activity));

			activity.deleteAllButton = (Button) activity
					.findViewById(R.id.wb_quick_bar_delall_my);
			activity.deleteAllButton
					.setOnClickListener(new LocalActivityDeleteListener(
							activity));
			// Item clicks are ignored while the quick bar is shown, and the touch listener uses
			// the flag to hide the bar.
			activity.quickBarShown = true;
			System.out.println("自己的微博");
		}
	}
}
