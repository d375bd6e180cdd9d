/*
 * Dismisses the no-network dialog and nothing else; the button index and the held BaseActivity are
 * not read.
 */
package com.mobile.baby.activity;

import android.content.DialogInterface;

/**
 * "否" of the no-network dialog: closes the dialog.
 */
final class NetworkCancelListener implements DialogInterface.OnClickListener {
	final BaseActivity activity;

	NetworkCancelListener(BaseActivity baseactivity) {
		activity = baseactivity;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		dialoginterface.dismiss();
	}
}
