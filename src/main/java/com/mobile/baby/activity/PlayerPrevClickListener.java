/*
 * Moves the player to the previous book in the book manager's list.
 */
package com.mobile.baby.activity;

import android.view.View;

import com.mobile.baby.service.book.BookManager;

final class PlayerPrevClickListener implements View.OnClickListener {
	final PlayerActivity activity;

	PlayerPrevClickListener(PlayerActivity playeractivity) {
		activity = playeractivity;
	}

	@Override
	public final void onClick(View view) {
		// currentBook is static, so it must be set before loadCurrentBook reads it.
		PlayerActivity.currentBook = BookManager.getInstance().previousBook();
		activity.loadCurrentBook();
	}
}
