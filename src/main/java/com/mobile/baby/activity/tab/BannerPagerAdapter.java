package com.mobile.baby.activity.tab;

import android.support.v4.view.ViewPager;
import android.support.v4.view.e;
import android.view.View;

/**
 * The page count comes from drawables, but pages come from bannerViews, so both must have the same
 * length.
 */
final class BannerPagerAdapter extends e {
	final FirstActivity activity;

	private BannerPagerAdapter(final FirstActivity activity) {
		this.activity = activity;
	}

	BannerPagerAdapter(final FirstActivity activity, byte b) {
		this(activity);
	}

	// Number of banner pages.
	@Override
	public final int a() {
		return activity.drawables.length;
	}

	// Whether the page view belongs to the given object.
	@Override
	public final boolean b(View arg0, Object arg1) {
		// Identity comparison works because instantiation returns the page view itself as the key.
		return arg0 == arg1;
	}

	// Adds the page view at the given index to the pager.
	@Override
	public final Object a(View arg0, int index) {
		((ViewPager) arg0).addView(activity.bannerViews.get(index));
		return activity.bannerViews.get(index);
	}

	// Removes a page view from the pager.
	@Override
	public final void a(View arg0, Object arg1) {
		((ViewPager) arg0).removeView((View) arg1);
	}
}
