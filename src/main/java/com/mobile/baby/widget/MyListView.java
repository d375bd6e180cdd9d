/*
 * A ListView whose first row is a text header set to its resting text. A screen registers a
 * refresh callback, and onRefreshComplete puts the header text back.
 */
package com.mobile.baby.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The list of every tab: a ListView with a pull-to-refresh header as its first row, so list
 * positions count the header.
 */
public class MyListView extends ListView {
	private final TextView headerView;
	private ActivityCallback callback;

	public MyListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		headerView = new TextView(context);
		headerView.setText("下拉刷新");
		// The header is added as not selectable, so it can't be picked as an item, but it still
		// takes position 0.
		addHeaderView(headerView, null, false);
	}

	public void setOnRefreshListener(ActivityCallback callback) {
		this.callback = callback;
	}

	/** Ends a refresh: the header shows its resting text again. */
	public void onRefreshComplete() {
		// This is the same text the constructor sets, which returns the header to its starting
		// state.
		headerView.setText("下拉刷新");
	}
}
