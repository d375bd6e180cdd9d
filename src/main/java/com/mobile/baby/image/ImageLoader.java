/*
 * Fetches each image through a plain URL stream on a new thread per request and keeps the decoded
 * Drawable in a map shared by all loaders, keyed by URL. A cache hit returns at once. A miss
 * returns null and later posts the image to the ImageCallback on the main looper.
 */
package com.mobile.baby.image;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads images by URL off the UI thread and keeps each loaded one.
 */
public class ImageLoader {
	/**
	 * Static and only ever added to, so every loaded image stays for the life of the process;
	 * access is guarded by synchronizing on the map itself.
	 */
	private static final Map<String, Drawable> cache = new HashMap<String, Drawable>();
	/**
	 * Bound to the main looper, so callbacks run on the UI thread whichever thread created the
	 * loader.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	/**
	 * Returns the kept image at once; otherwise returns null and hands the image to the callback
	 * on the UI thread when it has loaded. An image that can't be loaded is left out.
	 */
	public Drawable loadDrawable(final String url, final ImageCallback callback) {
		synchronized (cache) {
			if (cache.containsKey(url)) {
				return cache.get(url);
			}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					InputStream is = new URL(url).openStream();
					final Drawable drawable;
					try {
						drawable = Drawable.createFromStream(is, url);
					} finally {
						is.close();
					}
					// createFromStream returns null for data it can't decode; then nothing is
					// cached and the callback never fires.
					if (drawable == null) {
						return;
					}
					synchronized (cache) {
						cache.put(url, drawable);
					}
					handler.post(new Runnable() {
						@Override
						public void run() {
							callback.imageLoaded(drawable);
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
		return null;
	}
}
