/*
 * Drives the home tab FirstActivity against the local content server. The story list pages five at
 * a time through its footer row, banners advance and each opens its own kind of target, rows
 * format durations and load covers, and an unreachable server shows the retry state. The adapter's
 * row 0 is a header and its last row is the footer, so stories() subtracts 2 and story(i) reads i
 * + 1. Each test clears MobileEduApplication.apiSession so the activity fetches a fresh session,
 * and results arrive asynchronously, hence the polling through Servers.waitFor.
 */
package com.mobile.baby.activity.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.mobile.baby.MobileEduApplication;
import com.mobile.baby.R;
import com.mobile.baby.Servers;
import com.mobile.baby.activity.ColumnActivity;
import com.mobile.baby.activity.PlayerActivity;
import com.mobile.baby.image.ImageCallback;
import com.mobile.baby.image.ImageLoader;
import com.mobile.baby.service.model.ApiSession;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.DisplayInfo;
import com.mobile.baby.ui.DurationVideoAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {
	private FirstActivity home;
	private ListView list;

	@Before
	public void setUp() throws Exception {
		Servers.start();
		MobileEduApplication.apiSession = null;
	}

	private void open() throws Exception {
		home = Robolectric.buildActivity(FirstActivity.class).setup().get();
		list = (ListView) home.findViewById(R.id.listView);
	}

	/** Stories shown, without the list's header and footer rows. */
	private int stories() {
		// No adapter yet counts as zero stories; for example, a count of 7 means 5 stories.
		return list.getAdapter() == null ? 0 : list.getAdapter().getCount() - 2;
	}

	private View footer() {
		// Called anew after each page, because the footer's position moves down by five rows with
		// every page.
		return list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
	}

	private BookItem story(int index) {
		return (BookItem) list.getAdapter().getItem(index + 1);
	}

	@Test
	public void storiesPageByTheFooterAndATapPlaysOne() throws Exception {
		open();
		Servers.waitFor(() -> stories() == 5);
		footer().performClick();
		Servers.waitFor(() -> stories() == 10);
		// story(5) is the first story of the second page.
		assertEquals("丑小鸭", story(5).getName());
		View bottom = footer();
		// Before asking for the third page, the footer is scrolled on screen, and the test waits
		// until it has a visible rect.
		bottom.requestRectangleOnScreen(new Rect(0, 0, bottom.getWidth(), bottom.getHeight()), true);
		Servers.waitFor(() -> bottom.getGlobalVisibleRect(new Rect()));
		footer().performClick();
		Servers.waitFor(() -> stories() == 15);
		footer().performClick();
		// The third page has no next page, so another footer click only shows the end-of-content
		// toast.
		assertEquals("没有更多内容了", ShadowToast.getTextOfLatestToast());

		// Because of the header row, list position 3 is the third story.
		list.performItemClick(null, 3, 0);
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("晚安小熊", ((DisplayInfo) intent.getSerializableExtra("DisplayInfo_Key"))
				.getBookItem().getName());
	}

	@Test
	public void bannersShowDotsAndTitleAdvanceAndOpenByStatus() throws Exception {
		open();
		// Three banners give three dots in v_container, and the title starts with banner 0's name.
		assertEquals(3, ((LinearLayout) home.findViewById(R.id.v_container)).getChildCount());
		assertEquals("小兔子乖乖", home.titleView.getText().toString());
		// The pager advances by itself, and the title follows the current page.
		Servers.waitFor(() -> home.viewPager.getCurrentItem() == 1);
		assertEquals("睡前故事", home.titleView.getText().toString());

		// Each banner opens a different target: banner 0 plays its story, banner 1 opens
		// ColumnActivity, and banner 2 views the session's url.
		home.bannerViews.get(0).performClick();
		Intent play = shadowOf(home).getNextStartedActivity();
		assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
		assertEquals("小兔子乖乖", ((DisplayInfo) play.getSerializableExtra("DisplayInfo_Key"))
				.getBookItem().getName());
		home.bannerViews.get(1).performClick();
		assertEquals(ColumnActivity.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		home.bannerViews.get(2).performClick();
		Intent view = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(MobileEduApplication.apiSession.getUrl(), view.getDataString());

		// A session without banners shows no dots and a blank title.
		MobileEduApplication.apiSession = new ApiSession();
		open();
		assertEquals(0, ((LinearLayout) home.findViewById(R.id.v_container)).getChildCount());
		assertEquals("", home.titleView.getText().toString());
	}

	@Test
	public void aRowShowsItsDurationAndOnlyItsOwnCover() throws Exception {
		open();
		File png = File.createTempFile("cover", ".png");
		FileOutputStream out = new FileOutputStream(png);
		Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		// A file URI, so the cover loads from local disk.
		final String cover = png.toURI().toString();
		List<BookItem> rows = new ArrayList<BookItem>();
		// Times are split into minutes and seconds: "905" shows 09分05秒 and "12030" shows 120分30秒,
		// so the last two digits are seconds and the rest are minutes, padded to two digits.
		for (String time : new String[] { "905", "12030" }) {
			BookItem row = new BookItem();
			row.setName(time);
			row.setTime(time);
			row.setType(BookItem.TYPE_VIDEO);
			rows.add(row);
		}
		// Only row 0 has a cover; row 1 has none.
		rows.get(0).setImageUrl(cover);
		DurationVideoAdapter adapter = new DurationVideoAdapter(home, rows, R.layout.item);

		View view = adapter.getView(0, null, list);
		assertEquals("时长：09分05秒", ((TextView) view.findViewById(R.id.time)).getText().toString());
		// The view is reused for the second row before the first row's cover has come.
		adapter.getView(1, view, list);
		assertEquals("时长：120分30秒", ((TextView) view.findViewById(R.id.time)).getText().toString());
		ImageView icon = (ImageView) view.findViewById(R.id.defaultcover_icon);
		// The drawable the second row shows, taken before row 0's cover could arrive.
		Drawable second = icon.getDrawable();
		final ImageLoader loader = new ImageLoader();
		// Waits until the cover file loads through a separate loader, then idles the main looper
		// so any late delivery of row 0's cover has run; the reused icon must keep the second
		// row's drawable.
		Servers.waitFor(() -> loader.loadDrawable(cover, new ImageCallback(new ImageView(home))) != null);
		ShadowLooper.idleMainLooper();
		assertSame(second, icon.getDrawable());
	}

	@Test
	public void withTheServerDownTheEmptyStateShowsAndRetryLoads() throws Exception {
		String server = System.getProperty("content.server");
		// Port 1 on localhost has nothing listening, so the first load fails.
		System.setProperty("content.server", "http://127.0.0.1:1/");
		try {
			open();
			Servers.waitFor(() -> home.findViewById(R.id.retrybutton).getVisibility() == View.VISIBLE);
			assertEquals(View.VISIBLE, home.findViewById(R.id.noresult).getVisibility());
		} finally {
			// Restored before the retry click, so the retry reaches the working server and loads
			// the first five stories.
			System.setProperty("content.server", server);
		}
		home.findViewById(R.id.retrybutton).performClick();
		Servers.waitFor(() -> stories() == 5);
		assertEquals(View.GONE, home.findViewById(R.id.retrybutton).getVisibility());
	}
}
