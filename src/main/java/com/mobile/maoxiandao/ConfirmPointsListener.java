/*
 * Dialog button listener that passes the stored check mark and PointsStore's user id to a new
 * PointsClient's submit, then calls MainScreen.hideWait.
 */
package com.mobile.maoxiandao;

import android.content.DialogInterface;

final class ConfirmPointsListener implements android.content.DialogInterface.OnClickListener {

	ConfirmPointsListener(MainScreen screen, String mark) {
		owner = screen;
		checkMark = mark;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		(new PointsClient()).submit(owner.context, checkMark, (new PointsStore(owner.context)).getUserId());
		MainScreen.hideWait();
	}

	final MainScreen owner;
	final String checkMark;
}
