package com.mobile.baby.activity;

final class CoverDelayRunnable implements Runnable {
	final CoverActivity activity;

	CoverDelayRunnable(CoverActivity coveractivity) {
		activity = coveractivity;
	}

	@Override
	public final void run() {
		// Holds the cover for 1.5 seconds, then goes on to the main tabs as a check without a
		// session does; an interruption sends message 9996 instead.
		try {
			Thread.sleep(1500L);
			activity.getHandler().sendMessage(BaseActivity.createInfoMessage("BaseInfoKey", null));
		} catch (Exception exception) {
			activity.getHandler().sendEmptyMessage(9996);
		}
	}
}
