package com.mobile.baby.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Puts an image that ImageLoader loaded on its view.
 */
public class ImageCallback {
	private final ImageView imageView;

	public ImageCallback(ImageView imageView) {
		this.imageView = imageView;
	}

	public void imageLoaded(Drawable drawable) {
		imageView.setImageDrawable(drawable);
	}
}
