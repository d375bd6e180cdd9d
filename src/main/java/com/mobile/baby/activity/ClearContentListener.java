/*
 * The button index is ignored, so any dialog button wired to this listener empties the whole post
 * text of the ShareActivity.
 */
package com.mobile.baby.activity;

import android.content.DialogInterface;

/**
 * Confirm of "delete all": empties the text.
 */
final class ClearContentListener implements DialogInterface.OnClickListener {
	final ShareActivity activity;

	ClearContentListener(ShareActivity shareactivity) {
		activity = shareactivity;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		activity.contentEdit.setText("");
	}
}
