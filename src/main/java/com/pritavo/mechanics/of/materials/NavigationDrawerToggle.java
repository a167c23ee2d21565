package com.pritavo.mechanics.of.materials;

import android.app.Activity;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.text.Html;
import android.view.View;

/**
 * Drawer toggle with the white drawer icon. On open it sets a bold serif title, and on open and
 * close it rebuilds the options menu.
 */
final class NavigationDrawerToggle extends ActionBarDrawerToggle {
    final MainActivity activity;
    final String title;

    NavigationDrawerToggle(MainActivity activity, Activity hostActivity, DrawerLayout
            drawerLayout, String title) {
        // hostActivity goes to the superclass, while activity receives the callbacks. They may be
        // the same object.
        super(hostActivity, drawerLayout, R.drawable.ic_drawer_white,
                R.string.drawer_open, R.string.drawer_close);
        this.activity = activity;
        this.title = title;
    }

    /**
     * Called when a drawer has settled in a completely closed state.
     */
    @Override
    public void onDrawerClosed(View view) {
        activity.supportInvalidateOptionsMenu(); // creates call to
        // onPrepareOptionsMenu()

    }

    /**
     * Called when a drawer has settled in a completely open state.
     */
    @Override
    public void onDrawerOpened(View drawerView) {


        // &nbsp; adds a leading space. title is inserted into the HTML as is, so any markup in it
        // is interpreted.
        activity.getSupportActionBar().setTitle(Html.fromHtml("<font face=serif><b>&nbsp;" + title + "</b></font>"));

        activity.supportInvalidateOptionsMenu(); // creates call to
        // onPrepareOptionsMenu()
    }
}
