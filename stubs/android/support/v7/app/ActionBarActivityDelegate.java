// Stand-in for the support library's action bar delegate: b() gives the activity's action bar,
// or null when its window has none.
package android.support.v7.app;

import android.app.Activity;

public class ActionBarActivityDelegate {
	private final Activity activity;

	ActionBarActivityDelegate(Activity activity) {
		this.activity = activity;
	}

	public ActionBar b() {
		android.app.ActionBar bar = activity.getActionBar();
		return bar == null ? null : new ActionBar(bar);
	}
}
