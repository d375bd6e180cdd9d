/*
 * Treats null and whitespace-only text as empty; callers apply it to replies, attributes and
 * addresses.
 */
package com.mobile.maoxiandao;

/**
 * Helpers of the package's configuration replies.
 */
final class ConfigHost {

	static boolean isEmpty(String s) {
		return s == null || s.trim().length() == 0;
	}
}
