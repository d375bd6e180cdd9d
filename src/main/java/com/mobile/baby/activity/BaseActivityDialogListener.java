/*
 * Opens a system settings screen for the base activity from any dialog button, since the button
 * index is ignored.
 */
package com.mobile.baby.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

final class BaseActivityDialogListener implements DialogInterface.OnClickListener {
	final BaseActivity activity;

	BaseActivityDialogListener(BaseActivity baseactivity) {
		activity = baseactivity;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		// SDK_INT above 10 opens the general settings; 10 and below open the wireless settings.
		if (Build.VERSION.SDK_INT > 10)
			activity.startActivity(new Intent("android.settings.SETTINGS"));
		else
			activity.startActivity(new Intent("android.settings.WIRELESS_SETTINGS"));
	}
}
