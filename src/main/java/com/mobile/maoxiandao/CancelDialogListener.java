/*
 * Click listener that cancels the dialog passed to its constructor, so any cancel listener on that
 * dialog runs.
 */
package com.mobile.maoxiandao;

import android.app.Dialog;
import android.view.View;

final class CancelDialogListener implements android.view.View.OnClickListener {

	CancelDialogListener(MainScreen screen, Dialog dialog1) {
		owner = screen;
		dialog = dialog1;
	}

	public final void onClick(View view) {
		dialog.cancel();
	}

	final MainScreen owner;
	final Dialog dialog;
}
