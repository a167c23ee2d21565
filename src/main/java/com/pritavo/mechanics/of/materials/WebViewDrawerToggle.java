/*
 * Drawer toggle for the web view screen. It asks the activity to rebuild its options menu each
 * time the drawer finishes opening or closing.
 */
package com.pritavo.mechanics.of.materials;

import android.app.Activity;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

final class WebViewDrawerToggle extends ActionBarDrawerToggle {
    final WebViewWithButtons webViewActivity;

	WebViewDrawerToggle(WebViewWithButtons webViewActivity, Activity activity, DrawerLayout drawerLayout)
	{

        super(activity, drawerLayout, R.drawable.ic_drawer_white, R.string.drawer_open, R.string.drawer_close);
        
        this.webViewActivity = webViewActivity;
	}

	@Override
	public final void onDrawerClosed(View view)
	    {
	        webViewActivity.supportInvalidateOptionsMenu();
	    }

	@Override
	public final void onDrawerOpened(View view)
	    {
	        // The flag is set before the menu is invalidated, so it is already true when the menu
	        // is next prepared. Closing the drawer never clears it here.
	        webViewActivity.navigationPending = true;
	        webViewActivity.supportInvalidateOptionsMenu();
	    }

}
