/*
 * Stores the Context passed at construction and offers no way to read it.
 */
package com.mobile.baby.context;

import android.content.Context;

public final class ContextHolder {
	private Context context;

	public ContextHolder(Context context) {
		this.context = context;
	}

}
