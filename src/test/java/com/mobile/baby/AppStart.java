/*
 * Walks the app's start-up path by hand under Robolectric. It starts the stub servers, builds the
 * cover activity and waits for it to finish. Then it builds whatever activity the cover started,
 * and then the current tab's activity from that tab's intent. It waits for that tab's list to
 * fill, then prints the screens, the banner and each story with its author.
 */
package com.mobile.baby;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.mobile.baby.activity.CoverActivity;
import com.mobile.baby.service.model.BookItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, against the stub servers: the launcher cover, then the
 * screen it opens, printing what each shows. Run by the README's start command, not by mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Servers.start();
		// setup drives the activity through create, start and resume.
		final Activity cover = Robolectric.buildActivity(CoverActivity.class).setup().get();
		System.out.println("screen: CoverActivity");
		// waitFor keeps running the main looper, so the cover's posted work can finish it.
		Servers.waitFor(() -> cover.isFinishing());
		Intent next = shadowOf(cover).getNextStartedActivity();
		// The next activity is built from the cover's own intent, so any extras it carries arrive
		// too.
		Activity tabs = Robolectric.buildActivity(Activity.class.forName(
				next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		System.out.println("screen: " + tabs.getClass().getSimpleName());
		TabHost host = (TabHost) tabs.findViewById(android.R.id.tabhost);
		// A tab's content is an intent; its target class is built directly, just as the cover's
		// next screen was.
		Intent tab = shadowOf(shadowOf(host).getCurrentTabSpec()).getContentAsIntent();
		final Activity home = Robolectric.buildActivity(Activity.class.forName(
				tab.getComponent().getClassName()).asSubclass(Activity.class), tab).setup().get();
		System.out.println("tab " + host.getCurrentTabTag() + ": " + home.getClass().getSimpleName()
				+ " \"" + ((TextView) home.findViewById(R.id.User_name)).getText() + "\"");
		final ListView list = (ListView) home.findViewById(R.id.listView);
		// Waiting for more than one row means the list has rows beyond a lone extra row.
		Servers.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 1);
		System.out.println("banner: " + ((TextView) home.findViewById(R.id.tv_title)).getText());
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			Object item = list.getAdapter().getItem(i);
			// Rows that are not BookItem are passed over, so only stories are printed.
			if (item instanceof BookItem) {
				System.out.println("  story: " + ((BookItem) item).getName() + " ("
						+ ((BookItem) item).getAuthor() + ")");
			}
		}
	}
}
