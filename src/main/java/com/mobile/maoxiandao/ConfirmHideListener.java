/*
 * Click listener that applies the content source's content to the dialog through
 * MainScreen.applyContent and then makes both layouts invisible.
 */
package com.mobile.maoxiandao;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

final class ConfirmHideListener implements android.view.View.OnClickListener {

	ConfirmHideListener(MainScreen screen, ContentSource source, Dialog dialog, LinearLayout firstLayout, LinearLayout secondLayout) {
            this.owner = screen;
            this.contentSource = source;
            this.dialog = dialog;
            this.firstLayout = firstLayout;
            this.secondLayout = secondLayout;
	}

	public final void onClick(View view) {
		// getContent is called on each click rather than once in the constructor.
		MainScreen.applyContent(owner, contentSource.getContent(), dialog);
		// INVISIBLE keeps the layouts' space reserved, unlike GONE.
		firstLayout.setVisibility(View.INVISIBLE);
		secondLayout.setVisibility(View.INVISIBLE);
	}

        final LinearLayout firstLayout;
        final LinearLayout secondLayout;

	final MainScreen owner;
	final ContentSource contentSource;
	final Dialog dialog;
}
