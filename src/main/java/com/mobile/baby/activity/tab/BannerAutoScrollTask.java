/*
 * Moves the banner index one step forward, wrapping at the view count (index 2 of 3 becomes 0),
 * then posts a message to the banner handler.
 */
package com.mobile.baby.activity.tab;

final class BannerAutoScrollTask implements Runnable {
	final FirstActivity activity;

	BannerAutoScrollTask(final FirstActivity firstActivity) {
		this.activity = firstActivity;
	}

	@Override
	public final void run() {
		synchronized (activity.viewPager) {
			activity.bannerIndex = (activity.bannerIndex + 1)
					% activity.bannerViews.size();
			activity.bannerHandler.obtainMessage().sendToTarget(); // 发送消息
		}
	}
}
