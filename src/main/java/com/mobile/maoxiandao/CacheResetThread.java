package com.mobile.maoxiandao;

import android.app.Activity;

// Clears the cached schedule every two hours until the activity is finishing.
final class CacheResetThread extends Thread {

	CacheResetThread(MainScreen screen) {
		owner = screen;
	}

	public final void run() {
	        do
	            try
	            {
	                // 7,200,000 ms is two hours; the first reset comes only after a full sleep.
	                sleep(7200000L);
	                MainScreen.lastSchedule = null;
	            }
	            catch(Exception exception)
	            {
	                // An interrupt is logged and the loop goes on; only isFinishing ends it.
	                exception.printStackTrace();
	            }
	        while(!((Activity)owner.context).isFinishing());
	}

	final MainScreen owner;
}
