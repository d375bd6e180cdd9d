/*
 * Stand-in for the support library's ViewPager as the obfuscated build names it, which no package
 * registry serves. Written from its callers: it shows the adapter's page for the current item,
 * moves when told to (setCurrentItem) and on a horizontal swipe, and tells its q each new page.
 */
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class ViewPager extends ViewGroup {
	/** How far a finger must move sideways, in pixels, to turn the page. */
	private static final int SWIPE = 50;

	private e adapter;
	private q listener;
	private int current = -1;
	private Object page;
	private float downX;

	public ViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Sets the adapter and shows its first page. */
	public void a(e adapter) {
		this.adapter = adapter;
		current = -1;
		setCurrentItem(0);
	}

	public void a(q listener) {
		this.listener = listener;
	}

	public int getCurrentItem() {
		return current;
	}

	public void setCurrentItem(int item) {
		if (adapter == null || item < 0 || item >= adapter.a() || item == current) {
			return;
		}
		if (page != null) {
			adapter.a(this, page);
		}
		page = adapter.a(this, item);
		current = item;
		if (listener != null) {
			listener.a(item);
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			downX = event.getX();
		}
		return event.getAction() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > SWIPE;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			downX = event.getX();
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			float dx = event.getX() - downX;
			if (dx < -SWIPE) {
				setCurrentItem(current + 1);
			} else if (dx > SWIPE) {
				setCurrentItem(current - 1);
			}
		}
		return true;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).measure(
					MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			child.layout(0, 0, r - l, b - t);
		}
	}
}
