/*
 * Click listener that only makes its two layouts invisible. It is the hide-only counterpart of
 * ConfirmHideListener, which also applies content to a dialog.
 */
package com.mobile.maoxiandao;

import android.view.View;
import android.widget.LinearLayout;

final class HideLayoutsListener implements android.view.View.OnClickListener {

	HideLayoutsListener(MainScreen screen, LinearLayout firstLayout, LinearLayout secondLayout) {
            this.owner = screen;
            this.firstLayout = firstLayout;
            this.secondLayout = secondLayout;
	}

	public final void onClick(View view) {
            firstLayout.setVisibility(View.INVISIBLE);
            secondLayout.setVisibility(View.INVISIBLE);
	}

	final MainScreen owner;
        final LinearLayout firstLayout;
        final LinearLayout secondLayout;
}
