// Stand-in for the support library's ActionBarActivity: getSupportActionBar() is the screen's
// action bar, backed by the framework action bar.
package android.support.v7.app;

import android.app.Activity;

public class ActionBarActivity extends Activity {

	/** The action bar, or null when the window has none. */
	public ActionBar getSupportActionBar() {
		android.app.ActionBar bar = getActionBar();
		return bar == null ? null : new ActionBar(bar);
	}

	public void supportInvalidateOptionsMenu() {
		invalidateOptionsMenu();
	}
}
