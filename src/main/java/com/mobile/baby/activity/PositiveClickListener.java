/*
 * Dismisses the charge dialog on its first button; the index and the held BaseActivity are not
 * read.
 */
package com.mobile.baby.activity;

import android.content.DialogInterface;

/**
 * The charge dialog's first button: closes the dialog.
 */
final class PositiveClickListener implements DialogInterface.OnClickListener {
	final BaseActivity activity;

	PositiveClickListener(BaseActivity baseactivity) {
		activity = baseactivity;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		dialoginterface.dismiss();
	}
}
