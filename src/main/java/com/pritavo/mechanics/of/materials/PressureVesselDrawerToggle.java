package com.pritavo.mechanics.of.materials;

import android.app.Activity;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

/**
 * Drawer toggle for PressureVesselCalculationActivity. Both the open and closed states only
 * invalidate the options menu, so the menu is rebuilt to match the drawer.
 */
final class PressureVesselDrawerToggle extends ActionBarDrawerToggle {
	final PressureVesselCalculationActivity activity;

	/**
	 * The calculation activity receives the callbacks. The plain Activity argument goes to the
	 * base toggle.
	 */
	PressureVesselDrawerToggle(
			PressureVesselCalculationActivity pressureVesselCalculationActivity,
			Activity activity, DrawerLayout drawerLayout) {
		super(activity, drawerLayout,
				R.drawable.ic_drawer_white,
				R.string.drawer_open,
				R.string.drawer_close); // nav drawer open - description
					// for accessibility nav drawer close - description
					// for accessibility
		this.activity = pressureVesselCalculationActivity;
	}

	/** Called when a drawer has settled in a completely closed state. */
	@Override
	public void onDrawerClosed(View view) {
		activity.supportInvalidateOptionsMenu();
	}

	/** Called when a drawer has settled in a completely open state. */
	@Override
	public void onDrawerOpened(View drawerView) {
		activity.supportInvalidateOptionsMenu();
	}
}
