/*
 * Picks a task by the clicked view's id and runs it directly on the UI thread, not on a new
 * thread; a click from any other view runs nothing but still hides the bar.
 */
package com.mobile.baby.activity.tab;

import android.view.View;

import com.mobile.baby.R;

/**
 * The quick bar's buttons: delete the long-pressed story, or all of them; then the bar hides.
 */
final class LocalActivityDeleteListener implements View.OnClickListener {
	final LocalActivity activity;

	LocalActivityDeleteListener(final LocalActivity localActivity) {
		this.activity = localActivity;
	}

	@Override
	public final void onClick(final View v) {
		if (v.getId() == R.id.wb_quick_bar_del_my) {
			activity.deleteTask.run();
		} else if (v.getId() == R.id.wb_quick_bar_delall_my) {
			activity.deleteAllTask.run();
		}
		activity.quickBar.setVisibility(View.GONE);
		// Set together with the visibility, so quickBarShown stays in step with the bar.
		activity.quickBarShown = false;
	}
}
