package com.pritavo.mechanics.of.materials;

import android.app.Activity;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

/**
 * Drawer toggle for NotificationWebViewActivity. It rebuilds the action bar menu once the drawer
 * has fully opened or closed.
 */
final class NotificationWebViewDrawerToggle extends ActionBarDrawerToggle {
	final NotificationWebViewActivity owner;

	/**
	 * The first argument receives the drawer callbacks. The second is passed to the base toggle as
	 * its host activity.
	 */
	NotificationWebViewDrawerToggle(
			NotificationWebViewActivity notificationWebViewActivity,
			Activity activity, DrawerLayout drawerLayout) {
		super(activity,
				drawerLayout,
				R.drawable.ic_drawer_white,
				R.string.drawer_open,
				R.string.drawer_close); // nav drawer open - description
					// for accessibility nav drawer close - description
					// for accessibility
		this.owner = notificationWebViewActivity;
	}

	/** Called when a drawer has settled in a completely closed state. */
	@Override
	public void onDrawerClosed(View view) {
		owner.supportInvalidateOptionsMenu();
	}

	/** Called when a drawer has settled in a completely open state. */
	@Override
	public void onDrawerOpened(View drawerView) {
		// The drawer contents are rebuilt on every open, before the menu is invalidated.
		owner.populateNavigationDrawer();
		owner.supportInvalidateOptionsMenu();
	}
}
