/*
 * Whichever button index arrives, the cover starts MainTabActivity and then finishes itself, so
 * pressing back from the tabs does not return to the cover.
 */
package com.mobile.baby.activity;

import android.content.DialogInterface;
import android.content.Intent;

import com.mobile.baby.activity.tab.MainTabActivity;

/**
 * Cancel of the update prompt: goes on to the main tabs.
 */
final class DialogCancelListener implements DialogInterface.OnClickListener {
	final CoverActivity activity;

	DialogCancelListener(CoverActivity coveractivity) {
		activity = coveractivity;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		activity.startActivity(new Intent(activity, MainTabActivity.class));
		activity.finish();
	}
}
