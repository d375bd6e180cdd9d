/*
 * Runs the home tab: a book list filled from a home request, plus a banner pager built from the
 * application-wide store session's banners. Results arrive in showInfoDialog, which picks a branch
 * by the broadcastAction field. The initial and reconnect branches store the result in lastResult
 * and call refreshBookList, which appends it to books and rebuilds the adapter; the load-more
 * branch does so only when the page is new. Errors reach onDownloadError, which sends an
 * error-coded result through the base handler. Banner auto-scrolling runs on a single-thread
 * scheduler that onStart creates and onStop shuts down.
 */
package com.mobile.baby.activity.tab;

import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobile.baby.MobileEduApplication;
import com.mobile.baby.R;
import com.mobile.baby.activity.BaseActivity;
import com.mobile.baby.image.ImageCallback;
import com.mobile.baby.image.ImageLoader;
import com.mobile.baby.service.ServiceManager;
import com.mobile.baby.service.book.BookManager;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.BookList;
import com.mobile.baby.service.model.ServiceResult;
import com.mobile.baby.ui.DurationVideoAdapter;
import com.mobile.baby.widget.MyListView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class FirstActivity extends  BaseActivity{
	/**
	 * Created anew in each onStart and shut down in onStop, because a shut-down executor cannot
	 * accept new tasks.
	 */
	private ScheduledExecutorService scheduler;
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
	/**
	 * Raw list of BookItem banners from apiSession; index i lines up with bannerViews, dotViews,
	 * titles and drawables.
	 */
	List banners;
	ViewPager viewPager;
	List<View> dotViews;
    String[] titles;
	TextView titleView;
	private IntentFilter filter;
	Drawable[] drawables;
	LinearLayout bannerDotLayout;
	boolean loaded;
	/**
	 * Reset to 0 after each successful refresh; onDownloadError posts a retry only while this is 0
	 * or less.
	 */
	int loadingCount=0;
	boolean loadingMore=false;
	/**
	 * Latest BookList handed to refreshBookList; null or empty switches the screen to its
	 * no-result state.
	 */
	BookList  lastResult;
	/**
	 * Counts refreshes so that the footer view is added to the list only on the first one.
	 */
	private int footerAddedCount;
	/**
	 * Selects which branch of showInfoDialog handles an incoming result.
	 */
	String broadcastAction="com.broadcast.loadfinish";
		List<View> bannerViews;
		int bannerIndex = 0;
	Handler bannerHandler = new FirstActivityHandler(this);

	
	/**
	 * Builds one ImageView with a click listener for each drawables entry. It must run after
	 * bannerViews and drawables are allocated and before the banner loop in onCreate, which reads
	 * bannerViews by the same index.
	 */
	private void addBannerImages() {
		for (int i = 0; i < drawables.length; i++) {
			ImageView imageView = new ImageView(this);
			imageView.setOnClickListener(new FirstItemClickListener(this));
			imageView.setImageDrawable(drawables[i]);
			imageView.setScaleType(ScaleType.CENTER_CROP);
			bannerViews.add(imageView);
		}
	}

	/**
	 * 初始化图片资源
	 */

	private ImageLoader imageLoader = new ImageLoader();

	Runnable refreshTask = new FirstActivityLoadTask(
			this);
	/**
	 * Grows with every page shown; this class appends to it and never clears it.
	 */
	List books = new ArrayList();

	/**
	 * Appends lastResult's items to books, installs a new adapter, then sizes listView to its full
	 * content height. Any exception is printed and swallowed, leaving the list as it was.
	 */
	final void refreshBookList() {

		try {
			if (lastResult == null || lastResult.getItems().size()<=0){
				System.out.println("为空");
				progressBar.setVisibility(View.GONE);
				listView.setVisibility(View.GONE);
				noResultView.setVisibility(View.VISIBLE);
				retryButton.setVisibility(View.VISIBLE);
				return;
			}
			
			List resultList = lastResult.getItems();
			if(resultList==null||resultList.size()==0){
				showErrorDialog("资源加载错误,请重试!");
				return ;
			}
			try {
				// previousCount is the size before the append, so the selection lands on the first
				// new row; with 10 rows shown and 10 added it selects index 10.
				int previousCount= books.size();
				books.addAll(resultList);
				if(adapter!=null){
					adapter.notifyDataSetChanged	();}
				listView.setSelected(true);
				listView.setSelection(previousCount);
			} catch (Exception e) {
				e.printStackTrace();		
				}
			// A new adapter is built over the same books list on every refresh and replaces the
			// old one.
			adapter = new DurationVideoAdapter(
					this, books, R.layout.item);	
			loadingCount = 0;
			// The guard keeps the footer from being added twice; the counter rises on every
			// refresh.
			if (footerAddedCount == 0) {
				listView.addFooterView(footerView);
			}
			footerAddedCount++;
			listView.setAdapter(adapter);
			// measure(0, 0) passes UNSPECIFIED specs in both directions, so each row reports its
			// natural height; the sum lets the list be made tall enough to show every row without
			// scrolling itself.
			int totalHeight = 0;
			int length = books.size();
			for (int i = 0; i < length; i++) {
				View listItem = adapter.getView(i, null, listView);
				listItem.measure(0, 0); // 计算子项View 的宽高
				totalHeight += listItem.getMeasuredHeight(); // 统计所有子项的总高度
			}

			ViewGroup.LayoutParams params = listView.getLayoutParams();
			// Rows, plus one divider between each pair of rows, plus a fixed 80; three rows of 100
			// with 2-pixel dividers give 300 + 4 + 80 = 384.
			params.height = totalHeight
					+ listView.getDividerHeight() * (adapter.getCount() - 1)+80;
			// listView.getDividerHeight()获取子项间分隔符占用的高度
			// params.height最后得到整个ListView完整显示需要的高度
			listView.setLayoutParams(params);
			
		
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public final void showInfoDialog(ServiceResult result) {
		if (result.getCode().equals("901020")) {
			String action=broadcastAction;
			BookList bookResult=(BookList)result;
		// The reconnect branch also ends the pull-to-refresh state before refreshing.
		if (action.equals("com.broadcast.ISINTERNET")) {
			
			lastResult=bookResult;
			progressBar.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
			listView.onRefreshComplete();
			refreshBookList();
		}
		
		if (action.equals("com.broadcast.loadfinish")) {
			lastResult=bookResult;
			progressBar.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
			System.out.println("这里");
			noResultView.setVisibility(View.GONE);
			retryButton.setVisibility(View.GONE);
			refreshBookList();
			
		}
		// Compares the id of the new page's last item with the last shown item. A null or matching
		// id shows the no-more toast; otherwise the page is appended. Either way the footer goes
		// back to its tap text.
		if (action.equals("com.broadcast.loadmorefinish")) {
			lastResult=bookResult;
			List resultList = lastResult.getItems();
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
					// If the server returns the same final page again, both ids match and nothing
					// is appended.
					if (lastBookId == null|| lastBookId.equals(booksLastId) ) {
						showToast(this, "没有更多内容了");

					} else {
						if (resultList != null && resultList.size() > 0) {	
							refreshBookList();
						}
					}
				moreDataText.setVisibility(View.VISIBLE);
				moreLoadLayout.setVisibility(View.GONE);
		}
			// Compares the first new id with the first shown id and shows a toast when they match
			// or the result is empty; lastResult is not updated here, so the list stays as it is.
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
										if (lastBookId == null
												|| lastBookId.equals(booksLastId)) {
											showToast(this, "没有新内容了");
		
										}
					}

			
		} else if (result.getCode().equals("901000")) {
			// The payload must be an Exception; its message, or a timeout text when the message is
			// null or empty, is sent as message 9994.
			Exception ne = (Exception) result.getResult();
			Message msg = null;
			if (ne.getMessage() != null && ne.getMessage().length() != 0) {
				msg = createMessage(9994, ne.getMessage());
			} else {
				msg = createMessage(9994, "网络连接超时,请重试!");
			}
			getHandler().sendMessage(msg);
			progressBar.setVisibility(View.GONE);
		
				// After a failure the footer shows its tap text again and hides the loading
				// layout.
				moreDataText.setVisibility(View.VISIBLE);
				moreLoadLayout.setVisibility(View.INVISIBLE);

		} else if (result.getCode().equals("901040")) {
			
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
				getHandler().post(new FirstRefreshTask(this));
				}
			
		}

		

		

	}

		/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Wires the list listeners, inflates the footer separately so refreshBookList can attach
		// it later, starts the home request, then builds the banners from the store session.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.firstlist);
		filter = new IntentFilter();
		filter.addAction("com.broadcast.loadfinish");
		filter.addAction("com.broadcast.loadmorefinish");
		filter.addAction("com.broadcast.ISINTERNET");
		filter.addAction("com.broadcast.refreshloadfinish");
		listView = (MyListView)findViewById(R.id.listView);
		listView.setOnRefreshListener(new FirstLoadListener(this));
		listView.setOnCreateContextMenuListener( new FirstActivityContextMenuListener(this));
		listView.setOnItemLongClickListener( new FirstActivityLongClickListener(this));
		listView.setOnItemClickListener( new FirstActivityItemClickListener(this));
		listView.setOnTouchListener( new FirstActivityTouchListener(this));
		footerAddedCount = 0;
		progressBar = (ProgressBar) findViewById(R.id.aaprogressbar);
		bookshelfButton = (Button) findViewById(R.id.bookshelf);
		bookshelfButton.setOnClickListener( new FirstCloseClickListener(this));
		userNameView = (TextView) findViewById(R.id.User_name);
		noResultView = (TextView) findViewById(R.id.noresult);
		retryButton = (Button) findViewById(R.id.retrybutton);
		retryButton.setOnClickListener(new FirstRefreshClickListener(this));
		userNameView.setText("首页");
		footerView = getLayoutInflater().inflate(R.layout.moredata,
				null);
		moreLoadLayout = (RelativeLayout)footerView. findViewById(R.id.moreloadlayout);
		moreDataText= (TextView) footerView.findViewById(R.id.moredata);
		moreHintText= 	(TextView)	footerView.findViewById(R.id.moredatatext);
		moreProgressBar=		(ProgressBar) footerView.findViewById(R.id.moreprogressbar);
		footerView.setOnClickListener(new FirstActivityClickListener(this));
		
		ServiceManager.getInstance().loadHome(this);
		broadcastAction = "com.broadcast.loadfinish";
       
		// apiSession is shared across the app and loaded only when absent; a failure is printed
		// and leaves it null, which skips the whole banner setup.
		try {
			if (MobileEduApplication.apiSession == null) {
				BookManager.getInstance();
				   MobileEduApplication.apiSession=BookManager.loadBookStore();

				}

				}catch (Exception e) {
					e.printStackTrace();
					}
		if(MobileEduApplication.apiSession!=null){
			 banners = MobileEduApplication.apiSession.getBanners();
			bannerViews = new ArrayList();
	    	// The banner arrays are all sized to the banner count; with zero banners the loops do
	    	// nothing.
	    	drawables = new Drawable[banners.size()];
				dotViews = new ArrayList();
				titles = new String[drawables.length];
				titleView = (TextView) findViewById(R.id.tv_title);
				addBannerImages();

					LinearLayout dotContainer = (LinearLayout) findViewById(R.id.v_container);
					// For each banner: keep its title, add a 5×5 dot with 2-pixel side margins,
					// tag the image view with the BookItem, and start loading its cover. A cached
					// drawable from ImageLoader is set at once; otherwise the callback built for
					// this view is given to the load.
					for (int i = 0; i < banners.size(); i++) {
						BookItem eachbanner=(BookItem) banners.get(i);
						titles[i] = eachbanner.getTitle();
					
						View dotView = new View(this);
						dotView.setBackgroundResource(R.drawable.dot_normal);
						LayoutParams dotViewParams = new LayoutParams(
								LayoutParams.WRAP_CONTENT,
								LayoutParams.WRAP_CONTENT);
						            dotViewParams.gravity = Gravity.BOTTOM|Gravity.RIGHT;
									dotViewParams.height = 5;
									dotViewParams.width = 5;
									dotViewParams.leftMargin = 2;
									dotViewParams.rightMargin = 2;
									dotContainer.addView(dotView, dotViewParams);
									dotViews.add(dotView);
				      ImageView imageView=(ImageView) bannerViews.get(i);
				       imageView.setTag(eachbanner);
			            String url = eachbanner.getCoverUrl();
									ImageCallback callback = new ImageCallback(imageView);

									if (url != null && url.length() > 0) {
										Drawable cachedImage = imageLoader.loadDrawable(
												url, callback);
										if (cachedImage != null) {
										imageView.setImageDrawable(cachedImage	);
															}}
									
									
				        } 
				// An empty banner list leaves the title blank.
				if (titles.length > 0)
					titleView.setText(titles[0]);
					}
				
		    
					   // The pager is set up even when there are no banners.
					   viewPager = (ViewPager) findViewById(R.id.vp);
						viewPager.setAdapter(new BannerPagerAdapter(this));
						viewPager.setOnPageChangeListener(new BannerPageChangeListener(this));
					 System.out.println("ddddddddddddddddddddddddddd");
					 
	
					    }
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The first non-repeated back press shows a toast and is consumed. The second one finishes
		// the activity and is still passed to super. onResume resets the count, so each return to
		// the tab needs two presses again.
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
		
	}
	
	

	@Override
	protected void onStart() {
	scheduler = Executors.newSingleThreadScheduledExecutor();
	// 当Activity显示出来后，每五秒钟切换一次图片显示
	scheduler.scheduleAtFixedRate(new BannerAutoScrollTask(this), 1, 5,TimeUnit.SECONDS);
		super.onStart();
	}
	
	@Override
	protected void onStop() {

	// 当Activity不可见的时候停止切换
	scheduler.shutdown();
	super.onStop();
	}
	
	
}
