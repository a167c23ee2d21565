/*
 * Displays one HTML page from the app's assets in a WebView, named by the page_name extra and
 * titled by page_title, beside a navigation drawer that NavigationHelper fills. A process-wide
 * counter decides when an interstitial ad is loaded, and a banner ad follows the lifecycle. Back
 * first closes an open drawer and otherwise returns to MainActivity; the about page also shows a
 * button that opens the publisher's store listing.
 */
package com.pritavo.mechanics.of.materials;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

public class Formulae_webview_Activity extends ActionBarActivity {

	private AdView adView;
	private AdManager adHelper;
	private DrawerLayout drawerLayout;
	private LinearLayout drawer;
	private ActionBarDrawerToggle drawerToggle;
	private ExpandableListView drawerList;
	/**
	 * Static, so it counts views across all instances in the process and restarts at zero only
	 * when the process does.
	 */
	private static int pageViewCount;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web_view);
		
		Intent intent = getIntent();
		
		getSupportActionBar().setTitle(Html.fromHtml("<font face=serif><b>&nbsp;"+getResources().getString(R.string.app_name)+"</b></font>"));
	    
	    drawerList = (ExpandableListView) findViewById(R.id.drawer_list1);
	    drawer = (LinearLayout) findViewById(R.id.drawer);
	    drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
	    // The toggle serves as the drawer listener and, through onOptionsItemSelected and
	    // syncState, as the home-icon handler.
	    drawerToggle = new FormulaeDrawerToggle(this, this, drawerLayout);
	    drawerLayout.setDrawerListener(drawerToggle);
	    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	    getSupportActionBar().setHomeButtonEnabled(true);
	    
	    NavigationHelper obj = new NavigationHelper(this,drawerList);
	    obj.populateMenu();
	    
		String pageHtmlLocation = intent.getStringExtra("page_name");
		String screenTitle = intent.getStringExtra("page_title");
		
		Button btn = (Button) findViewById(R.id.otherAppsBtn);
		// Matching is by substring, so any page_name containing about_app.html shows the button.
		if(pageHtmlLocation.contains("about_app.html")) {
			btn.setVisibility(View.VISIBLE);
		}
		else {
			btn.setVisibility(View.GONE);
		}
		
		// Every third page view shows an interstitial ad.
		adHelper = new AdManager(R.id.about_adView1, this);
		// Pre-increment means the first and second views skip it, the third loads it, then the
		// sixth, the ninth and so on.
		if(++pageViewCount%3==0)
			adHelper.loadInterstitial();
		
		WebView mWebview = (WebView) findViewById(R.id.webView1);
		mWebview.getSettings().setJavaScriptEnabled(true);
		// Asset pages are never served from the cache.
		mWebview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		mWebview.loadUrl("file:///android_asset/" + pageHtmlLocation);

		// This replaces the app-name title set at the start of onCreate with the page's own title.
		getSupportActionBar().setTitle(Html.fromHtml("<font face=serif><b>&nbsp;"+screenTitle+"</b></font>"));
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		adView = adHelper.loadBannerAd();
		
		AnalyticsTracker analytics = new AnalyticsTracker(screenTitle, this);
		analytics.sendEvent();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		 if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			 	// An open drawer is closed and the key is consumed, so the page stays.
			 	if(drawerLayout.isDrawerOpen(Gravity.LEFT) ) {
			 		drawerLayout.closeDrawer(Gravity.LEFT);
			 		return true;
			 	}
			 	else {
			 		Intent intent = new Intent(this, MainActivity.class);
			        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			        startActivity(intent);
			 		finish();
			        return true;
			 	}
			}
		return super.onKeyDown(keyCode, event);
	}
	

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // The toggle sees the item first, so a home tap opens or closes the drawer instead of
	    // reaching the default handling.
	    if(drawerToggle.onOptionsItemSelected(item)) {
	      return true;
	    }
	    
	    return super.onOptionsItemSelected(item);
	   }
	
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Syncing after onPostCreate lets the indicator reflect the drawer state restored from
		// savedInstanceState.
		drawerToggle.syncState();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
	
	@Override
	protected void onStart() {
	    super.onStart();
	}

	@Override
	protected void onStop() {
	    super.onStop();
	}
	
	public void showOtherApps(View v) {
		
		AnalyticsTracker analytics = new AnalyticsTracker("Other Apps", this);
		analytics.sendEvent();
		
		try {
		    // The market scheme is tried first; when no app can handle it, the same listing opens
		    // over http instead.
		    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example Studio")));
		} catch (ActivityNotFoundException anfe) {
		    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=Example+Studio")));
		}
	}

}
