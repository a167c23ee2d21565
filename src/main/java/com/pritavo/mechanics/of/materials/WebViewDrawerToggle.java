package com.pritavo.mechanics.of.materials;

import android.app.Activity;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

final class WebViewDrawerToggle extends ActionBarDrawerToggle {
    final WebViewWithButtons webView;

	WebViewDrawerToggle(WebViewWithButtons webviewwithbuttons, Activity activity, DrawerLayout drawerlayout)
	{

        // The drawer icon and the open/close description strings come from app resources.
        super(activity, drawerlayout, R.drawable.ic_drawer_white, R.string.drawer_open, R.string.drawer_close);
        
        webView = webviewwithbuttons;
	}

	@Override
	public final void onDrawerClosed(View view)
	    {
	        webView.supportInvalidateOptionsMenu();
	    }

	@Override
	public final void onDrawerOpened(View view)
	    {
	        // On opening, the activity hook runs before the menu is invalidated; closing only
	        // invalidates.
	        webView.navigationPending = true;
	        webView.supportInvalidateOptionsMenu();
	    }

}
