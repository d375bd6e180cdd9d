/*
 * Splash screen that checks for an update and then moves on. onCreate goes full screen, shows a
 * stored surface.jpg as the background if one exists, records the screen size, posts
 * CoverStartServiceRunnable and asks ServiceManager to check for updates. An ApiSession result is
 * copied into MobileEduApplication's static fields. A newer server version then shows an update
 * dialog; otherwise MainTabActivity starts and this activity finishes. A download error and
 * onRestore both run jumpTask on a new thread.
 */
package com.mobile.baby.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.mobile.baby.MobileEduApplication;
import com.mobile.baby.R;
import com.mobile.baby.activity.tab.MainTabActivity;
import com.mobile.baby.cache.FileCacheManager;
import com.mobile.baby.service.ServiceManager;
import com.mobile.baby.service.model.ApiSession;
import com.mobile.baby.service.model.ServiceResult;

public class CoverActivity extends BaseActivity {

	private Runnable jumpTask = new CoverDelayRunnable(this);

	@Override
	protected final void onPrepare() {
		Intent intent = new Intent();
		intent.setAction("android.intent.action.VIEW");
		Uri content_url = Uri.parse(MobileEduApplication.apiSession.getUrl());
		intent.setData(content_url);
		startActivity(intent);
	}

	@Override
	public final void showInfoDialog(ServiceResult result) {
		if (result instanceof ApiSession) {
			MobileEduApplication.apiSession = (ApiSession) result;
			MobileEduApplication.defaultTimeout = MobileEduApplication.apiSession.getDefaultTimeout();
			// Only when the session has an APK URL is that URL kept and saved to the "mineurl"
			// preferences, and the session state copied.
			if (MobileEduApplication.apiSession.getApkUrl() != null) {
				MobileEduApplication.updateApkPath = MobileEduApplication.apiSession.getApkUrl();
				SharedPreferences sharedPreferences1 = getSharedPreferences("mineurl", Activity.MODE_PRIVATE);
				sharedPreferences1.edit().putString("mineurl", MobileEduApplication.apiSession.getApkUrl()).commit();
				MobileEduApplication.defaultState = MobileEduApplication.apiSession.getState();
			}
			// Versions compare part by part as numbers, so 1.10 is newer than 1.9 and 1.0.1 than 1.0.
			String[] serverVersion = MobileEduApplication.apiSession.getVersion().trim().split("\\.");
			String[] currentVersion = MobileEduApplication.getVersionName(this).split("\\.");
			int compare = 0;
			// Stops at the first part that differs, and missing parts count as 0. For example,
			// server "1.10" against local "1.9" gives 10 > 9, so compare is 1 and the dialog
			// opens; "1.0" against "1.0.1" gives 0 < 1, so there is no dialog. A part that is not
			// a plain integer makes parseInt throw.
			for (int i = 0; compare == 0 && i < Math.max(serverVersion.length, currentVersion.length); i++) {
				compare = Integer.compare(i < serverVersion.length ? Integer.parseInt(serverVersion[i]) : 0,
						i < currentVersion.length ? Integer.parseInt(currentVersion[i]) : 0);
			}
			if (compare > 0) {
				String message = MobileEduApplication.apiSession.getUpdateMessage();
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setIcon(R.drawable.menu_help);
				builder.setTitle("更新提示");
				builder.setMessage(message);
				builder.setPositiveButton(R.string.alert_dialog_ok,
						new UpdateOkListener(this));
				builder.setNegativeButton(R.string.alert_dialog_cancel,
						new DialogCancelListener(this));
				builder.create().show();
				// Returns without leaving this screen; the dialog listeners decide what happens
				// next.
				return;
			}
		}
		// Results that are not an ApiSession, and versions that are not newer, go straight to the
		// main tabs.
		startActivity(new Intent(CoverActivity.this, MainTabActivity.class));
		finish();
	}

	@Override
	public final void onDownloadError(String action, Exception exception) {
		// A failed download still leaves the splash, by running jumpTask on a new thread.
		new Thread(jumpTask).start();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.cover);
		String filePath = MobileEduApplication.getInstance()
				.withStorageRoot("surface.jpg");
		if (FileCacheManager.fileExists("", filePath)) {
			RelativeLayout mainLayout = (RelativeLayout)findViewById(R.id.coverbg);
			// A bitmap that fails to load is caught and leaves the layout's own background in
			// place.
			try {
				Bitmap bitmap = MobileEduApplication.getInstance().loadBitmap(filePath);
				mainLayout.setBackgroundDrawable(new BitmapDrawable(bitmap));
			} catch (Exception ex) {
				ex.printStackTrace();
			}

		}

		// Screen width and height are stored in the application for other screens to read.
		int screenWidth = getWindowManager().getDefaultDisplay().getWidth();
		MobileEduApplication.getInstance().setScreenWidth(screenWidth);

		int screenHeight = getWindowManager().getDefaultDisplay().getHeight();
		MobileEduApplication.getInstance().setScreenHeight(screenHeight);
		// Posted with a 10 ms delay, so it runs after onCreate has returned.
		handler.postDelayed(new CoverStartServiceRunnable(this), 10);
		ServiceManager.getInstance().checkUpdate(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without adding any menu items.
		return true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return true;
	}

	@Override
	public final void onRetry() {

	}

	@Override
	protected final void onRestore() {
		// Runs the same jumpTask as a download error, on a new thread.
		new Thread(jumpTask).start();
	}

}
