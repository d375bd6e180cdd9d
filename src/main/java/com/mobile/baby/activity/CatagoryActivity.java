/*
 * Shows book items in a refreshable list with a load-more footer. onCreate wires the views and
 * listeners and asks the service manager for categories. showInfoDialog branches on the result
 * code and then on the action field to handle a first load, a load-more or a refresh. loadItems
 * appends the result's items to the list that backs the adapter, then clears the result's list.
 * onDownloadError wraps the exception as code 901000 and posts at most one retry until a page
 * loads. Leaving takes two back presses.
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
import com.mobile.baby.service.ServiceManager;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.BookList;
import com.mobile.baby.service.model.ServiceResult;
import com.mobile.baby.ui.VideoListAdapter;
import com.mobile.baby.widget.MyListView;

import java.util.ArrayList;
import java.util.List;

public class CatagoryActivity extends BaseActivity
{
  /**
   * Counts back presses; onResume sets it back to 0, so the exit hint shows again after returning.
   */
  int backPressCount;
  private TextView titleText;
  private ProgressBar loadingBar;
  private Button bookshelfButton;
  boolean loadingFlag;
  private ProgressBar moreLoadingBar;
  RelativeLayout moreLoadLayout;
  TextView moreDataText;
  private TextView moreDataHint;
  private MyListView listView;
  private View footerView;
  /**
   * The last BookList received; loadItems empties its item list after copying it.
   */
  BookList result;
  private VideoListAdapter adapter;
  private Button retryButton;
  /**
   * Retry guard: it becomes 1 when a retry is posted and goes back to 0 once loadItems shows a
   * page.
   */
  private int pendingCount = 0;

  /**
   * Backing list shared with the adapter built in loadItems; pages are appended to it and a
   * refresh with new content clears it.
   */
  private List items = new ArrayList();
  boolean refreshing = false;
  /**
   * Pages shown so far; 0 means the footer has not been added yet.
   */
  private int pageCount;
  private TextView noResultText;
  LinearLayout container;
  /**
   * Chooses the showInfoDialog branch; onCreate sets it to the first-load action after requesting
   * categories.
   */
  String action = "com.broadcast.loadfinish";

  /**
   * Filled in onCreate with the four broadcast actions.
   */
  private IntentFilter filter;

  Runnable postTask = new DelayedRefreshTask(this);

  public CatagoryActivity()
  {
    this.backPressCount = 0;
    this.loadingFlag = false;
  }

  @Override
  public final void showInfoDialog(ServiceResult result)
  {
    // Code 901060 carries a BookList, which is cast; any other type there would throw
    // ClassCastException.
    if (result.getCode().equals("901060"))
    {
      this.result = ((BookList)result);
      String action = this.action;

      // The branches are checked one after another, but action holds a single string, so at most
      // one of them runs.
      if (action.equals("com.broadcast.ISINTERNET"))
      {
        this.loadingBar.setVisibility(View.GONE);
        this.listView.setVisibility(View.VISIBLE);
        this.listView.onRefreshComplete();
        loadItems();
      }
      if (action.equals("com.broadcast.loadfinish"))
      {
        this.loadingBar.setVisibility(View.GONE);
        this.listView.setVisibility(View.VISIBLE);
        System.out.println("这里");
        this.noResultText.setVisibility(View.GONE);
        this.retryButton.setVisibility(View.GONE);
        loadItems();
      }

      if (action.equals("com.broadcast.loadmorefinish"))
      {
        List list = this.result.getItems();

        if ((list != null) && (list.size() > 0))
        {
          // Saves the last row before the append; with 10 rows, selection 9 keeps the view at the
          // old end of the list.
          int position = this.adapter.getCount() - 1;
          this.adapter.addItems(list);
          this.adapter.notifyDataSetChanged();
          this.listView.setSelection(position);
        }

        // The footer goes back to its idle text even when the page brought no items.
        this.moreDataText.setVisibility(View.VISIBLE);
        this.moreLoadLayout.setVisibility(View.GONE);
      }

      if (action.equals("com.broadcast.refreshloadfinish"))
      {
        System.out.println("刷新");
        this.listView.onRefreshComplete();
        List list = this.result.getItems();

        // Example: if the shown first id is "a" and the refreshed page also starts with "a", only
        // a toast appears; if it starts with "b", the list is rebuilt.
        String firstId = null;

        if ((list != null) && (list.size() > 0))
          firstId = ((BookItem)list.get(0)).getId();

        String shownFirstId = null;

        if ((this.items != null) && (this.items.size() > 0))
          shownFirstId = ((BookItem)this.items.get(0)).getId();

        // new content only when the first item differs from the one already shown; the
        // refreshed page then takes the place of the shown items
        if ((firstId == null) || (firstId.equals(shownFirstId)))
          showToast(this, "没有更多内容了");
        else
        {
          // Cleared first so that the refreshed page replaces the old rows instead of being
          // appended after them.
          this.items.clear();
          loadItems();
        }
      }
    }
    else if (result.getCode().equals("901000"))
    {
      // Code 901000 carries the Exception in its result, as built by onDownloadError below.
      Exception exception = (Exception)result.getResult();
      String message = "网络连接超时,请重试!";

      if ((exception.getMessage() != null) && (exception.getMessage().length() != 0))
        message = exception.getMessage();

      Message msg = createMessage(9994, message);
      getHandler().sendMessage(msg);
      this.loadingBar.setVisibility(View.GONE);
      // When result is null or its items are empty, this shows the no-result text and the retry
      // button.
      loadItems();
    }
    else if (result.getCode().equals("901040"));
  }

  /**
   * Unlike the base version, the exception is sent as a ServiceResult with code 901000 under
   * "BaseInfoKey" rather than as a plain text message.
   */
  @Override
  public final void onDownloadError(String url, Exception exception)
  {
    if (exception == null)
    {
      showErrorDialog("网络连接超时,请重试!");
    }
    else
    {
      ServiceResult result = new ServiceResult();
      result.setResult(exception);
      result.setCode("901000");
      Message msg = createInfoMessage("BaseInfoKey", result);
      getHandler().sendMessage(msg);
      // A retry is posted only while pendingCount is not positive, and counts as pending until
      // loadItems shows a page and resets it to 0.
      if (this.pendingCount <= 0)
      {
        this.pendingCount += 1;
        getHandler().post(new RetryLoadTask(this));
      }
    }
  }

  /**
   * An empty or missing result shows the no-result state. Otherwise the page is appended, and the
   * view jumps to its first new row. The adapter is created on the first page, the footer is added
   * once, pageCount grows and the adapter is set again. Any exception is printed and swallowed,
   * leaving the views as they were.
   */
  final void loadItems()
  {
    try
    {
      // A null item list throws here and ends in the outer catch, with no view changed.
      if ((this.result == null) || (this.result.getItems().size() <= 0))
      {
        System.out.println("为空");
        this.loadingBar.setVisibility(View.GONE);
        this.listView.setVisibility(View.GONE);
        this.noResultText.setVisibility(View.VISIBLE);
        this.retryButton.setVisibility(View.VISIBLE);
      }
      else
      {
        List list = this.result.getItems();

        if ((list == null) || (list.size() == 0))
          showErrorDialog("资源加载错误,请重试!");
        else
        {
          try
          {
            // Index of the first new row: with 20 rows shown and 10 new, the selection is 20.
            int position = this.items.size();
            this.items.addAll(list);

            if (this.adapter != null)
            {
              this.adapter.notifyDataSetChanged();
            }

            this.listView.setSelected(true);
            this.listView.setSelection(position);
          }
          catch (Exception exception)
          {
            exception.printStackTrace();
          }
          finally
          {
            // Clearing the result's list means a second call on the same result finds it empty and
            // shows the no-result state.
            list.clear();
          }

          // On the first page, notify above is skipped; the adapter wraps this same items list, so
          // later appends show up through notifyDataSetChanged.
          if (this.adapter == null)
            this.adapter = new VideoListAdapter(this, this.items, R.layout.item);

          this.pendingCount = 0;

          if (this.adapter != null)
          {
            // the footer is added only once, on the first page
            if (this.pageCount == 0)
              this.listView.addFooterView(this.footerView);

            this.pageCount += 1;

            this.listView.setAdapter(this.adapter);
          }
        }
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below.
    setContentView(R.layout.aalist);
    this.filter = new IntentFilter();
    this.filter.addAction("com.broadcast.loadfinish");
    this.filter.addAction("com.broadcast.loadmorefinish");
    this.filter.addAction("com.broadcast.ISINTERNET");
    this.filter.addAction("com.broadcast.refreshloadfinish");

    this.listView = ((MyListView)findViewById(R.id.listView));
    // Every listener gets this activity so that it can reach its fields.
    this.listView.setOnRefreshListener(new ScrollListener(this));

    this.listView.setOnCreateContextMenuListener(new ContextMenuListener(this));

    this.listView.setOnItemLongClickListener(new ItemLongClickListener(this));

    this.listView.setOnItemClickListener(new ItemClickListener(this));

    this.listView.setOnTouchListener(new TouchListener(this));

    this.pageCount = 0;
    this.loadingBar = ((ProgressBar)findViewById(R.id.aaprogressbar));
    this.bookshelfButton = ((Button)findViewById(R.id.bookshelf));
    this.bookshelfButton.setOnClickListener(new BookshelfClickListener(this));

    this.titleText = ((TextView)findViewById(R.id.User_name));
    this.noResultText = ((TextView)findViewById(R.id.noresult));
    this.retryButton = ((Button)findViewById(R.id.retrybutton));
    this.retryButton.setOnClickListener(new RetryClickListener(this));

    this.titleText.setText("分类");

    // Inflated once here and added to the list only when the first page loads.
    this.footerView = getLayoutInflater().inflate(R.layout.moredata, null);

    this.moreLoadLayout = ((RelativeLayout)this.footerView.findViewById(R.id.moreloadlayout));
    this.moreDataText = ((TextView)this.footerView.findViewById(R.id.moredata));
    this.moreDataHint = ((TextView)this.footerView.findViewById(R.id.moredatatext));
    this.moreLoadingBar = ((ProgressBar)this.footerView.findViewById(R.id.moreprogressbar));
    this.footerView.setOnClickListener(new MoreDataClickListener(this));

    // Results arrive through the download callbacks; the first one must find action set to the
    // first-load value.
    ServiceManager.getInstance().loadCategories(this);
    this.action = "com.broadcast.loadfinish";

  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    // the first back press only shows a hint, the second one finishes
    if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0))
      if (this.backPressCount <= 0)
      {
        this.backPressCount = (1 + this.backPressCount);
        showToast(this, "再次按返回键退出");
        return true;
      }
      else
        finish();
    // After finish, and for any other key, the event still goes to super.
    return super.onKeyDown(keyCode, event);
  }

  @Override
  protected void onResume()
  {
    this.backPressCount = 0;
    super.onResume();
  }

  
}
