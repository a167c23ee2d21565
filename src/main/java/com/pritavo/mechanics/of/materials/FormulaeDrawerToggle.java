/*
 * Drawer toggle for the formulae web view screen. Whenever the drawer finishes opening or closing,
 * it asks the owning activity to rebuild its options menu, so the menu can match the drawer state.
 */
package com.pritavo.mechanics.of.materials;

import android.app.Activity;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

final class FormulaeDrawerToggle extends ActionBarDrawerToggle
{

	final Formulae_webview_Activity activity;

	FormulaeDrawerToggle(Formulae_webview_Activity formulaeActivity, Activity activity, DrawerLayout drawerLayout)
	{
        // The white drawer icon is shown in the action bar, and the two strings are the toggle's
        // open and close descriptions.
        super(activity, drawerLayout, R.drawable.ic_drawer_white, R.string.drawer_open, R.string.drawer_close);

        this.activity = formulaeActivity;
	}

	@Override
	public final void onDrawerClosed(View view)
	    {
	        activity.supportInvalidateOptionsMenu();
	    }

	@Override
	public final void onDrawerOpened(View view)
	    {
	        activity.supportInvalidateOptionsMenu();
	    }

}
