package com.mobile.baby.activity.tab;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.GestureDetector.OnGestureListener;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.RadioButton;
import android.widget.TabHost.TabSpec;

import com.mobile.baby.MobileEduApplication;
import com.mobile.baby.R;
import com.mobile.baby.activity.CatagoryActivityGroup;
import com.mobile.baby.activity.OtherApkActivity;
import com.mobile.baby.cache.FileCacheManager;
import com.mobile.baby.player.PlayerService;
import com.mobile.baby.service.ebookservice.EbookService;
import com.mobile.baby.widget.CustomTabHost;

public class MainTabActivity extends TabActivity implements OnGestureListener, OnCheckedChangeListener {
    private CustomTabHost tabHost;
    
	private Intent homeIntent;
	
    private Intent newsIntent;
    
    private Intent manageIntent;
    
    private Intent friendsIntent;
    
    private Intent categoryIntent;
    
    GestureDetector gestureDetector;

    int currentTab = 0;

    /**
     * The indicator uses the label string and icon drawable resources; the intent becomes the
     * tab's content.
     */
    private TabSpec createTabSpec(final String tag, int label, int icon, final Intent intent) {

        TabSpec ts = this.tabHost.newTabSpec(tag).setIndicator(this.getString(label), this.getResources().getDrawable(icon)) ;
        return ts.setContent(intent);
        
    }

    /**
     * Acts only when a button becomes checked, because the previously selected radio button also
     * reports a change to unchecked.
     */
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
        	if (buttonView.getId() == R.id.radio_button0) {
                tabHost.setCurrentTabByTag("A_TAB");
            } else if (buttonView.getId() == R.id.radio_button1) {
                tabHost.setCurrentTabByTag("B_TAB");
            } else if (buttonView.getId() == R.id.radio_button2) {
                tabHost.setCurrentTabByTag("C_TAB");
            } else if (buttonView.getId() == R.id.radio_button3) {
            	tabHost.setCurrentTabByTag("D_TAB");
            } else if (buttonView.getId() == R.id.radio_button4) {
            	// The static instance is checked for null before the category view is refreshed.
            	if(CatagoryActivityGroup.instance != null) {
            		CatagoryActivityGroup.instance.showCatagory();
            	}
                
            	tabHost.setCurrentTabByTag("MORE_TAB");
            }
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, or the framework rejects it.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        this.setContentView(R.layout.maintabs);

        homeIntent = new Intent(this,FirstActivity.class);
        
        newsIntent = new Intent(this, CatagoryActivityGroup.class);  
        
        manageIntent = new Intent(this,LocalActivity.class);
        
        friendsIntent = new Intent(this,OtherApkActivity.class);
        
        categoryIntent = new Intent(this,CatagoryActivityGroup.class);
        
        ((RadioButton) findViewById(R.id.radio_button0)).setOnCheckedChangeListener(this);
        ((RadioButton) findViewById(R.id.radio_button1)).setOnCheckedChangeListener(this);
        ((RadioButton) findViewById(R.id.radio_button2)).setOnCheckedChangeListener(this);
        ((RadioButton) findViewById(R.id.radio_button3)).setOnCheckedChangeListener(this);
        
        tabHost = (CustomTabHost) this.findViewById(android.R.id.tabhost);

        tabHost.addTab(this.createTabSpec("A_TAB", R.string.main_home, R.drawable.icon_1_n, homeIntent));
        tabHost.addTab(this.createTabSpec("B_TAB", R.string.main_news, R.drawable.icon_2_n, newsIntent));
        tabHost.addTab(this.createTabSpec("C_TAB", R.string.main_manage_date, R.drawable.icon_3_n, manageIntent));
        tabHost.addTab(this.createTabSpec("D_TAB", R.string.main_friends, R.drawable.icon_4_n, friendsIntent));
         
        // The background comes from an image under the storage root; if loading fails, the error
        // is printed and the default background stays.
        String settingFilePath = MobileEduApplication.getInstance().withStorageRoot("surface.jpg");
		if (FileCacheManager.fileExists("", settingFilePath)) {		

			try {
				Bitmap surfacebitmap =  MobileEduApplication.getInstance().loadBitmap(
						settingFilePath);
				tabHost.setBackgroundDrawable(new BitmapDrawable(surfacebitmap));
			} catch (Exception e) {
					e.printStackTrace();
			}									
		}
			
        
        
        // This activity is the gesture listener, and all its callbacks return false or do nothing,
        // so no gesture is consumed.
        gestureDetector = new GestureDetector(this);
        
        new MainTabTouchListener(this);

        
        ((RadioButton) findViewById(R.id.radio_button0)).setChecked(true);
       
    }

	public boolean onDown(MotionEvent arg0) {
		return false;
	}

	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float arg3) {
		return false;
	}

	public void onLongPress(MotionEvent arg0) {

	}

	public boolean onScroll(MotionEvent arg0, MotionEvent arg1,
			float arg2, float arg3) {
		return false;
	}

	public void onShowPress(MotionEvent arg0) {

	}

	public boolean onSingleTapUp(MotionEvent arg0) {
		return false;
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The ebook service is stopped directly. PlayerService is instead sent an Intent with the
		// "stop" action through startService, which delivers that action to the service's command
		// handling.
		stopService(new Intent(this, EbookService.class));
		Intent closeIntent=new Intent(this, PlayerService.class);
		closeIntent.setAction("stop");
		startService(closeIntent);
		
		
	}
		   
}
