/*
 * Stand-in for the support library's obfuscated pager adapter (android.support.v4.view.e), which
 * no package registry serves. Written from its callers: a() counts the pages, a(View, int) adds a
 * page to the pager and returns its key, a(View, Object) removes one, b(View, Object) tells
 * whether a view is the page of a key.
 */
package android.support.v4.view;

import android.view.View;

public abstract class e {
	public abstract int a();

	public abstract Object a(View container, int position);

	public abstract void a(View container, Object object);

	public abstract boolean b(View view, Object object);
}
