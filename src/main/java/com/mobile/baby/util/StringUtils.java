/*
 * Formats player positions as zero-padded minutes and seconds.
 */
package com.mobile.baby.util;

/**
 * Text helpers for the player's time display.
 */
public final class StringUtils {

	/** Milliseconds as minutes and seconds: 125000 gives "02:05". */
	public static String formatTime(int millis) {
		// Integer division drops leftover milliseconds, so 1999 gives "00:01". Minutes are not
		// capped: 3600000 gives "60:00".
		int seconds = millis / 1000;
		return String.format("%02d:%02d", seconds / 60, seconds % 60);
	}
}
