/*
 * Exercises the category screens against the stub content server. A group shows categories and
 * swaps in a detail list on a click. Columns opened with a DisplayInfo extra page through stories
 * and play one. A failed next page adds no rows, and with the server unreachable an empty state
 * appears whose retry loads the list. The helpers read story names from the list adapter and click
 * its last row to ask for the next page.
 */
package com.mobile.baby.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import com.mobile.baby.R;
import com.mobile.baby.Servers;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.DisplayInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

	@Before
	public void setUp() throws Exception {
		Servers.start();
	}

	static ListView list(Activity activity) {
		return (ListView) activity.findViewById(R.id.listView);
	}

	/** Rows of the list's adapter that are items, without the header and footer. */
	static String names(Activity activity) {
		ListView list = list(activity);
		StringBuilder out = new StringBuilder();
		// A null adapter gives "", so a list that hasn't loaded counts as 0.
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
			if (list.getAdapter().getItem(i) instanceof BookItem) {
				out.append(((BookItem) list.getAdapter().getItem(i)).getName()).append(' ');
			}
		}
		return out.toString().trim();
	}

	static int count(Activity activity) {
		// The count splits on spaces, so it assumes story names contain none.
		return names(activity).isEmpty() ? 0 : names(activity).split(" ").length;
	}

	static void more(Activity activity) {
		ListView list = list(activity);
		// The tests click the view of the adapter's last row to load the next page of stories.
		list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list).performClick();
	}

	@Test
	public void categoriesOpenTheirStoriesInsideTheGroupAndBackReturns() throws Exception {
		CatagoryActivityGroup group = Robolectric.buildActivity(CatagoryActivityGroup.class).setup().get();
		final Activity categories = group.getLocalActivityManager().getCurrentActivity();
		// The stub server's category list has six entries.
		Servers.waitFor(() -> count(categories) == 6);
		assertTrue(names(categories).endsWith("国学经典"));

		// Clicking a category makes the group swap its current activity to the detail list.
		list(categories).performItemClick(null, 1, 0);
		final Activity detail = group.getLocalActivityManager().getCurrentActivity();
		assertTrue(detail instanceof CatagoryDetailActivity);
		Servers.waitFor(() -> count(detail) == 5);
		more(detail);
		// The first page holds five stories, and the next page adds one more, for six.
		Servers.waitFor(() -> count(detail) == 6);
		assertEquals("小兔子乖乖 月亮船 晚安小熊 小猪睡觉 星星眨眼 摇篮曲", names(detail));

		// Back inside the group returns to the categories instead of closing anything.
		detail.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		final Activity again = group.getLocalActivityManager().getCurrentActivity();
		assertTrue(again instanceof CatagoryActivity);
		Servers.waitFor(() -> count(again) == 6);

		list(again).performItemClick(null, 2, 0);
		// The same detail activity is reused and reloaded for the new category.
		assertTrue(group.getLocalActivityManager().getCurrentActivity() == detail);
		// The second category holds these three stories.
		Servers.waitFor(() -> names(detail).equals("小红帽 白雪公主 丑小鸭"));
		detail.findViewById(R.id.bookshelf).performClick();
		assertTrue(group.getLocalActivityManager().getCurrentActivity() instanceof CatagoryActivity);
	}

	/** A column of the stories at the content server's path, as a banner opens it. */
	private static ColumnActivity column(String path) throws Exception {
		// The column's address is the stub server plus a path, carried as the single BookItem of a
		// DisplayInfo under "DisplayInfo_Key".
		BookItem column = new BookItem();
		column.setUrl(Servers.start().getContentUrl() + path);
		DisplayInfo info = new DisplayInfo();
		info.addBook(column);
		return Robolectric.buildActivity(ColumnActivity.class,
				new Intent().putExtra("DisplayInfo_Key", info)).setup().get();
	}

	@Test
	public void aColumnListsPagesAndPlaysItsStories() throws Exception {
		final ColumnActivity activity = column("category/c1");
		Servers.waitFor(() -> count(activity) == 5);
		more(activity);
		Servers.waitFor(() -> count(activity) == 6);
		// Position 6 opens the sixth story, 摇篮曲, so item positions start one past a leading row.
		list(activity).performItemClick(null, 6, 0);
		Intent play = shadowOf(activity).getNextStartedActivity();
		assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
		assertEquals("摇篮曲", ((DisplayInfo) play.getSerializableExtra("DisplayInfo_Key"))
				.getBookItem().getName());

		// Opened from a home banner, with the category tab never opened: back closes the column.
		CatagoryActivityGroup.instance = null;
		activity.findViewById(R.id.bookshelf).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aColumnStaysAtTheNewRowsAndAFailedPageAddsNoRows() throws Exception {
		final ColumnActivity activity = column("home");
		Servers.waitFor(() -> count(activity) == 5);
		more(activity);
		// The "home" path pages five at a time, so one more page gives ten.
		Servers.waitFor(() -> count(activity) == 10);
		// The 100 ms lets delayed scrolling run before the position is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		// A first visible position above 0 shows the list has scrolled toward the new rows.
		assertTrue(list(activity).getFirstVisiblePosition() > 0);

		// What the network layer hands on when the next page can't be had.
		activity.onDownloadError("", new IOException("网络不可用"));
		shadowOf(Looper.getMainLooper()).idle();
		// After the error, the ten rows already shown stay as they were.
		assertEquals(10, count(activity));
	}

	@Test
	public void withTheServerDownTheEmptyStateShowsAndRetryLoads() throws Exception {
		String server = System.getProperty("content.server");
		// Nothing listens on port 1, so the load fails and the empty state shows.
		System.setProperty("content.server", "http://127.0.0.1:1/");
		final CatagoryActivity activity;
		try {
			activity = Robolectric.buildActivity(CatagoryActivity.class).setup().get();
			Servers.waitFor(() -> activity.findViewById(R.id.retrybutton).getVisibility() == View.VISIBLE);
			assertEquals(View.VISIBLE, activity.findViewById(R.id.noresult).getVisibility());
		} finally {
			System.setProperty("content.server", server);
		}
		activity.findViewById(R.id.retrybutton).performClick();
		// Once the address works again, retry loads all six categories.
		Servers.waitFor(() -> count(activity) == 6);
	}
}
