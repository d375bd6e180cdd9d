/*
 * Dialog button listener that dismisses the dialog that raised the click, whatever the button
 * index, rather than a dialog stored in the listener.
 */
package com.mobile.maoxiandao;

import android.content.DialogInterface;

final class DismissDialogListener implements android.content.DialogInterface.OnClickListener{

	DismissDialogListener(ConfigHost configHost) {
		owner = configHost;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		dialoginterface.dismiss();
	}

	final ConfigHost owner;
}
