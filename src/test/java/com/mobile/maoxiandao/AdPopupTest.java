/*
 * Drives PlayerActivity under Robolectric against the local servers from Servers.start(), waits
 * for the ad dialog it opens, and clicks the dialog's parts by child index. Closing the ad either
 * shows a prompt first or applies at once, which hides the dialog and starts an ACTION_VIEW of the
 * ad link. MainScreen.lastSchedule is cleared before each player opens, and showPromptOnHide on
 * the MainScreen instance selects how the close control behaves.
 */
package com.mobile.maoxiandao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mobile.baby.Servers;
import com.mobile.baby.activity.PlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdPopupTest {
	private PlayerActivity player;
	private Dialog dialog;
	private ViewGroup root;

	@Before
	public void setUp() throws Exception {
		Servers.start();
		MainScreen.lastSchedule = null;
	}

	private void openPlayer() throws Exception {
		player = Robolectric.buildActivity(PlayerActivity.class).setup().get();
		// The dialog appears only after the ad reply, so the test waits until Robolectric has
		// recorded one.
		Servers.waitFor(() -> ShadowDialog.getLatestDialog() != null);
		dialog = ShadowDialog.getLatestDialog();
		// The dialog's content view holds a single layout, and part() indexes that layout's
		// children.
		root = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** The dialog's parts: 0 cancel, 1 text, 2 close control, 3 and 4 the prompt layouts. */
	private View part(int index) {
		return root.getChildAt(index);
	}

	private void close(String showPromptOnHide) {
		MainScreen.getInstance(player).showPromptOnHide = showPromptOnHide;
		part(2).performClick();
	}

	private void assertApplied() {
		assertFalse(dialog.isShowing());
		Intent open = shadowOf(player).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals("http://localhost/ad/1", open.getDataString());
	}

	@Test
	public void thePlayerShowsTheAdAndItsCloseControlAsksFirst() throws Exception {
		openPlayer();
		assertTrue(dialog.isShowing());
		assertEquals("宝宝识字，每天十分钟", ((TextView) part(1)).getText().toString());
		assertEquals("1", MainScreen.getInstance(player).showPromptOnHide);

		// The first close shows the prompt; the prompt's second button hides it and keeps the
		// dialog, and its first button confirms and applies.
		part(2).performClick();
		assertEquals(View.VISIBLE, part(3).getVisibility());
		((ViewGroup) part(4)).getChildAt(1).performClick();
		assertEquals(View.INVISIBLE, part(3).getVisibility());
		assertTrue(dialog.isShowing());

		part(2).performClick();
		((ViewGroup) part(4)).getChildAt(0).performClick();
		assertEquals(View.INVISIBLE, part(4).getVisibility());
		assertApplied();
	}

	@Test
	public void closeAppliesAtOnceForZeroAndOtherwiseByTheStoredPreference() throws Exception {
		openPlayer();
		// A null setting shows the prompt, while "0" applies without asking.
		close(null);
		assertEquals(View.VISIBLE, part(3).getVisibility());
		close("0");
		assertApplied();

		MainScreen.lastSchedule = null;
		openPlayer();
		// With "2" the stored SkipPrompt flag decides; when it is true in AppSettings, the close
		// applies without a prompt.
		player.getSharedPreferences("AppSettings", 0).edit().putBoolean("SkipPrompt", true).commit();
		close("2");
		assertApplied();
	}

	@Test
	public void anEmptyReplyShowsNoDialogAndThePlayerStands() throws Exception {
		String ad = System.getProperty("ad.server");
		// Pointing the ad address at the content server gives an empty reply, so no dialog may
		// appear; finally puts the old address back for the other tests.
		System.setProperty("ad.server", System.getProperty("content.server"));
		try {
			player = Robolectric.buildActivity(PlayerActivity.class).setup().get();
			// With no dialog to wait for, a fixed pause lets the request finish before the main
			// looper is run.
			Thread.sleep(500);
			shadowOf(android.os.Looper.getMainLooper()).idle();
			assertNull(ShadowDialog.getLatestDialog());
			assertFalse(player.isFinishing());
		} finally {
			System.setProperty("ad.server", ad);
		}
	}
}
