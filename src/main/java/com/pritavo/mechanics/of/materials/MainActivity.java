/*
 * Runs the app's main screen: a two-column grid of menu images, an expandable navigation drawer, a
 * banner ad, and share and rate items in the action bar. onCreate builds the grid, the drawer and
 * the ad. When Google Play Services is available, it then reads the stored messaging registration
 * id and starts a background registration if none matches the installed app version. The back key
 * closes an open drawer, or else shows a rate/exit/cancel dialog. onPause and onResume pause and
 * resume the ad view, and click handling is passed to listener objects that each receive this
 * activity.
 */
package com.pritavo.mechanics.of.materials;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.android.gms.plus.PlusOneButton;

import java.util.concurrent.atomic.AtomicInteger;

public class MainActivity extends ActionBarActivity {
	static int stressStrainVisits = 0;
	static int pressureVesselVisits = 0;
	static int strainEnergyVisits = 0;
	int screenWidth;
	int screenHeight;

	/**
	 * Set to the full screen height in onCreate; half of it becomes the height of each grid image.
	 */
	int gridHeight;
	GoogleCloudMessaging gcm;
	Context appContext;
	String registrationId;
	

	private DrawerLayout drawerLayout;
	private ExpandableListView drawerList;
	private LinearLayout drawerContainer;
	private ActionBarDrawerToggle drawerToggle;
	private Dialog pausableDialog;

	/**
	 * Replaced by a new dialog on every showBranchDialog call.
	 */
	Dialog branchDialog;
	/**
	 * Replaced by a new dialog on each back press that finds the drawer closed.
	 */
	Dialog customDialog;

	private AdView adView;

	AdManager welcomeBannerAds;
	private PlusOneButton plusOneButton;
	
	AtomicInteger requestCounter = new AtomicInteger();
	
	/**
	 * Reads the installed versionCode for this package, which getRegistrationId compares with the
	 * stored one. The lookup is for the app's own package, so NameNotFoundException is rethrown as
	 * an unchecked exception instead of being declared.
	 */
	private static int getAppVersionCode(Context context) {
	    try {
	        PackageInfo packageInfo = context.getPackageManager()
	                .getPackageInfo(context.getPackageName(), 0);
	        return packageInfo.versionCode;
	    }
	    catch (PackageManager.NameNotFoundException e) {
	        // should never happen
	        throw new RuntimeException("Could not get package name: " + e);
	    }
	}

	// Shows the dialog for choosing a branch.
	void showBranchDialog() {
		this.branchDialog = new Dialog(this);
		this.branchDialog.setContentView(R.layout.branch);
		this.branchDialog.setTitle(Html.fromHtml("<h4 align=middle>Select Branch</h4>"));
		// Called after setContentView, this sizes the dialog window to its content rather than to
		// the default dialog width.
		this.branchDialog.getWindow().setLayout(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		((RadioButton) this.branchDialog.findViewById(R.id.radio0))
				.setButtonDrawable(android.R.drawable.btn_radio);
		((RadioButton) this.branchDialog.findViewById(R.id.radio1))
				.setButtonDrawable(android.R.drawable.btn_radio);
		((RadioButton) this.branchDialog.findViewById(R.id.radio2))
				.setButtonDrawable(android.R.drawable.btn_radio);
		((Button) this.branchDialog.findViewById(R.id.nextBtn))
				.setOnClickListener(new StreamSelectClickListener(this));
		this.branchDialog.show();
	}

	/**
	 * Logs a rating event, then opens this package's store page. The market: scheme needs a store
	 * app, so when no app handles it, the ActivityNotFoundException falls back to the same page as
	 * a web URL.
	 */
	protected final void rateApp() {

		AnalyticsTracker tracker = new AnalyticsTracker("Rating", this);
		tracker.sendEvent();
		
		String packageName = this.getPackageName();
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=" + packageName)));
		} catch (ActivityNotFoundException anfe) {
			startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("http://play.google.com/store/apps/details?id="
							+ packageName)));
		}

	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		this.plusOneButton = (PlusOneButton) findViewById(R.id.plus_one_button);
		GridView gridView = (GridView) findViewById(R.id.gridView1);
		
		// Check the device screen width & height.
		DisplayMetrics metrics = new DisplayMetrics();
		// The display size in pixels is used only to size the grid images.
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		this.screenWidth = metrics.widthPixels;
		this.screenHeight = metrics.heightPixels;
		// The grid takes the whole screen height, so with two columns each image is half the
		// screen tall; for example, 1920 px gives 960 px images.
		this.gridHeight = this.screenHeight;

		gridView.setNumColumns(2);
		int imageHeight = this.gridHeight / 2;

		gridView.setAdapter(new MenuGridAdapter(this, imageHeight));

		// The listener gets the activity, so grid taps can use its dialogs and methods.
		OnItemClickListener imageGridClickListner = new MainMenuItemClickListener(
				this);

		gridView.setOnItemClickListener(imageGridClickListner);

		String appName = this.getResources().getString(R.string.app_name);
		// The title is HTML, with a leading non-breaking space and the app name in bold serif.
		getSupportActionBar().setTitle(
				Html.fromHtml("<font face=serif><b>&nbsp;"
						+ appName + "</b></font>"));

		this.drawerList = (ExpandableListView) findViewById(R.id.drawer_list1);
		this.drawerContainer = (LinearLayout) findViewById(R.id.drawer);
		this.drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		// The toggle is also registered as the drawer listener so the home icon follows the drawer
		// opening and closing. onPostCreate syncs its state, and onOptionsItemSelected passes home
		// taps to it.
		this.drawerToggle = new NavigationDrawerToggle(this, this, this.drawerLayout, appName);
		this.drawerLayout.setDrawerListener(this.drawerToggle);
		getSupportActionBar().setDisplayShowTitleEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Fills the drawer's expandable list with groups and topics and attaches its click
		// listeners; it needs drawerList to be found first.
		NavigationHelper navHelper = new NavigationHelper(this,
				this.drawerList);
		navHelper.populateMenu();
		
		
		// AdMob banner
		this.welcomeBannerAds = new AdManager(R.id.welcome_adView, this);
		// The loaded view is kept so onPause and onResume can pause and resume it; both check it
		// for null.
		this.adView = this.welcomeBannerAds.loadBannerAd();
		this.appContext = getApplicationContext();	
		
		
		// Messaging setup runs only when Play Services is usable. Otherwise checkPlayServices has
		// already shown an error dialog or finished the activity.
		boolean regStatus=checkPlayServices();
		if(regStatus){
			this.gcm=GoogleCloudMessaging.getInstance(this);
			this.registrationId = getRegistrationId(this.appContext);
			// An empty id means none was stored or it belongs to another app version, so a new
			// registration is started.
			if (this.registrationId.isEmpty()) {
				registerInBackground();
			}
		}
		
	}

	/**
	 * Returns true only when Play Services is available (result code 0). A user-recoverable error
	 * shows the library's error dialog and leaves the activity running; any other error finishes
	 * the activity. Both failures return false.
	 */
	private boolean checkPlayServices() {
		    int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(this);
		    // 0 means Play Services are available
		    if (resultCode != 0) {
		        if (GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {
		           GooglePlayServicesUtil.getErrorDialog(resultCode, this)
		                     .show();
		        } else {
		            finish();
		        }
		        return false;
		    }
		    return true;
		}
	
	/**
	 * Reads from preferences named after this class, in private mode. A missing id gives an empty
	 * string. The version stored with it defaults to Integer.MIN_VALUE when absent, which cannot
	 * equal a real version code, so an id with no version counts as missing.
	 */
	private String getRegistrationId(Context context) {
	
		
		 final SharedPreferences prefs = getSharedPreferences(
	                MainActivity.class.getSimpleName(),
	                Context.MODE_PRIVATE);
	        String registrationId = prefs.getString("registration_id", "");
	        if (registrationId.isEmpty()) {
	            return "";
	        }
	        // A registration ID stored by another app version is not used.
	        int registeredVersion = prefs.getInt("appVersion", Integer.MIN_VALUE);
	        int currentVersion = getAppVersionCode(context);
	        if (registeredVersion != currentVersion) {
	            return "";
	        }
	        return registrationId;
	    }
	
	/**
	 * Starts the registration task built with this activity; onCreate calls this only when no
	 * valid id is stored.
	 */
	private void registerInBackground() {
		new GcmRegistrationTask(this).execute();

	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}
	
	/**
	 * Back is always consumed: it closes an open left drawer, or else opens the rate/exit/cancel
	 * dialog. Every other key gets the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		boolean isKeyEventHandeled = false;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (this.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
				this.drawerLayout.closeDrawer(Gravity.LEFT);
			} else {
				this.customDialog = new Dialog(this);
				this.customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				this.customDialog.setContentView(R.layout.custom_dialog);
				this.customDialog.getWindow().setLayout(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

				Button rate_btn = (Button) this.customDialog.findViewById(R.id.rate_btn);
				Button exitBtn = (Button) this.customDialog
						.findViewById(R.id.exit_btn);
				Button cancel_btn = (Button) this.customDialog
						.findViewById(R.id.cancel_btn);
				// Attaching listeners after show is fine, because clicks are delivered later on
				// the UI thread, after this method returns.
				this.customDialog.show();
				OnClickListener rateButtonClickListener = new MainMenuButtonClickListener(
						this);

				rate_btn.setOnClickListener(rateButtonClickListener);

				OnClickListener ExitButtonClickListner = new ExitClickListener(
						this);
				exitBtn.setOnClickListener(ExitButtonClickListner);
				OnClickListener btnCancelClickListener = new DismissDialogClickListener(
						this);
				cancel_btn.setOnClickListener(btnCancelClickListener);
			}
			isKeyEventHandeled = true;
		} else {
			isKeyEventHandeled = super.onKeyDown(keyCode, event);
		}
		return isKeyEventHandeled;
	}

	/**
	 * Share and rate are handled here. Any other item, including the home icon, is offered first
	 * to the drawer toggle and then to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean isHandled = false;
		switch (item.getItemId()) {

		case R.id.action_share:
			new AnalyticsTracker("Share Option Selected", this).sendEvent();
			// The link and the message are built from this package's name and the app_name string,
			// so they follow the installed package.
			String shareBodyUrl = "https://market.android.com/details?id="
					+ getPackageName();
			String appName = this.getResources().getString(R.string.app_name);
			String SharingMessage = "Hi,\n\n" + "I downloaded the "
					+ "Mechanics of Materials [" + appName
					+ "] Android application and thought "
					+ "you should also use it for preparation on your Android device.\n"
					+ "It's absolutely Free! Please open below link" + "\n\n"
					+ shareBodyUrl + "\n\n " + "\n" + "Or Search for "
					+ "\"" + appName + "\" in google Playstore.\n\n";
			Intent SharingIntent = new Intent();
			SharingIntent.setAction(Intent.ACTION_SEND);
			SharingIntent.putExtra(Intent.EXTRA_SUBJECT, this.getResources()
					.getString(R.string.app_name));
			SharingIntent.putExtra(Intent.EXTRA_TEXT, SharingMessage);
			SharingIntent.setType("text/plain");
			startActivity(SharingIntent);
			isHandled = true;
			break;
		case R.id.action_rate:
			rateApp();
			isHandled = true;
			break;
		}
		// Because || short-circuits, the toggle is asked only when the switch did not handle the
		// item.
		if (isHandled || this.drawerToggle.onOptionsItemSelected(item)) {

			isHandled = true;
		} else {
			isHandled = super.onOptionsItemSelected(item);
		}

		return isHandled;
	}

	@Override
	protected void onPause() {
		super.onPause();

		// The ad pauses after super.onPause; onResume does the reverse and resumes it before
		// super.onResume.
		if (this.adView != null) {
			this.adView.pause();
		}
		// A dialog stored here is dismissed on pause so it is not left showing over a paused
		// activity.
		if (this.pausableDialog != null) {
			this.pausableDialog.dismiss();
		}

	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Brings the drawer indicator in line with the drawer's open or closed state once the
		// layout has been restored.
		this.drawerToggle.syncState();
	};

	@Override
	protected void onResume() {

		if (this.adView != null) {
			this.adView.resume();
		}

		super.onResume();

		// Refresh the state of the +1 button each time the activity receives focus.
		// The store URL is fixed to this package name rather than built from getPackageName().
		this.plusOneButton.initialize("https://play.google.com/store/apps/details?id=com.pritavo.mechanics.of.materials", 0);
	}

	@Override
	protected void onStart() {
		
		super.onStart();
		
	}

	@Override
	protected void onStop() {
		super.onStop();
		
	}

	// Launch about app page.
	public void showAboutApp(View view) {

		// The View parameter matches the layout onClick handler signature; the event is logged
		// before navigating.
		new AnalyticsTracker("About App", this)
				.sendEvent();

		Intent i = new Intent(getApplicationContext(),
				Formulae_webview_Activity.class);
		// Uses the same page_name and page_title extras that NavigationHelper sets for its topic
		// pages.
		i.putExtra("page_name", "about_app.html");
		i.putExtra("page_title", "About Application");
		startActivity(i);
	}

	// Read of notifications
	public void showNotificationList(View view) {
		// Logs the visit, then opens the notification list as a new activity on top of this one.
		new AnalyticsTracker("Notifications", this)
				.sendEvent();
		Intent i = new Intent(this, PushNotificationListActivity.class);
		startActivity(i);

	}

}
