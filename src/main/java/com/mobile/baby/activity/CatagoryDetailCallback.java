/*
 * Holds a reference to the detail activity as its callback and declares no methods of its own.
 */
package com.mobile.baby.activity;

import com.mobile.baby.widget.ActivityCallback;

final class CatagoryDetailCallback implements ActivityCallback {
	final CatagoryDetailActivity activity;

	CatagoryDetailCallback(CatagoryDetailActivity activity) {
		this.activity = activity;
	}
}
