/*
 * Passes the update prompt's OK to CoverActivity.onPrepare; the dialog and the button index are
 * not read.
 */
package com.mobile.baby.activity;

import android.content.DialogInterface;

/**
 * OK of the update prompt: opens the download page.
 */
final class UpdateOkListener implements DialogInterface.OnClickListener {
	final CoverActivity activity;

	UpdateOkListener(CoverActivity coveractivity) {
		activity = coveractivity;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		activity.onPrepare();
	}
}
