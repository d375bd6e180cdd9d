/*
 * Click handler that swaps the category group's content to the category screen.
 */
package com.mobile.baby.activity;

import android.content.Intent;
import android.view.View;

final class CatagoryDetailSwitchClickListener implements
		View.OnClickListener {
	final CatagoryDetailActivity activity;

	CatagoryDetailSwitchClickListener(
			CatagoryDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent(this.activity,
				CatagoryActivity.class).addFlags(
				Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// instance is read through the class, so the group must exist before this click; the
		// started entry's decor view becomes the group's content.
		View decorView = CatagoryActivityGroup.instance
				.getLocalActivityManager().startActivity(
						"CatagoryActivity", intent)
				.getDecorView();
		CatagoryActivityGroup.instance.setContentView(decorView);
	}
}
