package com.mobile.baby.activity.tab;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * The page count comes from drawables, but pages come from bannerViews, so both must have the same
 * length.
 */
final class BannerPagerAdapter extends PagerAdapter {
	final FirstActivity activity;

	BannerPagerAdapter(final FirstActivity activity) {
		this.activity = activity;
	}

	// Number of banner pages.
	@Override
	public final int getCount() {
		return activity.drawables.length;
	}

	// Whether the page view belongs to the given object.
	@Override
	public final boolean isViewFromObject(View view, Object object) {
		// Identity comparison works because instantiation returns the page view itself as the key.
		return view == object;
	}

	// Adds the page view at the given index to the pager.
	@Override
	public final Object instantiateItem(View container, int index) {
		((ViewPager) container).addView(activity.bannerViews.get(index));
		return activity.bannerViews.get(index);
	}

	// Removes a page view from the pager.
	@Override
	public final void destroyItem(View container, int index, Object object) {
		((ViewPager) container).removeView((View) object);
	}
}
