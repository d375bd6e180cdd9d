/*
 * Swaps the category group's content back to the category screen when the column's category button
 * is clicked.
 */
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
		// The detail screen uses the same flag for this switch.
		Intent intent = (new Intent(activity, CatagoryActivity.class))
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Starts or finds the entry with id CatagoryActivity in the group's local activity manager
		// and shows its decor view; the static group must exist first.
		View decorView = CatagoryActivityGroup.instance
				.getLocalActivityManager().startActivity("CatagoryActivity",
						intent).getDecorView();
		CatagoryActivityGroup.instance.setContentView(decorView);
	}
}
