/*
 * Dialog button listener for ShareActivity that drops the chosen picture by setting picPath to
 * null and hiding picContainer.
 */
package com.mobile.baby.activity;

import android.content.DialogInterface;
import android.view.View;

/**
 * Confirm of "delete photo": the post goes without the photo, which hides.
 */
final class DeletePicListener implements DialogInterface.OnClickListener {
	final ShareActivity activity;

	DeletePicListener(ShareActivity shareactivity) {
		activity = shareactivity;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		activity.picPath = null;
		// GONE, not INVISIBLE, so the empty container takes no space in the layout.
		activity.picContainer.setVisibility(View.GONE);
	}
}
