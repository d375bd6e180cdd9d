/*
 * Dialog button listener that calls MainScreen.hideWait for every click, whatever the button
 * index.
 */
package com.mobile.maoxiandao;

import android.content.DialogInterface;

final class ClosePromptListener implements android.content.DialogInterface.OnClickListener {

	ClosePromptListener(MainScreen screen) {
		owner = screen;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		MainScreen.hideWait();
	}

	final MainScreen owner;
}
