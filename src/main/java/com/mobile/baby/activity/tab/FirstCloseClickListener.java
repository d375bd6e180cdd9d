/*
 * Finishes the owning FirstActivity when the view this listener is attached to is clicked.
 */
package com.mobile.baby.activity.tab;

import android.view.View;

final class FirstCloseClickListener implements View.OnClickListener {
	final FirstActivity activity;

	FirstCloseClickListener(final FirstActivity firstActivity) {
		this.activity = firstActivity;
	}

	@Override
	public final void onClick(final View v) {
		this.activity.finish();
	}
}
