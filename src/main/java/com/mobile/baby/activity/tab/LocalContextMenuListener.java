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
		// Only page 1 gets the delete quick bar.
		if (activity.pageIndex == 1) {

			activity.dotContainer = (LinearLayout) activity
					.findViewById(R.id.quicklinearlayoutmy);
			activity.dotContainer.setVisibility(View.VISIBLE);

			activity.leftButton = (Button) activity
					.findViewById(R.id.wb_quick_bar_del_my);
			// Both buttons get a LocalActivityDeleteListener.
			activity.leftButton
					.setOnClickListener(new LocalActivityDeleteListener(
							activity));

			activity.rightButton = (Button) activity
					.findViewById(R.id.wb_quick_bar_delall_my);
			activity.rightButton
					.setOnClickListener(new LocalActivityDeleteListener(
							activity));
			// loadingMore marks the quick bar as shown. Item clicks are ignored while it is set,
			// and the touch listener uses it to hide the bar.
			activity.loadingMore = true;
			System.out.println("自己的微博");
		}
	}
}
