package com.mobile.baby.activity;

import android.content.DialogInterface;

/**
 * OK of the update prompt: opens the download page.
 */
final class DialogOkListener2 implements DialogInterface.OnClickListener {
	final CoverActivity activity;

	DialogOkListener2(CoverActivity coveractivity) {
		activity = coveractivity;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		activity.onPrepare();
	}
}
