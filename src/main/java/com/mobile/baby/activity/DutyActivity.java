/*
 * Shows a full-screen page with no title bar, whose text is the application's statement and whose
 * back button is wired to DutyCloseClickListener. A result delivered through showInfoDialog opens
 * MainTabActivity with that result and closes this page.
 */
package com.mobile.baby.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.TextView;

import com.mobile.baby.MobileEduApplication;
import com.mobile.baby.R;
import com.mobile.baby.activity.tab.MainTabActivity;
import com.mobile.baby.service.model.ServiceResult;

public class DutyActivity extends BaseActivity {
	
	private Button backButton;
	private TextView aboutText;
	
	int pageCount, cacheCount;

	@Override
	public final void showInfoDialog(ServiceResult serviceResult) {
		// Rather than showing a dialog, the result is passed on under "LoginInfo_Key" and this
		// activity finishes, so Back from the tab screen does not return here.
		Intent intent = new Intent(this, MainTabActivity.class);
		intent.putExtra("LoginInfo_Key", serviceResult);
		startActivity(intent);
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title request has to come before setContentView, or the window rejects it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.duty);

		cacheCount = MobileEduApplication.getInstance().getScreenWidth();
		pageCount = MobileEduApplication.getInstance().getScreenHeight();
		this.backButton = (Button) findViewById(R.id.jifenback);
		this.backButton.setOnClickListener(new DutyCloseClickListener(this));
		this.aboutText = (TextView) findViewById(R.id.about);
		this.aboutText.setText(MobileEduApplication.getInstance().getAppStatement());
	}
}
