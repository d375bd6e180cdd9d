/*
 * Shared test helper. start brings up the stub content and ad servers once and points the
 * "content.server" and "ad.server" properties at them. It also gives Robolectric's activity thread
 * the system context that activity groups need, and NoSandbox answers the SDK-sandbox check with
 * false. waitFor runs the main looper until a condition holds, so work posted from worker threads
 * reaches the UI.
 */
package com.mobile.baby;

import static org.robolectric.Shadows.shadowOf;

import android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import stubserver.StubServers;

/**
 * Test helper: the stub content and ad servers on free ports, waiting for the app's worker threads
 * while the main looper runs, and what Robolectric lacks to start the activities of an
 * ActivityGroup (a system context, and no SDK-sandbox check).
 */
public final class Servers {
	private static StubServers servers;

	@Implements(value = SdkSandboxActivityAuthority.class, isInAndroidSdk = false)
	public static class NoSandbox {
		@Implementation
		protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
			return false;
		}
	}

	/** Starts the stub servers once and points the app's server settings at them. */
	public static synchronized StubServers start() throws Exception {
		// This runs on every call, not only the first, so each test's activity thread gets the
		// system context.
		ReflectionHelpers.setField(RuntimeEnvironment.getActivityThread(), "mSystemContext",
				RuntimeEnvironment.getApplication().getBaseContext());
		if (servers == null) {
			// Port 0 lets the system choose free ports.
			servers = new StubServers(0, 0);
			// The properties are set only when the servers are created; later calls reuse the same
			// addresses.
			System.setProperty("content.server", servers.getContentUrl());
			System.setProperty("ad.server", servers.getAdUrl());
		}
		return servers;
	}

	public interface Condition {
		boolean holds() throws Exception;
	}

	/** Runs the main looper until the condition holds; fails after ten seconds. */
	public static void waitFor(Condition condition) throws Exception {
		// The ten-second deadline is measured from the call.
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			// Runs queued main-thread tasks, including results that workers have posted, before
			// each check.
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.holds()) {
				return;
			}
			// The condition is checked before the clock, so it gets one more try after the
			// deadline passes.
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			// The short sleep gives worker threads time to make progress between checks.
			Thread.sleep(20);
		}
	}
}
