/*
 * Closes the duty activity when its close button is clicked.
 */
package com.mobile.baby.activity;

import android.view.View;

final class DutyCloseClickListener implements View.OnClickListener {
	final DutyActivity activity;

	DutyCloseClickListener(DutyActivity dutyactivity) {
		activity = dutyactivity;
	}

	@Override
	public final void onClick(View view) {
		activity.finish();
	}
}
