/*
 * Drives ShareActivity, opened with type 2, a text and an auth object, and checks what its send
 * button passes on by reading c.POSTS. Index 0 of each entry is compared with the text and index 1
 * with the picture path. Photo capture is simulated by taking the for-result intent that the photo
 * button started and feeding a result back. confirm clicks a control and accepts the alert dialog
 * it raises. The tests cover the character counter, attaching, cancelling and deleting a photo,
 * empty text, and a missing auth.
 */
package com.mobile.baby.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.mobile.baby.R;
import com.tencent.weibo.a.c;
import com.tencent.weibo.e.b;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

	@Before
	public void setUp() {
		// Cleared before each test so that size and index 0 refer only to that test's sends.
		c.POSTS.clear();
	}

	private static ShareActivity open(b auth) {
		// Passing null as auth stands for a user who has not signed in.
		return Robolectric.buildActivity(ShareActivity.class, new Intent().putExtra("type", 2)
				.putExtra("oauth", auth).putExtra("content", "好听的故事")).setup().get();
	}

	private static void confirm(View control) {
		control.performClick();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE)
				.performClick();
		// Idles the main looper so that work posted by the positive button has run before the
		// caller asserts.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void aPostWithItsPhotoReachesTheWeiboApiAndCloses() {
		ShareActivity share = open(new b());
		assertEquals("好听的故事", ((EditText) share.findViewById(R.id.weibosdk_etEdit)).getText().toString());
		// The counter shows 140 minus the text length: five characters give 135, and emptied text
		// gives 140 further down.
		assertEquals("135", ((TextView) share.findViewById(R.id.weibosdk_tv_text_limit)).getText().toString());

		share.findViewById(R.id.weibosdk_btnPhoto).performClick();
		Intent capture = shadowOf(share).getNextStartedActivityForResult().intent;
		// RESULT_OK with no data still attaches a picture, which the send below expects under a
		// path ending in pic1.jpg.
		shadowOf(share).receiveResult(capture, Activity.RESULT_OK, null);
		assertEquals(View.VISIBLE, share.findViewById(R.id.weibosdk_flPic).getVisibility());

		share.findViewById(R.id.weibosdk_btnSend).performClick();
		assertEquals(1, c.POSTS.size());
		assertEquals("好听的故事", c.POSTS.get(0)[0]);
		assertTrue(c.POSTS.get(0)[1].endsWith("pic1.jpg"));
		assertTrue(share.isFinishing());
	}

	@Test
	public void aPictureHandedBackGoesAlongAndACancelledCaptureDoesNot() {
		ShareActivity share = open(new b());
		share.findViewById(R.id.weibosdk_btnPhoto).performClick();
		shadowOf(share).receiveResult(shadowOf(share).getNextStartedActivityForResult().intent,
				Activity.RESULT_CANCELED, null);
		assertEquals(View.GONE, share.findViewById(R.id.weibosdk_flPic).getVisibility());

		share.findViewById(R.id.weibosdk_btnPhoto).performClick();
		shadowOf(share).receiveResult(shadowOf(share).getNextStartedActivityForResult().intent,
				Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
		assertEquals(View.VISIBLE, share.findViewById(R.id.weibosdk_flPic).getVisibility());
		share.findViewById(R.id.weibosdk_btnSend).performClick();
		assertTrue(new File(c.POSTS.get(0)[1]).length() > 0);
	}

	@Test
	public void emptyTextOrNoSignInIsNotSent() {
		ShareActivity share = open(new b());
		// Confirming the text-limit control clears the text and resets the counter to 140.
		confirm(share.findViewById(R.id.weibosdk_ll_text_limit_unit));
		assertEquals("", ((EditText) share.findViewById(R.id.weibosdk_etEdit)).getText().toString());
		assertEquals("140", ((TextView) share.findViewById(R.id.weibosdk_tv_text_limit)).getText().toString());
		share.findViewById(R.id.weibosdk_btnSend).performClick();
		assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast());
		assertFalse(share.isFinishing());

		ShareActivity anonymous = open(null);
		anonymous.findViewById(R.id.weibosdk_btnSend).performClick();
		// Without auth the send shows the sign-in message; the empty c.POSTS also proves that the
		// empty-text send above recorded nothing.
		assertEquals(anonymous.getString(R.string.weibosdk_please_login), ShadowToast.getTextOfLatestToast());
		assertTrue(c.POSTS.isEmpty());
	}

	@Test
	public void aDeletedPhotoDoesNotGoAlong() {
		ShareActivity share = open(new b());
		share.findViewById(R.id.weibosdk_btnPhoto).performClick();
		shadowOf(share).receiveResult(shadowOf(share).getNextStartedActivityForResult().intent,
				Activity.RESULT_OK, null);
		confirm(share.findViewById(R.id.weibosdk_ivDelPic));
		assertEquals(View.GONE, share.findViewById(R.id.weibosdk_flPic).getVisibility());
		share.findViewById(R.id.weibosdk_btnSend).performClick();
		// After the photo is deleted the post still goes out, but its picture entry is null.
		assertNull(c.POSTS.get(0)[1]);
	}
}
