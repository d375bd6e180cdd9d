/*
 * Stand-in for the support library's obfuscated page listener (android.support.v4.view.q), which
 * no package registry serves: a(int) is told each newly selected page.
 */
package android.support.v4.view;

public interface q {
	void a(int position);
}
