// Stand-in for the support library's ActionBarActivity (obfuscated names as the app calls them):
// a().b() is the screen's action bar, backed by the framework action bar.
package android.support.v7.app;

import android.app.Activity;

public class ActionBarActivity extends Activity {

	public ActionBarActivityDelegate a() {
		return new ActionBarActivityDelegate(this);
	}

	public void supportInvalidateOptionsMenu() {
		invalidateOptionsMenu();
	}
}
