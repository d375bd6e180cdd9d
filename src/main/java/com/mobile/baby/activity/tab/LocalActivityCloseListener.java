/*
 * Click listener that finishes the LocalActivity given to it, whichever view was clicked.
 */
package com.mobile.baby.activity.tab;

import android.view.View;

/**
 * Closes the activity on click.
 */
final class LocalActivityCloseListener implements View.OnClickListener {
	final LocalActivity activity;

	LocalActivityCloseListener(final LocalActivity localActivity) {
		this.activity = localActivity;
	}

	@Override
	public final void onClick(final View v) {
		this.activity.finish();
	}
}
