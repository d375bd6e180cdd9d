/*
 * Drives the ad popup. init builds the form prefix that every ad-server post carries. show either
 * reuses the content kept in lastSchedule or starts a ContentLoadTask. parseContent reads the
 * reply's root attributes into points, showPromptOnHide and lastSchedule, then posts display to
 * the main thread. display builds the dialog and hands the listeners the screen, the dialog and
 * the hidden prompt layouts. applyContent, deferAction and applyPendingPoints handle the points
 * award, and points that can't be sent yet wait in the "AppSettings" preferences.
 */
package com.mobile.maoxiandao;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Xml;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * The ad popup: loads its content from the ad server and shows it in a dialog. Closing the dialog
 * either applies the content (opens its address and awards its points) or first asks, as the
 * content's prompt setting says.
 */
public final class MainScreen {
	/**
	 * init must run first. Until then this stays empty, and posts carry only their own fields.
	 */
	static String baseParams = "";
	static final AdHttpClient httpClient = new AdHttpClient();
	static final Notifier notifier = new Notifier();
	/**
	 * The notice texts, looked up by key and filled in once by the static block below.
	 */
	static final Map<String, String> strings = new HashMap<String, String>();
	/** The last content shown, kept until CacheResetThread clears it. */
	static ContentSource lastSchedule;

	/**
	 * There is one shared screen. getInstance rebinds its context on every call, so dialogs and
	 * intents use the most recent caller's context.
	 */
	private static MainScreen instance;

	static {
		strings.put("failed_to_award_points", "积分奖励失败");
	}

	Context context;
	/**
	 * Comes from the last reply's "points" attribute and is 0 when that attribute is missing or
	 * blank.
	 */
	int points;
	/** "0" applies the content on close, "1" asks first, else the stored preference decides. */
	String showPromptOnHide;
	private CacheResetThread resetThread;

	public static void init(String pid, String channel, Context context) {
		// For pid "p1" and channel "c", this gives "app_id=p1&channel=c&udid=" followed by the
		// device id. The values are joined as given, with no encoding.
		baseParams = "app_id=" + pid + "&channel=" + channel + "&udid="
				+ new PointsStore(context).getUserId();
	}

	public static MainScreen getInstance(Context context) {
		// The instance is created lazily on the first call.
		if (instance == null) {
			instance = new MainScreen();
		}
		instance.context = context;
		return instance;
	}

	/** Shows the kept content, or loads it first. */
	public void show(Context context) {
		this.context = context;
		// Content already kept is shown without touching the network; otherwise a ContentLoadTask
		// is started for this screen.
		if (lastSchedule != null) {
			display(lastSchedule);
		} else {
			new ContentLoadTask(this).execute();
		}
	}

	/** From now on the kept content is dropped every two hours, while the screen lasts. */
	public void refresh(Context context) {
		this.context = context;
		// A screen gets only one reset thread, so repeated calls just update the context. Being a
		// daemon, the thread does not keep the process alive.
		if (resetThread == null) {
			resetThread = new CacheResetThread(this);
			resetThread.setDaemon(true);
			resetThread.start();
		}
	}

	/**
	 * Reads the reply's root attributes (text, link, points, prompt) and shows the dialog on the
	 * UI thread.
	 */
	void parseContent(InputStream is) {
		try {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(is, "UTF-8");
			// nextTag stops on the root's start tag, so only the root's attributes are read and
			// its children are ignored.
			parser.nextTag();
			final ContentSource source = new ContentSource(parser.getAttributeValue(null, "text"),
					parser.getAttributeValue(null, "link"));
			String value = parser.getAttributeValue(null, "points");
			// A value like "10pt" makes parseInt throw before points, the prompt setting or
			// lastSchedule change, and the catch below then shows nothing.
			points = ConfigHost.isEmpty(value) ? 0 : Integer.parseInt(value);
			showPromptOnHide = parser.getAttributeValue(null, "prompt");
			// Kept before the post, so a later show reuses this content without loading it again.
			lastSchedule = source;
			// Dialog views must be built on the main thread, and posting to the main looper holds
			// whatever thread parsed the reply.
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				public void run() {
					display(source);
				}
			});
		} catch (Exception e) {
			// After a failure the earlier content, if any, stays kept and nothing is shown.
			e.printStackTrace();
		}
	}

	private void display(ContentSource source) {
		// Nothing is shown over an activity that is finishing; a context that isn't an activity
		// always shows.
		if (context instanceof Activity && ((Activity) context).isFinishing()) {
			return;
		}
		Dialog dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);

		Button cancel = new Button(context);
		cancel.setText("×");
		cancel.setOnClickListener(new CancelDialogListener(this, dialog));
		root.addView(cancel);

		TextView text = new TextView(context);
		text.setText(source.getText());
		root.addView(text);

		LinearLayout firstLayout = new LinearLayout(context);
		TextView prompt = new TextView(context);
		prompt.setText("关闭前先去看看吗？");
		firstLayout.addView(prompt);
		// The prompt and its buttons start invisible but keep their space; the close row's and
		// buttons' listeners receive both layouts so they can switch them.
		firstLayout.setVisibility(View.INVISIBLE);
		LinearLayout secondLayout = new LinearLayout(context);
		Button confirm = new Button(context);
		confirm.setText("确定");
		// Confirming needs the content to apply, the dialog to close, and both layouts.
		confirm.setOnClickListener(new ConfirmHideListener(this, source, dialog, firstLayout,
				secondLayout));
		secondLayout.addView(confirm);
		Button hide = new Button(context);
		hide.setText("取消");
		hide.setOnClickListener(new HideLayoutsListener(this, firstLayout, secondLayout));
		secondLayout.addView(hide);
		secondLayout.setVisibility(View.INVISIBLE);

		LinearLayout closeLayout = new LinearLayout(context);
		TextView close = new TextView(context);
		close.setText("关闭");
		closeLayout.addView(close);
		GradientDrawable normal = new GradientDrawable();
		normal.setColor(0xFFDDDDDD);
		GradientDrawable pressed = new GradientDrawable();
		pressed.setColor(0xFF888888);
		// The close row starts with the light drawable; the touch listener is given both drawables
		// to swap on press and release.
		closeLayout.setBackgroundDrawable(normal);
		closeLayout.setOnTouchListener(new HighlightTouchListener(this, closeLayout, pressed, normal));
		// The close row's click is where the screen's prompt setting and the caller's context come
		// into play.
		closeLayout.setOnClickListener(new ShowOrPromptListener(this, source, dialog, firstLayout,
				secondLayout, context));
		// The add order fixes the vertical order: ×, the text, the close row, the prompt, and its
		// buttons.
		root.addView(closeLayout);
		root.addView(firstLayout);
		root.addView(secondLayout);

		dialog.setContentView(root);
		dialog.show();
	}

	/** Closes the dialog, opens the content's address and awards its points. */
	static void applyContent(MainScreen screen, String content, Dialog dialog) {
		// The dialog is dismissed before any activity starts, so it is not left open behind the
		// opened address.
		dialog.dismiss();
		// A blank address skips the view intent, but the points are still awarded.
		if (!ConfigHost.isEmpty(content)) {
			screen.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(content)));
		}
		AwardPointsTask task = new AwardPointsTask();
		// The owner is set through the field, and it must be set before execute.
		task.owner = screen;
		task.execute();
	}

	/** Offline, an award's points wait under "UpdatePoints" for the next award. */
	static void deferAction(MainScreen screen, String action, Integer value) {
		SharedPreferences preferences = screen.context.getSharedPreferences("AppSettings",
				Activity.MODE_PRIVATE);
		// Waiting points add up: with 5 already stored, an award of 3 leaves 8.
		preferences.edit()
				.putInt("UpdatePoints", preferences.getInt("UpdatePoints", 0) + value.intValue())
				.commit();
	}

	/** Sends the waiting points; they stop waiting once the server has answered. */
	static void applyPendingPoints(int pending, SharedPreferences preferences) {
		// The whole waiting total goes in one post, on top of the shared form prefix.
		String reply = httpClient.post(UrlBuilder.getAwardBase() + UrlBuilder.getAwardPath(),
				baseParams + "&points=" + pending);
		// Any non-empty reply, not only "ok", clears the waiting points; a failed post returns ""
		// and keeps them for the next try.
		if (!ConfigHost.isEmpty(reply)) {
			preferences.edit().remove("UpdatePoints").commit();
		}
	}

	/** An award reply is {@code <award result="ok"/>} when the points were given. */
	static boolean parseAwardResponse(MainScreen screen, String reply) {
		try {
			XmlPullParser parser = Xml.newPullParser();
			// A null reply makes StringReader throw, and that, like any parse failure, yields
			// false.
			parser.setInput(new java.io.StringReader(reply));
			parser.nextTag();
			// Only an exact "ok" counts; a missing attribute or any other value gives false.
			return "ok".equals(parser.getAttributeValue(null, "result"));
		} catch (Exception e) {
			return false;
		}
	}

	/** No wait indicator is shown by this package: there is nothing to hide. */
	static void hideWait() {
	}
}
