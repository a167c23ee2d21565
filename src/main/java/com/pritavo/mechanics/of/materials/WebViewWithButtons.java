/*
 * Shows study pages from the app's assets in a WebView and lets the user step through the
 * subtopics of a chapter. onCreate reads the first page, its title, the chapter number and the
 * starting subtopic from the intent, sets up the navigation drawer and banner ad, then loads the
 * page. previous_topic and next_topic move currentSubpoint and call loadTopicByCategory, which
 * maps a chapter and index to an asset file through loadPage. At either end they show a dialog
 * instead. Back (with the drawer closed) and topic_list both return to Formulae_Topic_ListActivity
 * for the same chapter.
 */
package com.pritavo.mechanics.of.materials;

import android.app.AlertDialog;
import android.content.Intent;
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
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdView;

public class WebViewWithButtons extends ActionBarActivity{

	private DrawerLayout drawerLayout;
	private ExpandableListView drawerList;
	private ActionBarDrawerToggle drawerToggle;
	private AdView adView;
	private static int adCounter;
	/**
	 * When true while NavigationHelper.showOnlyFlag is set, onPause finishes this activity.
	 */
	boolean navigationPending;
	private AdManager adController;
	/**
	 * Index into the current chapter's topic array. It starts at topicSubpointStart and changes
	 * only after a page load.
	 */
	private int currentSubpoint;
	private String selectedTopic;
	private String message;
	private int topicSubpointStart;

	/*
	 * This is the main method for loading pages in WebView within this context.
	 */
	private void loadPage(String pageName, String toolbarDrawerDisplay){
		// Each load bypasses the cache, enables JavaScript, sets a bold serif title and sends an
		// analytics event named after the title.
		WebView webView = (WebView)findViewById(R.id.webView1);
		
		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("file:///android_asset/"+pageName);
		getSupportActionBar().setTitle(Html.fromHtml("<font face=serif><b>&nbsp;"+toolbarDrawerDisplay+"</b></font>"));
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		new AnalyticsTracker(toolbarDrawerDisplay, this).sendEvent();
	}
	
	/**
	 * category is the chapter number from selectedTopic; only 1, 4, 8 and 10 load a page. The
	 * title is read from the array first, so subpointPosition must be within that chapter's array.
	 */
	private void loadTopicByCategory(int subpointPosition, int category){
		String title = "";
		switch(category)
		{
		case 1:
			title= getResources().getStringArray(R.array.stress_strain_topic_list)[subpointPosition];
			switch(subpointPosition)
			{
			case 0:
				loadPage("Stress.html",title);
				break;
			case 1:
				loadPage("Strain.html",title);
				break;
			case 2:
				loadPage("Stress_Strain_Diagrams.html",title);
				break;
			case 3:
				loadPage("Hooks_Law.html",title);
				break;
			case 4:
				loadPage("Poission's_Ratio.html",title);
				break;
			case 5:
				loadPage("Deformation.html",title);
				break;
			case 6:
				loadPage("Plane_Stress.html",title);
				break;
			case 7:
				loadPage("Plane_Strain.html",title);
				break;
			case 8:
				loadPage("Thermal_Stress_and_Strain.html",title);
				break;
			}
			break;
		case 4:
			title = getResources().getStringArray(R.array.sfd_bmd_topic_list)[subpointPosition];
			// Titles containing "Relationship" are shortened to that word.
			if(title.contains("Relationship"))
			{
				title="Relationship";
			}
			switch(subpointPosition)
			{
			case 0:
				loadPage("SFD_BMD_Definitions.html",title);
				break;
			case 1:
				loadPage("SFD_BMD_Types_of_Supports.html",title);
				break;
			case 2:
				loadPage("SFD_BMD_Types_of_Beams_Loads.html",title);
				break;
			case 3:
				loadPage("SFD_BMD_Sign_Conventions.html",title);
				break;
			case 4:
				loadPage("SFD_BMD_Relationship.html",title);
				break;
			case 5:
				loadPage("SFD_BMD_FBD.html",title);
				break;
			case 6:
				loadPage("SFD_BMD_Construction.html",title);
				break;
			case 7:
				loadPage("SFD_BMD_Rules.html",title);
				break;
			case 8:
				loadPage("SFD_BMD_Typical.html",title);
				break;
			// Any other index in this chapter loads the typical-problems page.
			default:
				loadPage("SFD_BMD_Typical.html",title);
				break;
			}
			break;
		case 8:
			title = getResources().getStringArray(R.array.pressure_vessel_topic_list)[subpointPosition];
			switch(subpointPosition){
			case 0:
				loadPage("Pressure_Vessel_Introduction.html",title);
				break;
			case 1:
				loadPage("Pressure_Vessel_Assumptions.html",title);
				break;
			case 2:
				loadPage("Pressure_Vessel_Hoop_Stress.html",title);
				break;
			case 3:
				loadPage("Pressure_Vessel_Longitudinal_Stress.html",title);
				break;
			case 4:
				loadPage("Pressure_Vessel_Shear_Stress.html",title);
				break;
			case 5:
				loadPage("Pressure_Vessel_Hoop_Strain.html",title);
				break;
			case 6:
				loadPage("Pressure_Vessel_Longitudinal_Strain.html",title);
				break;
			case 7:
				loadPage("Pressure_Vessel_Volumetric_Strains.html",title);
				break;
			case 8:
				loadPage("Pressure_Vessel_Deformation.html",title);
				break;
			}
			break;
		case 10:
			title = getResources().getStringArray(R.array.strain_energy_methods_topic_list)[subpointPosition];
			switch(subpointPosition){
			case 0:
				loadPage("Axial_strain_energy.html",title);
				break;
			case 1:
				loadPage("Bending_strain_energy.html",title);
				break;
			case 2:
				loadPage("Shear_strain_energy.html",title);
				break;
			case 3:
				loadPage("Torsional_strain_energy.html",title);
				break;
			case 4:
				loadPage("Summary_strain_energy.html",title);
				break;
			}
			
		}
		
	}
	
	/**
	 * At index 0 it shows a dialog and stays put; otherwise it loads the previous page, then
	 * decrements.
	 */
	public void previous_topic(View view)
	{
		
		int category = Integer.parseInt(selectedTopic);
		
		if(currentSubpoint == 0)
		{
			message = "Please click on \"Topic List\" to move to other topics or click on \"Next\" to study next chapters.";
			currentSubpoint = 0;
			AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
			dialogBuilder.setMessage(message);
			dialogBuilder.setPositiveButton("OK", new WebViewCloseDialogListener(this));
			dialogBuilder.show();
		}
		else
		{
			loadTopicByCategory((currentSubpoint-1),category);
			currentSubpoint-=1;
		}
		
	}
	
	/**
	 * Chooses the chapter's topic array only to find the last index; an unknown chapter uses the
	 * stress-strain list.
	 */
	public void next_topic(View view)
	{
		int category = Integer.parseInt(selectedTopic);
		String[] topicList = null;
		switch(Integer.parseInt(selectedTopic))
		{
		case 1:
			topicList = getResources().getStringArray(R.array.stress_strain_topic_list);
			break;
		case 4:
			topicList = getResources().getStringArray(R.array.sfd_bmd_topic_list);
			break;
		case 8:
			topicList = getResources().getStringArray(R.array.pressure_vessel_topic_list);
			break;
		case 10:
			topicList = getResources().getStringArray(R.array.strain_energy_methods_topic_list);
			break;
		default:
			topicList = getResources().getStringArray(R.array.stress_strain_topic_list);
			break;
		} 
		int topicListSize = topicList.length;
		
		// At or past the last index (index 8 for a 9-item list) it clamps to that index and shows
		// a dialog instead of loading.
		if(currentSubpoint >= (topicListSize -1)){
			message = "Please click on \"Topic List\" to move to other topics or click on \"Previous\" to study previous chapters.";
			currentSubpoint = topicListSize-1;
			AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
			dialogBuilder.setMessage(message);
			dialogBuilder.setPositiveButton("OK", new WebViewCancelDialogListener(this));
			dialogBuilder.show();
		}
		else
		{
			// An interstitial loads on every third successful Next. adCounter is static, so the
			// count carries across instances.
			adCounter++;
			if(adController != null && adCounter % 3 ==0)
			{
				adController.loadInterstitial();
			}
			// The page is loaded with the new index before currentSubpoint is advanced.
			loadTopicByCategory((currentSubpoint+1), category);
			currentSubpoint+=1;
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_formulae_webview_);
		
		Intent topicListIntent = getIntent();
		/////////////////////Drawer Code////////////////////////
		drawerList = (ExpandableListView)findViewById(R.id.drawer_list1);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		
		// The custom toggle is registered as the drawer listener so the home icon tracks the
		// drawer's state.
		drawerToggle = new WebViewDrawerToggle(this, this, drawerLayout);
		drawerLayout.setDrawerListener(drawerToggle);
		
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		// Fills the drawer's expandable list with the navigation menu.
		NavigationHelper panel = new NavigationHelper(this,drawerList);
		panel.populateMenu();
		
		String page_name = topicListIntent.getStringExtra("page_name");
		String toolbar_string_name = topicListIntent.getStringExtra("page_title");
		selectedTopic = topicListIntent.getStringExtra("selected_topic");
		// Defaults to 0, the first subtopic of the chapter.
		topicSubpointStart = topicListIntent.getIntExtra("topic_subpoint_pos", 0);
		currentSubpoint = topicSubpointStart;
		loadPage(page_name, toolbar_string_name);
		////////////////////////End Of Drawer Code//////////////////
		
		adController = new AdManager(R.id.formulae_adView, this);
		// The banner is kept so the lifecycle methods can pause, resume and destroy it.
		adView = adController.loadBannerAd();
		
	}
	

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();	}
	
@Override
public boolean onKeyDown(int keyCode, KeyEvent event){
	if((keyCode == KeyEvent.KEYCODE_BACK)) 
	{
		// With the drawer closed, Back returns to the topic list for selectedTopic. Otherwise it
		// closes the drawer and the key is consumed.
		if(!drawerLayout.isDrawerOpen(Gravity.LEFT)){
			Intent mainMenuIntent = new Intent(this,Formulae_Topic_ListActivity.class);
			mainMenuIntent.putExtra("selected_topic", selectedTopic);
			mainMenuIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(mainMenuIntent);
			finish();
			return true;
		}else {
			drawerLayout.closeDrawer(Gravity.LEFT);
			return true;
		}
	}
	return super.onKeyDown(keyCode, event);
}

	
	///////////////////////Drawer Code////////////////////////////
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

	    // Lets the drawer toggle handle taps on the home icon first.
	    if(drawerToggle.onOptionsItemSelected(item))
	    {
	    		    return true;
	    }
	    
	    return super.onOptionsItemSelected(item);
	}
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
		
		// Closes the drawer when leaving, so it is not left open on return.
		if(drawerLayout.isDrawerOpen(Gravity.LEFT))
			drawerLayout.closeDrawer(Gravity.LEFT);
		// Finishes when a drawer navigation is pending and NavigationHelper.showOnlyFlag is set;
		// otherwise the flag is reset.
		if(navigationPending && NavigationHelper.showOnlyFlag)
			finish();
		else
			NavigationHelper.showOnlyFlag = false;
	}
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		
		// Synced after restore so the drawer indicator matches the drawer's open state.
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
	////////////////////////////////End of Drawer code///////////////////////
	
	/*
	 * Show the topic list.
	 */
	public void topic_list(View view)
	{
		// Unlike Back, this starts the list without CLEAR_TOP before finishing.
		Intent topicListIntent = new Intent(this, Formulae_Topic_ListActivity.class);
		topicListIntent.putExtra("selected_topic", selectedTopic);
		startActivity(topicListIntent);
		finish();
	}
	
}
