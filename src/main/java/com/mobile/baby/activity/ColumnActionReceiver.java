package com.mobile.baby.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ColumnActionReceiver extends BroadcastReceiver {
	final ColumnActivity activity;

	ColumnActionReceiver(ColumnActivity columnactivity) {
		activity = columnactivity;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		// The action is checked but nothing is done for it
		if ("ACTION_LOAD_CATAGORYDETAIL".equals(intent.getAction()))
			;
	}
}
