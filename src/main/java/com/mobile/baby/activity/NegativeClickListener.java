/*
 * Dismisses the charge dialog whatever button index arrives; the held BaseActivity is not read.
 */
package com.mobile.baby.activity;

import android.content.DialogInterface;

/**
 * The charge dialog's other button: closes the dialog.
 */
final class NegativeClickListener implements DialogInterface.OnClickListener {
	final BaseActivity activity;

	NegativeClickListener(BaseActivity baseactivity) {
		activity = baseactivity;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		dialoginterface.dismiss();
	}
}
