/*
 * Checks the stored-stories tab, LocalActivity. Stories saved through BookManager appear in its
 * list, and a tap opens PlayerActivity with the tapped story. The long-press quick bar deletes
 * either one story or all of them, from both the list and BookManager. book() builds the items and
 * comes from BookManagerTest.
 */
package com.mobile.baby.activity.tab;

import static com.mobile.baby.service.book.BookManagerTest.book;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.android.internal.view.menu.ContextMenuBuilder;
import com.mobile.baby.R;
import com.mobile.baby.activity.PlayerActivity;
import com.mobile.baby.service.book.BookManager;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.DisplayInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalActivityTest {

	private static String names(ListView list) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Adapter items that are not BookItem are skipped, so non-story rows add nothing and
			// an empty list gives "".
			if (list.getAdapter().getItem(i) instanceof BookItem) {
				out.append(((BookItem) list.getAdapter().getItem(i)).getName()).append(' ');
			}
		}
		return out.toString().trim();
	}

	/** Long-presses a row, which opens the quick bar, as the list does. */
	private static void longPress(ListView list, int position) {
		// The view argument is null, so only the position tells the screen which row was pressed.
		list.getOnItemLongClickListener().onItemLongClick(list, null, position, 0);
		list.createContextMenu(new ContextMenuBuilder(list.getContext()));
	}

	@Test
	public void storedStoriesListPlayAndDelete() {
		BookManager.getInstance().saveBook(book("1", "小红帽"));
		BookManager.getInstance().saveBook(book("2", "丑小鸭"));
		LocalActivity local = Robolectric.buildActivity(LocalActivity.class).setup().get();
		ListView list = (ListView) local.findViewById(R.id.listView);
		assertEquals("小红帽 丑小鸭", names(list));

		// Position 2 is the second saved story, which means row 0 is a non-story row.
		list.performItemClick(null, 2, 0);
		Intent play = shadowOf(local).getNextStartedActivity();
		assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
		assertEquals("丑小鸭", ((DisplayInfo) play.getSerializableExtra("DisplayInfo_Key"))
				.getBookItem().getName());

		// Deleting at position 2 removes the second story, hides the bar and leaves one book in
		// BookManager.
		longPress(list, 2);
		View bar = local.findViewById(R.id.quicklinearlayoutmy);
		assertEquals(View.VISIBLE, bar.getVisibility());
		local.findViewById(R.id.wb_quick_bar_del_my).performClick();
		assertEquals("小红帽", names(list));
		assertEquals(View.GONE, bar.getVisibility());
		assertEquals(1, BookManager.getInstance().getAllBooks().getItems().size());

		// This story is saved after the screen was built, yet deleting all still leaves both the
		// list and BookManager empty.
		BookManager.getInstance().saveBook(book("3", "白雪公主"));
		longPress(list, 1);
		local.findViewById(R.id.wb_quick_bar_delall_my).performClick();
		assertEquals("", names(list));
		assertEquals(0, BookManager.getInstance().getAllBooks().getItems().size());
	}

	@Test
	public void withNoStoriesTheListIsEmpty() {
		LocalActivity local = Robolectric.buildActivity(LocalActivity.class).setup().get();
		assertEquals("", names((ListView) local.findViewById(R.id.listView)));
	}
}
