package com.pritavo.mechanics.of.materials;

import android.app.Activity;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

final class FormulaeDrawerToggle extends ActionBarDrawerToggle
{

	final Formulae_webview_Activity activity;

	FormulaeDrawerToggle(Formulae_webview_Activity formulae_webview_activity, Activity activity1, DrawerLayout drawerlayout)
	{
        super(activity1, drawerlayout, R.drawable.ic_drawer_white, R.string.drawer_open, R.string.drawer_close);

        activity = formulae_webview_activity;
	}

	@Override
	public final void onDrawerClosed(View view)
	    {
	        activity.supportInvalidateOptionsMenu();
	    }

	@Override
	public final void onDrawerOpened(View view)
	    {
	        // Opening and closing both only rebuild the options menu. Unlike the web view toggle,
	        // no activity hook runs on open.
	        activity.supportInvalidateOptionsMenu();
	    }

}
