/*
 * Shows one category's stories as a paged, pull-to-refresh list. onCreate takes the BookItem from
 * the DisplayInfo extra, asks ServiceManager to load its URL and sets `action` to
 * "com.broadcast.loadfinish". Results come back through showInfoDialog, which branches first on
 * the result code and then on `action` to handle a first page, a load-more page or a refresh. Each
 * branch ends in updateList, which appends the page to the shared `items` list behind the adapter.
 * An "ACTION_LOAD_CATAGORYDETAIL" broadcast swaps in another category by clearing `items` and
 * loading the new URL. Back hands control to CatagoryActivity inside CatagoryActivityGroup.
 */
package com.mobile.baby.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobile.baby.R;
import com.mobile.baby.service.ServiceManager;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.BookList;
import com.mobile.baby.service.model.DisplayInfo;
import com.mobile.baby.service.model.ServiceResult;
import com.mobile.baby.ui.DurationVideoAdapter;
import com.mobile.baby.widget.MyListView;

import java.util.ArrayList;
import java.util.List;

public class CatagoryDetailActivity extends BaseActivity {
	private IntentFilter intentFilter;

	private DisplayInfo displayInfo;
	/**
	 * Latest BookList passed to showInfoDialog; updateList reads its items, so it must be set
	 * before updateList is called.
	 */
	BookList result;// 数据节点列表
	int offset = 0;
	private View footerView;
	private DurationVideoAdapter adapter;
	boolean isLoadingMore = false;
	/**
	 * Counts pages appended by updateList; while it is 0 the adapter and footer are not yet
	 * attached to the list.
	 */
	private int pageCount;
	private MyListView listView;
	/**
	 * Rows shown by the adapter, which holds this same list, so adding to it and notifying the
	 * adapter is enough to update the screen. Pages are appended here; a refresh or a new category
	 * clears it first.
	 */
	List items = new ArrayList();
	private Button bookshelfButton;
	private TextView titleView;

	private TextView moreHintText;// 加载更多的提示控件
	RelativeLayout moreLoadLayout;
	private ProgressBar moreProgressBar;// 加载进度
	TextView moreDataText;
	/**
	 * Picks which showInfoDialog branch handles the next successful result, so it must name the
	 * kind of request that is pending when the result arrives.
	 */
	String action = "com.broadcast.loadfinish";

	//更新的任务
	Runnable loadTask = new DetailLoadRunnable(this);

	private ProgressBar progressBar;
	LinearLayout containerLayout;
	private TextView noResultView;
	private Button retryButton;
	boolean releasedWhileLoading;

	/**
	 * 更新视频列表
	 */
	private void updateList() {
		try {
			// An empty or missing page shows the no-result text and retry button and leaves
			// `items` unchanged.
			if (result == null || result.getItems().size() <= 0) {
				System.out.println("为空");
				progressBar.setVisibility(View.GONE);
				listView.setVisibility(View.GONE);
				noResultView.setVisibility(View.VISIBLE);
				retryButton.setVisibility(View.VISIBLE);
				return;
			} else {
				List entryList = result.getItems();
				if (entryList == null || entryList.size() == 0) {
					showErrorDialog("资源加载错误,请重试!");
					return;
				}
				try {
					// The old size is the position of the first new row, so with 20 rows shown and
					// 10 arriving the list jumps to row 20.
					int index = items.size();
					items.addAll(entryList);
					if (adapter != null)
						adapter.notifyDataSetChanged();
					listView.setSelected(true);
					listView.setSelection(index);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
			// The adapter is built lazily around `items` on the first page; at that point there
			// was no adapter to notify, so the rows appear through setAdapter below.
			if (adapter == null)
				adapter = new DurationVideoAdapter(this, items, R.layout.item);
			offset = 0;
			if (adapter != null) {
				// The first page sets the adapter; later pages only notify it, so the list stays at
				// the selection made above.
				if(pageCount == 0) {
					// The footer is added before setAdapter, the order that older Android ListView
					// requires.
					listView.addFooterView(footerView);
					listView.setAdapter(adapter);
				}
				pageCount++;

			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Handles results by code: "901020" is data, "901000" is a network error and "901040" is
	 * ignored. For data, the value of `action` decides between first page, load more and refresh.
	 */
	@Override
	public final void showInfoDialog(ServiceResult result) {
		//		判断返回码
		if (result.getCode().equals("901020")) {
			// Stored first so that updateList, called by every branch below, reads this page.
			this.result = (BookList) result;

			// 加载第一页
			if (action.equals("com.broadcast.ISINTERNET")) {
				progressBar.setVisibility(View.GONE);
				listView.setVisibility(View.VISIBLE);
				listView.onRefreshComplete();
				updateList();
			}

			if (action.equals("com.broadcast.loadfinish")) {

				progressBar.setVisibility(View.GONE);
				listView.setVisibility(View.VISIBLE);
			
				System.out.println("这里");
				noResultView.setVisibility(View.GONE);
				retryButton.setVisibility(View.GONE);
				updateList();
			}

			//加载更多
			if (action.equals("com.broadcast.loadmorefinish")) {
				this.result = (BookList) result;
				String lastId = null,shownLastId = null;

				List list = this.result.getItems();
				if (list != null && list.size() > 0) {
					lastId = ((BookItem) list.get(list.size() - 1)).getId();
				}

				if (items != null && items.size() > 0) {
					shownLastId = ((BookItem) items.get(items.size() - 1)).getId();
				}
				// If the new page ends with the same id as the shown list, the server returned
				// nothing new. For example, if the shown list ends at id 57 and the page also ends
				// at 57, a toast appears; if it ends at 67, the page is appended.
				if (lastId != null && !lastId.equals(shownLastId)) {
					if (list != null && list.size() > 0) {
						updateList();
					}
				} else {
					showToast(this, "没有更多内容了");
				}

				// The footer goes back to its "more" text and its loading layout is hidden,
				// whether or not anything was appended.
				moreDataText.setVisibility(View.VISIBLE);
				moreLoadLayout.setVisibility(View.GONE);
			}
		
			//刷新
			if (action.equals("com.broadcast.refreshloadfinish")) {
				System.out.println("刷新");

				listView.onRefreshComplete();

				String firstId = null,shownFirstId = null;

				List list = this.result.getItems();

				if (list != null && list.size() > 0) {
					firstId = ((BookItem) list.get(0)).getId();
				}

				if (items != null && items.size() > 0) {
					shownFirstId = ((BookItem) items.get(0)).getId();
				}
				// A refresh replaces the list only when the first id differs from the first shown
				// id; an identical first id counts as no new content.
				if (firstId != null && !firstId.equals(shownFirstId)) {
					// the refreshed page takes the place of the shown items
					items.clear();
					updateList();
				} else {
					showToast(this, "没有更多内容了");
				}
			}
			
		} else if (result.getCode().equals("901000")) {
			//			网络异常信息
			Exception ex = (Exception) result.getResult();

			// An exception without a message falls back to the timeout text.
			String errorStr = ex.getMessage();

			if (errorStr == null || errorStr.length() == 0) {
				errorStr = "网络连接超时,请重试!";
			}

			// The error text is posted to the activity's handler as message 9994 instead of being
			// shown here.
			Message msg = createMessage(9994, errorStr);
			getHandler().sendMessage(msg);
			//当网络出错
			progressBar.setVisibility(View.GONE);
			// Only an empty list shows the no-result state; pages already shown are not added again.
			if (items.size() == 0)
				updateList();
		} else if (result.getCode().equals("901040")) {
			//			检索节点出错信息
		}
	}

	/**
	 * A null exception shows the timeout dialog at once. Otherwise the exception is wrapped as a
	 * "901000" result and posted through the handler, so it reaches the network-error branch of
	 * showInfoDialog.
	 */
	@Override
	public final void onDownloadError(String action, Exception exception) {
		//		Exception为null时直接提示超时
		if (exception == null) {
			showErrorDialog("网络连接超时,请重试!");
		} else {
			//			回调BaseActivity的showInfoDialog方法，并且添加相应的网络异常信息Code
			ServiceResult result = new ServiceResult();
			result.setResult(exception);
			result.setCode("901000");

			Message msg = createInfoMessage("BaseInfoKey", result);

			getHandler().sendMessage(msg);

		}
	}

	BookItem displayItem;
	DetailReceiver detailReceiver = null;

	/**
	 * Switches the screen to another category. pageCount is not reset, so the next updateList only
	 * notifies the adapter that is already attached. Setting `action` sends the result through the
	 * first-page branch.
	 */
	private class DetailReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			//			收到数据节点信息之后，对控件进行刷新
			progressBar.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
			displayItem = (BookItem) intent.getSerializableExtra("BookItem_Key");
			// the new category's stories take the place of the shown ones
			items.clear();
			ServiceManager.getInstance()
			.load(CatagoryDetailActivity.this, displayItem.getUrl());
			action = "com.broadcast.loadfinish";
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aalist);

		// Registered here and unregistered in onDestroy, so it only receives broadcasts while this
		// activity exists.
		detailReceiver = new DetailReceiver();

		IntentFilter aIntentFilter = new IntentFilter();

		aIntentFilter.addAction("ACTION_LOAD_CATAGORYDETAIL");
		registerReceiver(detailReceiver, aIntentFilter);

		intentFilter = new IntentFilter();
		displayInfo = (DisplayInfo) getIntent().getSerializableExtra(
				"DisplayInfo_Key");
		// The DisplayInfo extra must be present; its BookItem URL is the first thing loaded.
		displayItem = displayInfo.getBookItem();
		intentFilter.addAction("com.broadcast.loadfinish");
		intentFilter.addAction("com.broadcast.loadmorefinish");
		intentFilter.addAction("com.broadcast.ISINTERNET");
		intentFilter.addAction("com.broadcast.refreshloadfinish");

		// 设为折叠ListView
		listView = (MyListView) findViewById(R.id.listView);

		listView.setOnRefreshListener(new CatagoryDetailCallback(this));

		// 显示右键菜单
		listView.setOnCreateContextMenuListener(new DetailContextMenuListener(this));
		listView.setOnItemLongClickListener(new DetailItemLongClickListener(this));
		listView.setOnItemClickListener(new DetailItemClickListener(this));

		// 当用户滑动ListView时触发
		listView.setOnTouchListener(new DetailTouchListener(this));
		
		
		// Starts at 0 so that the first updateList attaches the footer and adapter.
		pageCount = 0;
		progressBar = (ProgressBar) findViewById(R.id.aaprogressbar);
		bookshelfButton = (Button) findViewById(R.id.bookshelf);
		bookshelfButton.setOnClickListener(new CatagoryDetailSwitchClickListener(this));
		bookshelfButton.setVisibility(View.VISIBLE);

		titleView = (TextView) findViewById(R.id.User_name);

		noResultView = (TextView) findViewById(R.id.noresult);
		retryButton = (Button) findViewById(R.id.retrybutton);
		retryButton.setOnClickListener(new CatagoryDetailLoadClickListener(this));
		titleView.setText("故事列表");
		// Inflated without a parent; its child views are looked up on the footer itself, not on
		// the activity layout.
		footerView = getLayoutInflater().inflate(R.layout.moredata, null);
		
		moreLoadLayout = (RelativeLayout) footerView
				.findViewById(R.id.moreloadlayout);
		moreDataText = (TextView) footerView.findViewById(R.id.moredata);
		moreHintText = (TextView) footerView.findViewById(R.id.moredatatext);
		moreProgressBar = (ProgressBar) footerView
				.findViewById(R.id.moreprogressbar);
		footerView.setOnClickListener(new DetailMoreClickListener(this));
		// The first load starts only after every view is bound, because handling its result
		// touches them.
		ServiceManager.getInstance().load(this, displayItem.getUrl());
		action = "com.broadcast.loadfinish";
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (detailReceiver != null) {
			unregisterReceiver(detailReceiver);
		}
	}

	/**
	 * On the first Back press (repeat count 0), CatagoryActivity is restarted with CLEAR_TOP in
	 * the group's local activity manager, and its decor view becomes the group's content. The key
	 * is consumed; other keys go to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			Window window = null;
			Intent intent = null;
			intent = new Intent(CatagoryDetailActivity.this,
					CatagoryActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			window = CatagoryActivityGroup.instance.getLocalActivityManager()
					.startActivity("CatagoryActivity", intent);
			View decorView = window.getDecorView();
			CatagoryActivityGroup.instance.setContentView(decorView);
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}
}
