/*
 * Touch listener that sets a layout's background to the pressed drawable on touch-down and back to
 * the normal drawable when the touch ends or is cancelled.
 */
package com.mobile.maoxiandao;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

final class HighlightTouchListener implements android.view.View.OnTouchListener {

	HighlightTouchListener(MainScreen screen, LinearLayout layout, GradientDrawable pressedDrawable, GradientDrawable normalDrawable) {
            this.owner = screen;
            this.layout = layout;
            this.pressedDrawable = pressedDrawable;
            this.normalDrawable = normalDrawable;
	}

	public final boolean onTouch(View view, MotionEvent motionevent) {
            switch(motionevent.getAction())
            {
            case MotionEvent.ACTION_DOWN:
                    layout.setBackgroundDrawable(pressedDrawable);
                    break;

            // Both up and cancel restore the normal drawable, so a touch taken over by a parent
            // does not leave the layout highlighted.
            case MotionEvent.ACTION_UP:
                    layout.setBackgroundDrawable(normalDrawable);
                    break;

            case MotionEvent.ACTION_CANCEL:
                    layout.setBackgroundDrawable(normalDrawable);
                    break;
            }
            // Returning false leaves the event unconsumed, so the view's own click handling still
            // runs.
            return false;
	}

	final MainScreen owner;
	final GradientDrawable normalDrawable;
	final LinearLayout layout;
        final GradientDrawable pressedDrawable;
}
