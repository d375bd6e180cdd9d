/*
 * Click listener that finishes the CatagoryActivity given to its constructor, whichever view it is
 * set on.
 */
package com.mobile.baby.activity;

import android.view.View;

/**
 * Closes the activity on click.
 */
final class BookshelfClickListener implements View.OnClickListener {
	final CatagoryActivity activity;

	BookshelfClickListener(CatagoryActivity catagoryactivity) {
		activity = catagoryactivity;
	}

	@Override
	public final void onClick(View view) {
		activity.finish();
	}
}
