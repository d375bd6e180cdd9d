/*
 * Runs the start-up path. CoverActivity starts EbookService, checks the version against the local
 * content server, and when it finishes it starts MainTabActivity; coverToTabs then builds that
 * activity from the started intent. The version tests change the package's versionName before the
 * cover is built, because the cover compares it with the version the server returns. They poll
 * with Servers.waitFor because the cover finishes asynchronously. Other tests check that an
 * unreachable server still leads to the tabs, that each radio button picks its tab screen, and
 * that the duty screen shows the app statement.
 */
package com.mobile.baby.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TabHost;
import android.widget.TextView;

import com.mobile.baby.MobileEduApplication;
import com.mobile.baby.R;
import com.mobile.baby.Servers;
import com.mobile.baby.activity.tab.FirstActivity;
import com.mobile.baby.activity.tab.LocalActivity;
import com.mobile.baby.activity.tab.MainTabActivity;
import com.mobile.baby.service.ebookservice.EbookService;
import com.mobile.baby.service.model.BookItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Before
	public void setUp() throws Exception {
		Servers.start();
		// Cleared so that each cover fetches a fresh session; the home test later reads the
		// version that the cover stored.
		MobileEduApplication.apiSession = null;
	}

	/** Starts the cover and waits for it to open the main tabs, which it then starts. */
	static MainTabActivity coverToTabs() throws Exception {
		// setup runs through resume, so the service start and the version request are already
		// under way when it returns.
		final CoverActivity cover = Robolectric.buildActivity(CoverActivity.class).setup().get();
		Intent service = shadowOf(cover).getNextStartedService();
		assertEquals(EbookService.class.getName(), service.getComponent().getClassName());
		// The cover finishes only after the check resolves, so the next started activity exists
		// only from this point.
		Servers.waitFor(() -> cover.isFinishing());
		Intent tabs = shadowOf(cover).getNextStartedActivity();
		assertEquals(MainTabActivity.class.getName(), tabs.getComponent().getClassName());
		return Robolectric.buildActivity(MainTabActivity.class, tabs).setup().get();
	}

	/** The tab's intent; Robolectric's TabHost names it and starts nothing. */
	static Intent tab(MainTabActivity tabs) {
		TabHost host = (TabHost) tabs.findViewById(android.R.id.tabhost);
		// Reads the intent of the current tab spec, since the tab content is not started here.
		return shadowOf(shadowOf(host).getCurrentTabSpec()).getContentAsIntent();
	}

	@Test
	public void theCoverReachesTheTabsWithTheHomeStories() throws Exception {
		// The tab shown first after start-up is FirstActivity.
		Intent home = tab(coverToTabs());
		assertEquals(FirstActivity.class.getName(), home.getComponent().getClassName());
		Activity first = Robolectric.buildActivity(FirstActivity.class, home).setup().get();
		final ListView list = (ListView) first.findViewById(R.id.listView);
		// Row 0 of the list is a header, so it waits for more than one row and item 1 is the first
		// story.
		Servers.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 1);
		assertEquals("小兔子乖乖", ((BookItem) list.getAdapter().getItem(1)).getName());
		// The cover stored the fetched session in the static field, with version 1.0.
		assertEquals("1.0", MobileEduApplication.apiSession.getVersion());
	}

	@Test
	public void aNewerVersionPromptsAndCancelGoesOn() throws Exception {
		// The stand-in answers version 1.0; the app is made older than that.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.getInternalMutablePackageInfo("com.mobile.baby").versionName = "0.9";
		final CoverActivity cover = Robolectric.buildActivity(CoverActivity.class).setup().get();
		// The prompt only appears once the check resolves, so the test waits for a dialog rather
		// than asserting at once.
		Servers.waitFor(() -> ShadowDialog.getLatestDialog() != null);
		AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
		// Declining the update still lets the cover go on to the tabs.
		prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Servers.waitFor(() -> cover.isFinishing());
		assertEquals(MainTabActivity.class.getName(),
				shadowOf(cover).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void versionsCompareByTheirNumberedParts() throws Exception {
		// The stand-in answers 1.0, which an app at 1.0.1 is newer than: no prompt.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.getInternalMutablePackageInfo("com.mobile.baby").versionName = "1.0.1";
		// Compared part by part, 1 and 1 match, 0 and 0 match, and the app's extra part 1 puts it
		// ahead of 1.0.
		final CoverActivity cover = Robolectric.buildActivity(CoverActivity.class).setup().get();
		Servers.waitFor(() -> cover.isFinishing());
		assertNull(ShadowDialog.getLatestDialog());
		assertEquals(MainTabActivity.class.getName(),
				shadowOf(cover).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aFailedCheckStillReachesTheTabs() throws Exception {
		String server = System.getProperty("content.server");
		// Binding port 0 picks a free port, and closing it at once leaves a port with nothing
		// listening, so the check fails to connect.
		java.net.ServerSocket socket = new java.net.ServerSocket(0);
		System.setProperty("content.server", "http://127.0.0.1:" + socket.getLocalPort() + "/");
		socket.close();
		try {
			final CoverActivity cover = Robolectric.buildActivity(CoverActivity.class).setup().get();
			Servers.waitFor(() -> cover.isFinishing());
			assertEquals(MainTabActivity.class.getName(),
					shadowOf(cover).getNextStartedActivity().getComponent().getClassName());
		} finally {
			// Restored in finally so that a failed assertion does not leave later tests pointed at
			// the dead port.
			System.setProperty("content.server", server);
		}
	}

	@Test
	public void eachRadioButtonShowsItsTab() throws Exception {
		MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class).setup().get();
		// Buttons and screens pair by index; radio_button0 comes last, so checking it switches
		// back from another tab instead of reselecting the first one.
		int[] buttons = { R.id.radio_button1, R.id.radio_button2, R.id.radio_button3, R.id.radio_button0 };
		Class<?>[] screens = { CatagoryActivityGroup.class, LocalActivity.class, OtherApkActivity.class,
				FirstActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			((RadioButton) tabs.findViewById(buttons[i])).setChecked(true);
			assertEquals(screens[i].getName(), tab(tabs).getComponent().getClassName());
		}
	}

	@Test
	public void dutyShowsTheStatementAndBackCloses() {
		DutyActivity duty = Robolectric.buildActivity(DutyActivity.class).setup().get();
		assertEquals(MobileEduApplication.getInstance().getAppStatement(),
				((TextView) duty.findViewById(R.id.about)).getText().toString());
		// jifenback is the control that closes the screen.
		duty.findViewById(R.id.jifenback).performClick();
		assertTrue(duty.isFinishing());
	}
}
