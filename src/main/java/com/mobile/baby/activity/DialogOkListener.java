/*
 * Dismisses the dialog whose button was pressed; the BaseActivity it holds is not used, so one
 * kind of listener can serve any dialog.
 */
package com.mobile.baby.activity;

import android.content.DialogInterface;

/**
 * OK of the info and error dialogs: closes the dialog.
 */
final class DialogOkListener implements DialogInterface.OnClickListener {
	final BaseActivity activity;

	DialogOkListener(BaseActivity baseactivity) {
		activity = baseactivity;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		dialoginterface.dismiss();
	}
}
