/*
 * Opens a category's story list inside CatagoryActivityGroup. The tapped BookItem is wrapped in a
 * DisplayInfo and started through the group's LocalActivityManager under the id
 * "CatagoryDetailActivity", and that window's decor view becomes the group's content.
 */
package com.mobile.baby.activity;

import android.app.LocalActivityManager;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.DisplayInfo;

final class ItemClickListener implements AdapterView.OnItemClickListener {
	final CatagoryActivity activity;

	ItemClickListener(CatagoryActivity catagoryactivity) {
		activity = catagoryactivity;
	}

	/**
	 * Shows the tapped category's stories inside the group. A detail screen already created keeps
	 * its first intent, so it is told the new category by the ACTION_LOAD_CATAGORYDETAIL broadcast.
	 */
	@Override
	public final void onItemClick(AdapterView adapterview, View view, int i, long l) {
		BookItem bookitem = (BookItem) adapterview.getAdapter().getItem(i);
		DisplayInfo displayinfo = new DisplayInfo();
		displayinfo.addBook(bookitem);
		Intent intent = new Intent(activity, CatagoryDetailActivity.class);
		intent.putExtra("DisplayInfo_Key", displayinfo);
		// CatagoryActivityGroup.instance is a static field read here, so it must be set before any
		// tap.
		LocalActivityManager manager = CatagoryActivityGroup.instance.getLocalActivityManager();
		// Checked before startActivity, because afterwards the id always exists; this is what
		// tells a first start from a reuse.
		boolean created = manager.getActivity("CatagoryDetailActivity") != null;
		View decorView = manager.startActivity("CatagoryDetailActivity", intent).getDecorView();
		CatagoryActivityGroup.instance.setContentView(decorView);
		if (created) {
			Intent load = new Intent("ACTION_LOAD_CATAGORYDETAIL");
			// The broadcast carries the BookItem itself under "BookItem_Key", not the DisplayInfo
			// the intent carries.
			load.putExtra("BookItem_Key", bookitem);
			activity.sendBroadcast(load);
		}
	}
}
