/*
 * Closes the catalog activity when its close button is clicked.
 */
package com.mobile.baby.activity;

import android.view.View;

final class CatalogCloseClickListener implements View.OnClickListener {
	final CatalogActivity activity;

	CatalogCloseClickListener(CatalogActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.finish();
	}
}
