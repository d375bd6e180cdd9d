package com.mobile.baby.activity.tab;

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
import com.mobile.baby.activity.BaseActivity;
import com.mobile.baby.service.book.BookManager;
import com.mobile.baby.service.model.BookList;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.ServiceResult;
import com.mobile.baby.ui.DurationVideoAdapter;
import com.mobile.baby.widget.MyListView;

import java.util.ArrayList;
import java.util.List;

public class LocalActivity extends  BaseActivity{
	private DurationVideoAdapter adapter;
	private Button bookshelfButton;
	private TextView userNameView;
	private TextView noResultView;
	private Button retryButton;
	private ProgressBar progressBar;
	private  ProgressBar moreProgressBar;
	private MyListView listView;
	private View footerView;
	private  TextView moreHintText;
	RelativeLayout moreLoadLayout;
	TextView moreDataText;
	private IntentFilter filter;
	boolean hideArmed;
	int loadingCount=0;
	boolean quickBarShown=false;
	int pageIndex=1;
	boolean refreshing=false;
	/**
	 * Latest list to show; only null switches to the no-result state.
	 */
	BookList  loadResult;
	private int footerAddedCount;
	String broadcastAction="com.broadcast.loadfinish";
	Button deleteButton;
	Button deleteAllButton;
	LinearLayout quickBar;
	int position=0;


	Runnable refreshTask = new LocalDelayedStartTask(
			this);
	Runnable deleteTask = new LocalDeleteItemTask(this);
	Runnable deleteAllTask = new LocalClearCacheTask(this);

	List books=new ArrayList();


	/**
	 * Passes the stored books straight to showInfoDialog with no result-code check; with
	 * broadcastAction at its load-finish value, this replaces the list.
	 */
	final void reloadLocalBooks(){
		 BookList currentList= BookManager.getInstance().getAllBooks();
		 showInfoDialog(currentList);
	}
	
	final void refreshBookList() {

		try {
			// Only null triggers the empty state; an empty item list just shows an empty list.
			if (loadResult == null){
				System.out.println("为空");
				progressBar.setVisibility(View.GONE);
				listView.setVisibility(View.GONE);
				noResultView.setVisibility(View.VISIBLE);
				retryButton.setVisibility(View.VISIBLE);
				return;
			}
			
			List resultList = loadResult.getItems();
			if(resultList!=null){
				int count= resultList.size();
		
			}
			// After the clear, previousCount is always 0, so the selection goes back to the top
			// row.
			books.clear();
			try {

				int previousCount= books.size();
				books .addAll(resultList);
				if(adapter!=null){
					adapter.notifyDataSetChanged	();}
				listView.setSelected(true);
				listView.setSelection(previousCount);
				} catch (Exception e) {
				e.printStackTrace();		
				}
			
			// The adapter is rebuilt on every refresh; footerAddedCount only counts refreshes
			// here, and this method attaches no footer.
			adapter = new DurationVideoAdapter(
					this, books, R.layout.item);	
			loadingCount = 0;
			if (adapter != null){
				footerAddedCount++;
				listView.setAdapter(adapter);
			}
		
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public final void showInfoDialog(ServiceResult result) {
		 String action=broadcastAction;
		 BookList bookResult=(BookList)result;
		if (action.equals("com.broadcast.ISINTERNET")) {
			
			loadResult=bookResult;
			progressBar.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
			listView.onRefreshComplete();
			refreshBookList();
		}
		
		if (action.equals("com.broadcast.loadfinish")) {
			loadResult=bookResult;
			progressBar.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
			System.out.println("这里");
			noResultView.setVisibility(View.GONE);
			retryButton.setVisibility(View.GONE);
			refreshBookList();
			
		}
		
		// Load-more appends through the existing adapter's addItems rather than rebuilding it.
		// previousCount is the count minus one, so with 20 rows the selection lands on row 19, the
		// last old row.
		if (action.equals("com.broadcast.loadmorefinish")) {
			loadResult=bookResult;
			List resultList = loadResult.getItems();
			String lastBookId = null;
			if (resultList != null && resultList.size() > 0) {
				BookItem last = (BookItem) resultList
						.get(resultList.size() - 1);
				lastBookId = last.getId();
			}
			
			
					String booksLastId = null;
					if (books != null && books.size() > 0) {
						BookItem shownLast = (BookItem) books
								.get(books.size() - 1);

						booksLastId = shownLast.getId();
					}
					if (lastBookId == null
							|| lastBookId.equals(booksLastId)) {
						showToast(this, "没有更多内容了");

					} else {
						if (resultList != null && resultList.size() > 0) {	
							int previousCount= adapter.getCount()-1;
							adapter.addItems(resultList);
							adapter.notifyDataSetChanged	();
							listView.setSelection(previousCount);
							
							
						}
					}
				moreDataText.setVisibility(View.VISIBLE);
				moreLoadLayout.setVisibility(View.GONE);
		
		}
		// Pull-to-refresh replaces the list only when the first new id is non-null and differs
		// from the first shown id.
		if (action.equals("com.broadcast.refreshloadfinish")) {
				                            System.out.println("刷新");
										listView.onRefreshComplete();
										List resultList = bookResult.getItems();
										String lastBookId = null;
										if (resultList != null && resultList.size() > 0) {
											BookItem last = (BookItem) resultList
													.get(0);
											lastBookId = last.getId();
										}
										
										
												String booksLastId = null;
												if (books != null && books.size() > 0) {
													BookItem shownFirst = (BookItem) books
															.get(0);
				
													booksLastId = shownFirst.getId();
												}
												if (lastBookId != null
														&& !lastBookId.equals(booksLastId)) {
													loadResult=bookResult;
													refreshBookList();
													}
					}

	}

	@Override
	public final void onDownloadError(String taskName, Exception e) {

		if (e == null) {
			showErrorDialog("网络连接超时,请重试!");
		} else {
			ServiceResult result = new ServiceResult();
			result.setResult(e);
			result.setCode("901000");
			Message msg = createInfoMessage("BaseInfoKey", result);
			getHandler().sendMessage(msg);
			if ((loadingCount <= 0)) {
				getHandler().post(new LocalActivityRunnable(this));
				}
		}

	
	}
	/**
	 * No load starts here; the first data comes from onResume, which the lifecycle runs after
	 * onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.locallist);
		filter = new IntentFilter();
		filter.addAction("com.broadcast.loadfinish");
		filter.addAction("com.broadcast.loadmorefinish");
		filter.addAction("com.broadcast.ISINTERNET");
		filter.addAction("com.broadcast.refreshloadfinish");
		listView = (MyListView)findViewById(R.id.listView);
		listView.setOnRefreshListener(new LocalActivityWidgetListener(this));
		listView.setOnCreateContextMenuListener( new LocalContextMenuListener(this));
		listView.setOnItemLongClickListener( new LocalItemLongClickListener(this));
		listView.setOnItemClickListener( new LocalItemClickListener(this));
		listView.setOnTouchListener( new LocalQuickBarTouchListener(this));
		footerAddedCount = 0;
		progressBar = (ProgressBar) findViewById(R.id.aaprogressbar);
		bookshelfButton = (Button) findViewById(R.id.bookshelf);
		bookshelfButton.setOnClickListener( new LocalActivityCloseListener(this));
		userNameView = (TextView) findViewById(R.id.User_name);
		noResultView = (TextView) findViewById(R.id.noresult);
		retryButton = (Button) findViewById(R.id.retrybutton);
		retryButton.setOnClickListener(new LocalActivitySyncListener(this));
		userNameView.setText("本地故事");
		footerView = getLayoutInflater().inflate(R.layout.moredata,
				null);
		moreLoadLayout = (RelativeLayout)footerView. findViewById(R.id.moreloadlayout);
		moreDataText= (TextView) footerView.findViewById(R.id.moredata);
		moreHintText= 	(TextView)	footerView.findViewById(R.id.moredatatext);
		moreProgressBar=		(ProgressBar) footerView.findViewById(R.id.moreprogressbar);
		footerView.setOnClickListener(new LocalLoadMoreClickListener(this));		
		broadcastAction = "com.broadcast.loadfinish";
		}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Same double-press exit as the home tab; onResume resets the count.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			if (backPressCount <= 0) {
				backPressCount += 1;
				
				showToast(this, "再次按返回键退出");
				
				return true;
				} else {
				// jump out of screen at last
				finish();
			}
		}

		return super.onKeyDown(keyCode, event);
	}
	int backPressCount = 0;
	
	@Override
	protected void onResume() {
		backPressCount=0;
		super.onResume();
		// Reload errors are printed so that resuming still completes.
		try {
			reloadLocalBooks();
		} catch (Exception e) {
			e.printStackTrace();
			}
	}

}
