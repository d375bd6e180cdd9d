/*
 * Drives three screens against stub data. The more-apps list pages from five apps to seven, and a
 * row opens its address. The catalog lists a given episode plus two catalog links, opens a row's
 * URL, shows an empty state without an extra, and leaves no receiver when destroyed. The file
 * browser walks a small folder tree under external storage and opens a text file as a book. rows
 * reads names from either BookItem or CourseLoader rows.
 */
package com.mobile.baby.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.mobile.baby.R;
import com.mobile.baby.Servers;
import com.mobile.baby.activity.tab.MainTabActivity;
import com.mobile.baby.cache.FileCacheManager;
import com.mobile.baby.service.book.BookManager;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.BookList;
import com.mobile.baby.service.model.CourseLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsCatalogFilesTest {

	@Before
	public void setUp() throws Exception {
		Servers.start();
	}

	@Test
	public void moreAppsListPageAndOpen() throws Exception {
		final OtherApkActivity apps = Robolectric.buildActivity(OtherApkActivity.class).setup().get();
		Servers.waitFor(() -> CategoryTest.count(apps) == 5);
		CategoryTest.more(apps);
		// The first page shows five apps, and the next page adds two more.
		Servers.waitFor(() -> CategoryTest.count(apps) == 7);
		// Position 7 opens the seventh app, whose address ends in a7.
		CategoryTest.list(apps).performItemClick(null, 7, 0);
		Intent open = shadowOf(apps).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals("http://localhost/apps/a7", open.getDataString());
	}

	private static String rows(ListView list) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			Object item = list.getAdapter().getItem(i);
			// Any row that is neither a BookItem nor a CourseLoader fails the cast.
			out.append(item instanceof BookItem ? ((BookItem) item).getName()
					: ((CourseLoader) item).getName()).append(' ');
		}
		return out.toString().trim();
	}

	@Test
	public void theCatalogShowsItsListAndTheLinksAndOpensARow() throws Exception {
		BookList given = new BookList();
		BookItem row = new BookItem();
		row.setName("第一集");
		row.setUrl("http://localhost/ep1");
		given.addItem(row);
		ActivityController<CatalogActivity> shown = Robolectric.buildActivity(CatalogActivity.class,
				new Intent().putExtra("CatagoryInfo_Key", given)).setup();
		CatalogActivity catalog = shown.get();
		final ListView list = (ListView) catalog.findViewById(R.id.course_list);
		// The list shows three rows: the given episode and the two catalog links.
		Servers.waitFor(() -> list.getAdapter().getCount() == 3);
		assertEquals("第一集 故事目录 儿歌目录", rows(list));
		assertEquals("第一集", ((TextView) list.getAdapter().getView(0, null, list)
				.findViewById(R.id.courselist_title)).getText().toString());
		assertEquals(View.VISIBLE, catalog.findViewById(R.id.bookshelf).getVisibility());
		// Position 0 is the given episode, so this list has no leading row and opens its URL
		// directly.
		list.performItemClick(null, 0, 0);
		assertEquals("http://localhost/ep1", shadowOf(catalog).getNextStartedActivity().getDataString());

		// Without the "CatagoryInfo_Key" extra, there is nothing to list, so the empty state and
		// retry button show.
		ActivityController<CatalogActivity> emptyShown = Robolectric.buildActivity(CatalogActivity.class).setup();
		CatalogActivity empty = emptyShown.get();
		assertEquals(View.VISIBLE, empty.findViewById(R.id.noresult).getVisibility());
		assertEquals(View.VISIBLE, empty.findViewById(R.id.retrybutton).getVisibility());

		// Closed, the catalogs leave no receiver behind.
		shown.destroy();
		emptyShown.destroy();
		// After both are destroyed, no receiver remains for the network broadcast.
		assertTrue(shadowOf(RuntimeEnvironment.getApplication())
				.getReceiversForIntent(new Intent("com.broadcast.ISINTERNET")).isEmpty());
	}

	@Test
	public void theFileBrowserGoesIntoAFolderBackAndOpensAText() throws Exception {
		// With storage mounted, the external directory is used.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		String root = FileCacheManager.getExternalDirectory();
		new File(root, "stories/sub").mkdirs();
		Files.write(new File(root, "stories/tale.txt").toPath(), "x".getBytes());
		// The tree is stories/tale.txt and stories/sub/song.ssy.
		Files.write(new File(root, "stories/sub/song.ssy").toPath(), "x".getBytes());
		FileActivity files = Robolectric.buildActivity(FileActivity.class, new Intent()
				.putExtra("DisplayInfo_Key", FileCacheManager.scanDirectory(root))).setup().get();
		ListView list = (ListView) files.findViewById(R.id.course_list);
		// The top level shows only the single folder.
		assertEquals("stories", rows(list));

		list.performItemClick(null, 0, 0);
		// Inside a folder, two navigation rows come first; file order isn't fixed, so the two
		// entries are put in a set order before comparing.
		assertEquals("根目录 返回上级 sub tale.txt", rows(list).replace("tale.txt sub", "sub tale.txt"));
		// The index of sub is worked out, as its place may be 2 or 3.
		list.performItemClick(null, rows(list).split(" ")[2].equals("sub") ? 2 : 3, 0);
		assertEquals("根目录 返回上级 song.ssy", rows(list));
		// Position 1 goes up one level, back to stories with its four rows.
		list.performItemClick(null, 1, 0);
		assertEquals(4, list.getAdapter().getCount());
		// Going up from stories returns to the top level.
		list.performItemClick(null, 1, 0);
		assertEquals("stories", rows(list));
		list.performItemClick(null, 0, 0);
		// The first click enters stories, and position 0 there goes back to the top level.
		list.performItemClick(null, 0, 0);
		assertEquals("stories", rows(list));

		list.performItemClick(null, 0, 0);
		// The text file's index is worked out the same way, since it may sit at 2 or 3.
		int txt = rows(list).split(" ")[2].equals("tale.txt") ? 2 : 3;
		list.performItemClick(null, txt, 0);
		// Opening a text file starts the tab screen with the file as its BookItem.
		Intent tabs = shadowOf(files).getNextStartedActivity();
		assertEquals(MainTabActivity.class.getName(), tabs.getComponent().getClassName());
		assertEquals("tale.txt", ((BookItem) tabs.getSerializableExtra("BookItem_Key")).getTitle());
		// The opened file also becomes the first book the book manager holds.
		assertEquals("tale.txt", ((BookItem) BookManager.getInstance().getAllBooks().getItems().get(0))
				.getTitle());
	}
}
