package com.mobile.baby.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The "安卓市场" button: opens this app's page in the Android market.
 */
final class OtherApkBookshelfClickListener implements View.OnClickListener {
	final OtherApkActivity activity;

	OtherApkBookshelfClickListener(OtherApkActivity otherapkactivity) {
		activity = otherapkactivity;
	}

	@Override
	public final void onClick(View view) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + activity.getPackageName())));
	}
}
