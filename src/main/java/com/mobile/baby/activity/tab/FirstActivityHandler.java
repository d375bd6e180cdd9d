/*
 * Bound to the main looper, so the pager changes only on the UI thread even when messages come
 * from another thread; message contents are ignored and bannerIndex is read when handled.
 */
package com.mobile.baby.activity.tab;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Moves the banner pager to bannerIndex when BannerAutoScrollTask asks.
 */
final class FirstActivityHandler extends Handler {
	final FirstActivity activity;

	FirstActivityHandler(final FirstActivity firstActivity) {
		super(Looper.getMainLooper());
		this.activity = firstActivity;
	}

	@Override
	public final void handleMessage(final Message msg) {
		activity.viewPager.setCurrentItem(activity.bannerIndex);
	}
}
