/*
 * Full-screen catalog list built on IconListAdapter. onCreate registers a receiver for
 * "com.broadcast.ISINTERNET", binds the views and reads the BookList and BookItem extras. If a
 * list was passed, it is appended and a fresh catalog is requested from ServiceManager. Catalog
 * results reach showInfoDialog, and non-empty pages are appended through appendItems; the network
 * receiver repeats the same append-and-request step. onDestroy recycles the held BookList and
 * unregisters the receiver.
 */
package com.mobile.baby.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mobile.baby.R;
import com.mobile.baby.adapter.IconListAdapter;
import com.mobile.baby.service.ServiceManager;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.BookList;
import com.mobile.baby.service.model.ServiceResult;

import java.util.ArrayList;
import java.util.List;

public class CatalogActivity extends BaseActivity implements AbsListView.OnScrollListener
{
	private IntentFilter intentFilter;
	private int currentPage = 1;
	private int lastPage = 1;
	/**
	 * Shared with the adapter built in initView; appendItems adds to it and notifies the adapter.
	 */
	private List items = new ArrayList();
	ProgressBar progressBar;
	TextView noResultView;
	Button retryButton;
	ListView courseList;
	private Button bookshelfButton;

	private IconListAdapter adapter;
	private LinearLayout footerLayout;

	/**
	 * 追加数据到列表
	 * 
	 */

	private void appendItems(List entryList) {
		try {
			int index = items.size(); // 记住加载总条数,从0开始计算（即下标值）
			items.addAll(entryList);

			/**
			 * 当数据集发生变化时，通过NotifyDataSetChanged()通知列表进行相应的改变
			 */
			if (adapter != null)
				adapter.notifyDataSetChanged();

			courseList.setSelected(true);
			courseList.setSelection(index); // 用于设置列表中选中项的位置

			if (currentPage >= lastPage) // 如果当前页不小于总页数,移除底部View
				courseList.removeFooterView(footerLayout);

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		finally {
			entryList.clear();
		}

	}

	private BookList result;

	/**
	 * Binds the views and builds the single adapter over `items`. It must run before any
	 * appendItems, because that method uses `adapter` and `courseList`.
	 */
	private void initView() {
		progressBar = (ProgressBar) findViewById(R.id.progressbar); // 主页进度条
		noResultView = (TextView) findViewById(R.id.noresult);
		retryButton = (Button) findViewById(R.id.retrybutton);
		retryButton.setOnClickListener(new CatalogReloadClickListener(this));

		courseList = (ListView) findViewById(R.id.course_list);
		courseList.setBackgroundColor(0xFF36FF);

		bookshelfButton = (Button) findViewById(R.id.bookshelf);
		bookshelfButton.setOnClickListener(new CatalogCloseClickListener(this));

		adapter = new IconListAdapter(this, items, R.layout.courselist_row);
		courseList.setAdapter(adapter);
		courseList.setOnItemClickListener(itemClickListener);
		courseList.setOnScrollListener(this);	
	}


	/**
	 * Set as a field initializer, so it already exists when initView attaches it.
	 */
	private AdapterView.OnItemClickListener itemClickListener = new CatalogItemClickListener(this);

	/**
	 * Only code "901020" with a non-empty list is handled: the page is appended and the list
	 * replaces the progress bar. Every other result is ignored.
	 */
	@Override
	public final void showInfoDialog(ServiceResult result) {
		if (result.getCode().equals("901020")) {
			this.result = (BookList) result;
			if (this.result != null && this.result.getItems().size() > 0) {
		
					appendItems(this.result.getItems());
					noResultView.setVisibility(View.GONE);
					retryButton.setVisibility(View.GONE);
					progressBar.setVisibility(View.GONE);
					courseList.setVisibility(View.VISIBLE);					
			}
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The first Back press ends the activity with RESULT_CANCELED and consumes the key.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			setResult(RESULT_CANCELED);
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature has to be called before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.catalog);
		networkReceiver = new CatalogNetworkReceiver();
		intentFilter = new IntentFilter();
		intentFilter.addAction("com.broadcast.ISINTERNET");
		registerReceiver(networkReceiver, intentFilter);
		initView();

		// 从bundle中取出你想存的数据
		result = (BookList) getIntent().getSerializableExtra(
				"CatagoryInfo_Key");

		bookItem = (BookItem) getIntent().getSerializableExtra("BookItem_Key");

		// No BookList extra shows the no-result text and retry button and hides the list.
		if (result == null) {
			noResultView.setVisibility(View.VISIBLE);
			retryButton.setVisibility(View.VISIBLE);
			progressBar.setVisibility(View.GONE);
			courseList.setVisibility(View.GONE);
		} else {
			noResultView.setVisibility(View.GONE);
			retryButton.setVisibility(View.GONE);
			progressBar.setVisibility(View.GONE);
			courseList.setVisibility(View.VISIBLE);

			List entryList = result.getItems();
			// An empty passed list shows an error dialog and returns before any catalog request.
			if (entryList == null || entryList.size() == 0) {
				showErrorDialog("资源加载错误,请重试!");
				return;
			}

			appendItems(entryList);
			// After the passed list is shown, a fresh catalog is requested; its result is appended
			// in showInfoDialog.
			ServiceManager.getInstance().requestCatalog(CatalogActivity.this);

		}
	}

	private CatalogNetworkReceiver networkReceiver;
	BookItem bookItem;

	/**
	 * On the "com.broadcast.ISINTERNET" broadcast, shows the list and requests the catalog. If a
	 * BookList is held, its items are appended first, and an empty one stops at an error dialog.
	 */
	private class CatalogNetworkReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {

			noResultView.setVisibility(View.GONE);
			retryButton.setVisibility(View.GONE);
			progressBar.setVisibility(View.GONE);
			courseList.setVisibility(View.VISIBLE);

			if (result == null) {
				ServiceManager.getInstance().requestCatalog(
						CatalogActivity.this);
			} else {

				List entryList = result.getItems();
				if (entryList == null || entryList.size() == 0) {
					showErrorDialog("资源加载错误,请重试!");
					return;
				}

				appendItems(entryList);
				ServiceManager.getInstance().requestCatalog(
						CatalogActivity.this);

			}
		}

	}

	int lastVisibleItem = 0;

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {

	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// Index of the last visible row: if the first visible row is 10 and 6 rows are visible, it
		// is 15.
		lastVisibleItem = firstVisibleItem + visibleItemCount - 1;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The held BookList is recycled and dropped before the receiver is unregistered.
		if (result != null) {
			result.recycle();
			result = null;
		}
		unregisterReceiver(networkReceiver);

	}

	@Override
	protected void onResume() {
		super.onResume();

	}

}
