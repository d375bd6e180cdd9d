package com.mobile.baby.activity;

import android.content.Intent;
import android.view.View;

final class ColumnCatagoryClickListener implements View.OnClickListener {
	final ColumnActivity activity;

	ColumnCatagoryClickListener(ColumnActivity columnactivity) {
		activity = columnactivity;
	}

	@Override
	public final void onClick(View view) {
		// 0x4000000 is Intent.FLAG_ACTIVITY_CLEAR_TOP, the same flag the detail screen uses for
		// this switch.
		Intent intent = (new Intent(activity, CatagoryActivity.class))
				.addFlags(0x4000000);
		View decorView = CatagoryActivityGroup.instance
				.getLocalActivityManager().startActivity("CatagoryActivity",
						intent).getDecorView();
		CatagoryActivityGroup.instance.setContentView(decorView);
	}
}
