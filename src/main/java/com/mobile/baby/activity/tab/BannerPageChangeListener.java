/*
 * Keeps the activity's banner index, title text and indicator dots in step with whichever page the
 * pager selects.
 */
package com.mobile.baby.activity.tab;

import android.support.v4.view.ViewPager;

import com.mobile.baby.R;

final class BannerPageChangeListener implements ViewPager.OnPageChangeListener {
	final FirstActivity activity;
	private int selectedIndex;

	BannerPageChangeListener(final FirstActivity firstActivity) {
		activity = firstActivity;
		selectedIndex = 0;
	}

	// Called when a banner page is selected.
	@Override
	public final void onPageSelected(int index) {
		activity.bannerIndex = index;
		// titles and dotViews are indexed by page, so each needs at least as many entries as there
		// are pages.
		activity.titleView.setText(activity.titles[index]);
		// Clears the previously focused dot before focusing the new one; selectedIndex starts at
		// 0, so the first selection resets dot 0.
		activity.dotViews.get(selectedIndex).setBackgroundResource(
				R.drawable.dot_normal);
		activity.dotViews.get(index).setBackgroundResource(R.drawable.dot_focused);
		selectedIndex = index;
	}

	@Override
	public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public final void onPageScrollStateChanged(int state) {
	}

}
