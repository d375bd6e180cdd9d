/*
 * Lists the courses carried by the DisplayInfo extra of the launching intent, using
 * FileListAdapter over a list this activity owns. onCreate sets up a CourseLoader whose root and
 * current paths are both the app's external storage directory, and shows that directory as the
 * title. It then copies the courses in and attaches the adapter with item-click and scroll
 * listeners. If the intent carries no courses, an error dialog is shown instead. onDestroy
 * releases the DisplayInfo and drops the reference.
 */
package com.mobile.baby.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager.LayoutParams;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.mobile.baby.MobileEduApplication;
import com.mobile.baby.R;
import com.mobile.baby.adapter.FileListAdapter;
import com.mobile.baby.service.model.BookList;
import com.mobile.baby.service.model.CourseLoader;
import com.mobile.baby.service.model.DisplayInfo;
import com.mobile.baby.service.model.ServiceResult;

import java.util.ArrayList;
import java.util.List;

public class FileActivity extends BaseActivity implements AbsListView.OnScrollListener {


	private ListView	courseListView;
	private FileListAdapter	courseAdapter;
	private int	pageNumber			= 1;

	TextView			userNameView;
	/**
	 * Backing list for courseAdapter; it is refilled in place, so the adapter keeps seeing the
	 * same list object.
	 */
	private List		courseItems	= new ArrayList();

	private android.widget.AdapterView.OnItemClickListener	itemClickListener = new FileItemClickListener(
																	this);

	int									lastVisibleIndex	= 0;

	CourseLoader						courseLoader;
	DisplayInfo						displayInfo;

	/**
	 * Replaces the shown items with the given list and scrolls to the top. The finally step
	 * empties the passed list itself, even when copying fails, so the caller's list is always left
	 * empty.
	 */
	void showCourses(List list) {
		try {
			this.courseItems.clear();
			this.courseItems.addAll(list);
			// On the call from onCreate the adapter is not built yet, so only the list is filled;
			// the adapter is created over it right afterwards.
			if (this.courseAdapter != null)
				this.courseAdapter.notifyDataSetChanged();

			this.courseListView.setSelected(true);
			this.courseListView.setSelection(0);

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			list.clear();
		}
	}

	@Override
	public final void showInfoDialog(ServiceResult serviceResult) {
		// Only a book-list result (code "901020") with a null or empty item list reacts here, by
		// showing an error dialog.
		if (serviceResult.getCode().equals("901020")) {
			BookList bookList = (BookList) serviceResult;
			List list = bookList.getItems();
			if (list == null || list.size() == 0) {
				showErrorDialog("资源加载错误,请重试!");
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.courselist);

		this.displayInfo = (DisplayInfo) getIntent().getSerializableExtra(
				"DisplayInfo_Key");
		this.courseLoader = new CourseLoader();

		this.courseLoader.setRootPath(MobileEduApplication.getInstance()
				.getStorage().getExternalDirectory());
		String abstractPath = this.courseLoader.getRootPath();
		this.courseLoader.setCurrentPath(abstractPath);
		this.courseLoader.setActive(true);

		this.courseListView = (ListView) findViewById(R.id.course_list);
		this.courseListView.setBackgroundColor(0xff36ff);

		List list = this.displayInfo.getCourses();
		if (list != null && list.size() != 0) {
			this.userNameView = ((TextView) findViewById(R.id.User_name));
			this.userNameView.setText(MobileEduApplication.getInstance()
					.getStorage().getExternalDirectory());
			showCourses(list);

			this.courseAdapter = new FileListAdapter(this,
					this.courseItems, R.layout.courselist_row);
			this.courseListView.setAdapter(this.courseAdapter);

			this.courseListView.setOnItemClickListener(this.itemClickListener);
			this.courseListView.setOnScrollListener(this);
		} else {

			showErrorDialog("资源加载错误,请重试!");
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		if (this.displayInfo != null) {
			this.displayInfo.release();
			this.displayInfo = null;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// Index of the last row on screen: for example, a first visible row of 3 with 5 rows
		// visible gives 3 + 5 - 1 = 7.
		this.lastVisibleIndex = (firstVisibleItem + visibleItemCount - 1);
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}
}
