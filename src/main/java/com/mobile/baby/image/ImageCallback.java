/*
 * Captures the view's tag when a load is requested and compares it again when the image arrives,
 * so a late image for a row the view no longer shows is dropped.
 */
package com.mobile.baby.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.Objects;

/**
 * Puts an image that ImageLoader loaded on its view, unless the view, reused for another row, has
 * taken another tag since the load began.
 */
public class ImageCallback {
	private final ImageView imageView;
	private final Object tag;

	public ImageCallback(ImageView imageView) {
		this.imageView = imageView;
		this.tag = imageView.getTag();
	}

	public void imageLoaded(Drawable drawable) {
		// Two null tags count as equal, so a view that was never tagged always takes the image.
		if (Objects.equals(tag, imageView.getTag())) {
			imageView.setImageDrawable(drawable);
		}
	}
}
