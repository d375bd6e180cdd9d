/*
 * A TabHost subclass that adds only the two-argument constructor used when a layout is inflated.
 */
package com.mobile.baby.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TabHost;

/**
 * The TabHost of the main tabs layout.
 */
public class CustomTabHost extends TabHost {

	public CustomTabHost(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
