/*
 * After each edit, ShareActivity's textLimitView shows LIMIT minus the current length; the before
 * and during callbacks do nothing. Example: 150 characters give "-10", since nothing clamps the
 * result at zero.
 */
package com.mobile.baby.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the count beside the text: how many characters are left of the limit.
 */
final class ContentTextWatcher implements TextWatcher {
	/** A post's length limit. */
	static final int LIMIT = 140;

	final ShareActivity activity;

	ContentTextWatcher(ShareActivity shareactivity) {
		activity = shareactivity;
	}

	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public final void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public final void afterTextChanged(Editable editable) {
		// editable holds the whole text after the change, so the count reflects the full post and
		// not just the edit.
		activity.textLimitView.setText(String.valueOf(LIMIT - editable.length()));
	}
}
