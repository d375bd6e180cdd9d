/*
 * Shows a pull-to-refresh list of other apps, filled by ServiceManager.requestOtherApkList, with a
 * "more" footer for paging. Results come back through showInfoDialog, which branches on the
 * loadAction field. The four cases are initial load, network retry, load-more and refresh, and
 * each updates the list, footer and empty-state views in its own way. showLoadedItems appends the
 * latest BookList to appItems, the list the adapter is built over. Download failures are turned
 * into error results and sent to the handler, and each listener class is given this activity.
 */
package com.mobile.baby.activity;

import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobile.baby.R;
import com.mobile.baby.ui.HighlightVideoAdapter;
import com.mobile.baby.service.ServiceManager;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.BookList;
import com.mobile.baby.service.model.ServiceResult;
import com.mobile.baby.widget.MyListView;

import java.util.ArrayList;
import java.util.List;

public class OtherApkActivity extends BaseActivity {

	/**
	 * Backing list for appAdapter; this class only ever appends to it.
	 */
	List						appItems			= new ArrayList();
	private HighlightVideoAdapter	appAdapter;

	private MyListView			listView;
	int							itemsLoaded			= 0;

	private ProgressBar			moreProgressBar;
	RelativeLayout				moreLoadLayout;
	TextView					moreDataText;

	boolean						loadingMore			= false;
	boolean						releasedWhileLoading;
	/**
	 * Chooses which branch of showInfoDialog handles the next result; its values match the four
	 * actions registered in loadFilter.
	 */
	String						loadAction			= "com.broadcast.loadfinish";

	private int					loadCount;

	private ProgressBar			progressBar;
	private Button				bookshelfButton;
	private TextView			titleView;

	private TextView			noResultView;
	private Button				retryButton;
	LinearLayout				emptyLayout;

	private View				moreView;

	BookList					latestResponse;
	Runnable					loadFinishTask		= new OtherApkLoadRunnable(
																this);

	private IntentFilter		loadFilter;

	private TextView			moreDataHint;

	/**
	 * Appends the items of latestResponse and moves the selection to the first new row; a missing
	 * or empty response shows the no-result text and the retry button instead. For example, with
	 * 10 rows shown and 10 more loaded, the selection moves to index 10.
	 */
	final void showLoadedItems() {
		try {
			if (this.latestResponse != null
					&& this.latestResponse.getItems().size() > 0) {
				List bookList = this.latestResponse.getItems();

				if ((bookList == null) || (bookList.size() == 0)) {
					showErrorDialog("资源加载错误,请重试!");
					return;
				}

				try {
					int insertPosition = this.appItems.size();
					this.appItems.addAll(bookList);

					if (this.appAdapter != null)
						this.appAdapter.notifyDataSetChanged();

					this.listView.setSelected(true);
					this.listView.setSelection(insertPosition);
				} catch (Exception e) {
					e.printStackTrace();
				}

				// The adapter is created only after the first append, so on the first page the
				// notify above is skipped and setAdapter below shows the already filled list.
				if (this.appAdapter == null) {
					this.appAdapter = new HighlightVideoAdapter(this, this.appItems,
							R.layout.item);
				}

				this.itemsLoaded = 0;
				if (this.appAdapter != null) {
					// the "more" footer goes under the first page
					if (this.loadCount == 0)
						this.listView.addFooterView(this.moreView);
					// loadCount is reset only in onCreate, so the footer is added just once. It is
					// added before setAdapter, which older ListView versions require.
					this.loadCount += 1;
					this.listView.setAdapter(this.appAdapter);
				}
			} else {
				System.out.println("为空");
				this.progressBar.setVisibility(View.GONE);
				this.listView.setVisibility(View.GONE);
				this.noResultView.setVisibility(View.VISIBLE);
				this.retryButton.setVisibility(View.VISIBLE);
			}

		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	@Override
	public final void showInfoDialog(ServiceResult serviceResult) {
		// Code "901020" carries a BookList; which branch runs depends on loadAction, not on
		// anything inside the result.
		if (serviceResult.getCode().equals("901020")) {
			String action = this.loadAction;

			BookList bookResult = (BookList) serviceResult;

			if (action.equals("com.broadcast.ISINTERNET")) {
				this.latestResponse = bookResult;

				this.progressBar.setVisibility(View.GONE);
				this.listView.setVisibility(View.VISIBLE);

				this.listView.onRefreshComplete();
				showLoadedItems();
			}

			if (action.equals("com.broadcast.loadfinish")) {
				this.latestResponse = bookResult;

				this.progressBar.setVisibility(View.GONE);
				this.listView.setVisibility(View.VISIBLE);
				System.out.println("这里");
				this.noResultView.setVisibility(View.GONE);
				this.retryButton.setVisibility(View.GONE);
				showLoadedItems();
			}

			if (action.equals("com.broadcast.loadmorefinish")) {
				this.latestResponse = bookResult;
				List list = this.latestResponse.getItems();
				// A page counts as new only when its last id differs from the last shown id. If
				// the shown list ends in id "40" and the response ends in "60", the items are
				// appended; if the response ends in "40" again, the "no more content" toast
				// appears.
				String lastId = null;
				if ((list != null) && (list.size() > 0)) {
					lastId = ((BookItem) list.get(list.size() - 1)).getId();
				}

				String shownLastId = null;
				if ((this.appItems != null) && (this.appItems.size() > 0)) {
					shownLastId = ((BookItem) this.appItems.get(this.appItems.size() - 1)).getId();
				}
				if ((lastId != null) && (!lastId.equals(shownLastId)))
				{
					if ((list != null) && (list.size() > 0)) {
						// Taken before addItems, so the selection lands on the row that was last
						// before the append.
						int position = this.appAdapter.getCount() - 1;
						this.appAdapter.addItems(list);
						this.appAdapter.notifyDataSetChanged();

						this.listView.setSelection(position);
					}
				} else {
					showToast(this, "没有更多内容了");
				}

				// Whatever the outcome, the footer switches from its loading state back to its
				// text.
				this.moreDataText.setVisibility(View.VISIBLE);
				this.moreLoadLayout.setVisibility(View.GONE);
			}

			if (action.equals("com.broadcast.refreshloadfinish")) {
				System.out.println("刷新");
				this.listView.onRefreshComplete();
				// Refresh only compares first ids, and shows the "no new content" toast when the
				// response is empty or starts with the same id as the shown list.
				String firstId = null;
				List list = bookResult.getItems();
				if ((list != null) && (list.size() > 0)) {
					firstId = ((BookItem) list
							.get(0)).getId();
				}

				String shownFirstId = null;
				if ((this.appItems != null) && (this.appItems.size() > 0)) {
					shownFirstId = ((BookItem) this.appItems
							.get(0)).getId();
				}
				if ((firstId == null) || (firstId.equals(shownFirstId))) {
					showToast(this, "没有新内容了");
				}
			}
		} else if (serviceResult.getCode().equals("901000")) {
			// A "901000" result holds an Exception. Its message is used if it is non-empty,
			// otherwise the timeout text, and it is sent as handler message 9994; the progress bar
			// and the footer's loading state are then cleared.
			Exception error = (Exception) serviceResult.getResult();
			String errorString = "网络连接超时,请重试!";
			if ((error.getMessage() != null)
					&& (error.getMessage().length() != 0)) {
				errorString = error.getMessage();
			}

			Message msg = createMessage(9994, errorString);
			getHandler().sendMessage(msg);

			this.progressBar.setVisibility(View.GONE);
			this.moreDataText.setVisibility(View.VISIBLE);
			this.moreLoadLayout.setVisibility(View.INVISIBLE);
		} else if (serviceResult.getCode().equals("901040")) {
		}
	}

	@Override
	public final void onDownloadError(String errorInfo, Exception ex) {
		// With no exception, an error dialog is shown directly. Otherwise the exception is wrapped
		// as a "901000" result and sent to the handler under "BaseInfoKey".
		// OtherApkRefreshRunnable is then posted to the same handler, so it runs after that
		// message.
		if (ex == null) {
			showErrorDialog("网络连接超时,请重试!");
		} else {
			ServiceResult result = new ServiceResult();
			result.setResult(ex);
			result.setCode("901000");
			Message msg = createInfoMessage("BaseInfoKey", result);
			getHandler().sendMessage(msg);

			getHandler().post(new OtherApkRefreshRunnable(this));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aalist);

		this.loadFilter = new IntentFilter();
		this.loadFilter.addAction("com.broadcast.loadfinish");
		this.loadFilter.addAction("com.broadcast.loadmorefinish");
		this.loadFilter.addAction("com.broadcast.ISINTERNET");
		this.loadFilter.addAction("com.broadcast.refreshloadfinish");

		this.listView = ((MyListView) findViewById(R.id.listView));
		this.listView.setOnRefreshListener(new OtherApkCallback(this));

		this.listView
				.setOnCreateContextMenuListener(new OtherApkContextMenuListener(this));
		this.listView
				.setOnItemLongClickListener(new OtherApkItemLongClickListener(this));
		this.listView
				.setOnItemClickListener(new OtherApkItemClickListener(this));
		this.listView.setOnTouchListener(new OtherApkTouchListener(this));
		this.loadCount = 0;

		this.progressBar = ((ProgressBar) findViewById(R.id.aaprogressbar));

		this.bookshelfButton = ((Button) findViewById(R.id.bookshelf));
		this.bookshelfButton.setText("安卓市场");
		this.bookshelfButton
				.setOnClickListener(new OtherApkBookshelfClickListener(this));

		this.titleView = ((TextView) findViewById(R.id.User_name));
		this.noResultView = ((TextView) findViewById(R.id.noresult));
		this.retryButton = ((Button) findViewById(R.id.retrybutton));
		this.retryButton.setOnClickListener(new OtherApkLoadClickListener(this));

		this.titleView.setText("更多应用");

		// The footer is inflated once and kept; showInfoDialog switches between its loading layout
		// and its text.
		this.moreView = getLayoutInflater().inflate(R.layout.moredata, null);
		this.moreLoadLayout = ((RelativeLayout) this.moreView
				.findViewById(R.id.moreloadlayout));
		this.moreDataText = ((TextView) this.moreView
				.findViewById(R.id.moredata));
		this.moreDataHint = ((TextView) this.moreView
				.findViewById(R.id.moredatatext));
		this.moreProgressBar = ((ProgressBar) this.moreView
				.findViewById(R.id.moreprogressbar));

		this.moreView.setOnClickListener(new OtherApkMoreClickListener(this));

		// loadAction already holds "com.broadcast.loadfinish" from its initializer, so the first
		// result takes the initial-load branch whenever it arrives.
		ServiceManager.getInstance().requestOtherApkList(this);

		this.loadAction = "com.broadcast.loadfinish";
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only a non-repeated Back press finishes the activity; the event is still passed on to
		// super.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
}
