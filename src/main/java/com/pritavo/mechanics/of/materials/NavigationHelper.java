/*
 * Builds and serves the main screen's navigation drawer, working for the activity passed to its
 * constructor rather than as a screen of its own. Most methods start intents, read resources and
 * send analytics events through that activity. populateMenu must run before the drawer is used: it
 * fixes seventeen group names in order, maps four of them to topic lists from string arrays and
 * the rest to empty lists, then installs the adapter and the group and child click listeners, each
 * given this helper. The show methods set page_name and page_title extras on an intent from the
 * caller and start it, and putSfdBmdPage picks a page for an SFD & BMD child position.
 */
package com.pritavo.mechanics.of.materials;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcelable;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class NavigationHelper extends ActionBarActivity {

	public static boolean showOnlyFlag = false;
	private ExpandableListView listView;
	/**
	 * Every intent, resource lookup and analytics event goes through this, so the two-argument
	 * constructor must be used before calling those methods.
	 */
	Activity activity;

	/**
	 * Keyed by group name, so group names must stay unique, or a later group's list would replace
	 * an earlier one's.
	 */
	private HashMap<String, List<String>> childItems;
	/**
	 * A group's index in this list is its position in the drawer.
	 */
	private ArrayList<String> groupNames;
	Dialog dialog;

	/**
	 * Leaves activity and listView null, so only the Activity lifecycle overrides are usable on an
	 * instance built this way.
	 */
	public NavigationHelper() {
	}

	public NavigationHelper(Activity activity,
			ExpandableListView expandableListView) {

		this.activity = activity;
		this.listView = expandableListView;
	}

	// Puts the page of the given SFD & BMD topic into the intent and returns the topic title.
	String putSfdBmdPage(int position, Intent intent) {
		// This is the same array populateMenu shows as the SFD & BMD children, so position is the
		// tapped child's index.
		String[] topics = this.activity.getResources().getStringArray(
				R.array.sfd_bmd_topic_list);
		switch (position) {
		case 0:
			intent.putExtra("page_name", "SFD_BMD_Definitions.html");
			break;
		case 1:
			intent.putExtra("page_name", "SFD_BMD_Types_of_Supports.html");
			break;
		case 2:
			intent.putExtra("page_name", "SFD_BMD_Types_of_Beams_Loads.html");
			break;
		case 3:
			intent.putExtra("page_name", "SFD_BMD_Sign_Conventions.html");
			break;
		case 4:
			intent.putExtra("page_name", "SFD_BMD_Relationship.html");
			break;
		case 5:
			intent.putExtra("page_name", "SFD_BMD_FBD.html");
			break;
		case 6:
			intent.putExtra("page_name", "SFD_BMD_Construction.html");
			break;
		case 7:
			intent.putExtra("page_name", "SFD_BMD_Rules.html");
			break;
		case 8:
			intent.putExtra("page_name", "SFD_BMD_Typical.html");
			break;
		// Any position past 8 also gets the Typical page.
		default:
			intent.putExtra("page_name", "SFD_BMD_Typical.html");
			break;
		}
		// Position 4 gets a fixed, shorter title instead of its array entry. Every other position
		// indexes topics, so it must lie within the array.
		return position == 4 ? "Relationship" : topics[position];
	}

	/**
	 * Same store-then-web fallback as MainActivity.rateApp, but run through the held activity.
	 */
	void rateApp() {
		new AnalyticsTracker("Rating", this.activity).sendEvent();
		String packageName = this.activity.getPackageName();
		try {
			this.activity.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=" + packageName)));
		} catch (ActivityNotFoundException anfe) {
			this.activity.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://play.google.com/store/apps/details?id="
							+ packageName)));
		}
	}

	/**
	 * The caller's intent chooses the target activity; this method only adds the page extras and
	 * starts it.
	 */
	void showMohrsCircle(Intent intent) {
		intent.putExtra("page_name", "Mohrs_circle.html");
		intent.putExtra("page_title", "Mohr's Circle");
		this.activity.startActivity(intent);
	}

	// Offers only mail apps for sending feedback.
	void sendFeedback() {
		new AnalyticsTracker("Feedback", this.activity).sendEvent();
		String[] recipients = {"feedback@mail.example"};
		List<Intent> mailIntents = new ArrayList<Intent>();
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Lists every activity that accepts plain-text ACTION_SEND; the loop keeps only those
		// whose package or class name contains "mail", ignoring case.
		List<ResolveInfo> resolveInfos = this.activity.getPackageManager()
				.queryIntentActivities(sendIntent, 0);
		// With no plain-text sender installed, nothing is started.
		if (!resolveInfos.isEmpty()) {
			for (ResolveInfo info : resolveInfos) {
				Intent mailIntent = new Intent(Intent.ACTION_SEND);
				mailIntent.setType("text/plain");
				if (!info.activityInfo.packageName.toLowerCase().contains("mail")
						&& !info.activityInfo.name.toLowerCase().contains("mail")) {
					continue;
				}
				// Setting the package sends each intent only to that app.
				mailIntent.setPackage(info.activityInfo.packageName);
				mailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback-MoM");
				mailIntent.putExtra(Intent.EXTRA_EMAIL, recipients);
				mailIntents.add(mailIntent);
			}
			// If nothing looked like a mail app, the bare send intent goes out, without subject or
			// recipients, and the system offers any text sender.
			if (mailIntents.isEmpty()) {
				this.activity.startActivity(sendIntent);
			} else {
				// The chooser needs one base intent. The first mail intent is removed for that and
				// the rest become extra choices, so three matches give one base and two initial
				// intents.
				Intent chooserIntent = Intent.createChooser(mailIntents.remove(0),
						"Select app to send feedback");
				chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
						mailIntents.toArray(new Parcelable[0]));
				this.activity.startActivity(chooserIntent);
			}
		}
	}

	/**
	 * Like showMohrsCircle, it only sets the page extras on the caller's intent and starts it.
	 */
	void showBendingAndShearStress(Intent intent) {
		intent.putExtra("page_name", "Bending_and_shear_stress.html");
		intent.putExtra("page_title", "Bending and Shear Stress");
		this.activity.startActivity(intent);
	}

	void showTorsion(Intent intent) {
		intent.putExtra("page_name", "Torsion.html");
		intent.putExtra("page_title", "Torsion");
		this.activity.startActivity(intent);
	}

	void showDeflectionOfBeam(Intent intent) {
		intent.putExtra("page_name", "Deflection_of_beam.html");
		intent.putExtra("page_title", "Deflection Of Beam");
		this.activity.startActivity(intent);
	}

	void showColumns(Intent intent) {
		intent.putExtra("page_name", "columns.html");
		intent.putExtra("page_title", "Columns");
		this.activity.startActivity(intent);
	}

	public final void populateMenu() {

		// New collections are created on each call, so calling again rebuilds the drawer data from
		// scratch.
		this.childItems = new HashMap<String, List<String>>();
		this.groupNames = new ArrayList<String>();
		// Adding at explicit indices in ascending order is the same as appending; these indices
		// are the drawer positions.
		this.groupNames.add(0, "Mock Test");
		this.groupNames.add(1, "Score History");
		this.groupNames.add(2, "Stress & Strain");
		this.groupNames.add(3, "Elastic Constants");
		this.groupNames.add(4, "Mohr's Circle");
		this.groupNames.add(5, "SFD & BMD");
		this.groupNames.add(6, "Bending & Shear Stress");
		this.groupNames.add(7, "Torsion");
		this.groupNames.add(8, "Deflection Of Beam");
		this.groupNames.add(9, "Pressure Vessels");
		this.groupNames.add(10, "Columns");
		this.groupNames.add(11, "Strain Energy");
		this.groupNames.add(12, "Thermal Stress");
		this.groupNames.add(13, "Rate App");
		this.groupNames.add(14, "Share");
		this.groupNames.add(15, "Feedback");
		this.groupNames.add(16, "About");

		// Stress-Strain
		List<String> stressStrainTopics = new ArrayList<String>();
		// Copied into ArrayLists because Arrays.asList gives a fixed-size list.
		stressStrainTopics.addAll(Arrays.asList(this.activity.getResources()
				.getStringArray(R.array.stress_strain_topic_list)));

		// pressure vessels
		List<String> pressure_vesselTopics = new ArrayList<String>();
		pressure_vesselTopics.addAll(Arrays.asList(this.activity
				.getResources().getStringArray(R.array.pressure_vessel_topic_list)));

		// Strain Energy
		List<String> strain_energyTopics = new ArrayList<String>();
		strain_energyTopics.addAll(Arrays.asList(this.activity
				.getResources().getStringArray(
						R.array.strain_energy_methods_topic_list)));

		// SFD and BMD
		List<String> sfd_bmd_Topics = new ArrayList<String>();
		sfd_bmd_Topics.addAll(Arrays.asList(this.activity
				.getResources().getStringArray(R.array.sfd_bmd_topic_list)));

		// Mock test
		List<String> t = new ArrayList<String>();
		// Groups mapped to an empty list have no children and cannot expand into topics.
		this.childItems.put(this.groupNames.get(0), t);

		// score history
		t = new ArrayList<String>();
		this.childItems.put(this.groupNames.get(1), t);

		// Stress & Strain
		t = stressStrainTopics;
		this.childItems.put(this.groupNames.get(2), t);

		// Elastic constants
		t = new ArrayList<String>();
		this.childItems.put(this.groupNames.get(3), t);

		// Mohr's Circle
		t = new ArrayList<String>();
		this.childItems.put(this.groupNames.get(4), t);

		// SFD and BMD
		t = sfd_bmd_Topics;
		this.childItems.put(this.groupNames.get(5), t);

		// Bending and Shear
		t = new ArrayList<String>();
		this.childItems.put(this.groupNames.get(6), t);

		// Torsion
		t = new ArrayList<String>();
		this.childItems.put(this.groupNames.get(7), t);
		
		// Deflection of beam
		t = new ArrayList<String>();
		this.childItems.put(this.groupNames.get(8), t);
		
		// Pressure Vessels
		t = pressure_vesselTopics;
		this.childItems.put(this.groupNames.get(9), t);
		
		// Columns
		t = new ArrayList<String>();
		this.childItems.put(this.groupNames.get(10), t);

		// Strain Energy
		t = strain_energyTopics;
		this.childItems.put(this.groupNames.get(11), t);
		
		// Thermal Stress
		t = new ArrayList<String>();
		this.childItems.put(this.groupNames.get(12), t);

		// Rate app
		t = new ArrayList<String>();
		this.childItems.put(this.groupNames.get(13), t);

		// Share
		t = new ArrayList<String>();
		this.childItems.put(this.groupNames.get(14), t);

		// Feedback
		t = new ArrayList<String>();
		this.childItems.put(this.groupNames.get(15), t);

		// About
		t = new ArrayList<String>();
		this.childItems.put(this.groupNames.get(16), t);

		
		// The adapter receives these same list and map objects.
		DrawerExpandableListAdapter expandableListAdapter = new DrawerExpandableListAdapter(
				this.activity, this.groupNames, this.childItems);

		// Both listeners receive this helper rather than the activity, so they can reach its show,
		// share, rate and feedback methods.
		this.listView.setOnGroupClickListener(new NavigationGroupClickListener(
				this));
		this.listView.setOnChildClickListener(new TopicChildClickListener(this));
		this.listView.setAdapter(expandableListAdapter);

	}

	/**
	 * Sends the same message as MainActivity's share item; here the subject is a fixed string
	 * rather than the app name.
	 */
	public final void shareApp() {
		AnalyticsTracker tracker = new AnalyticsTracker("share", this.activity);
		tracker.sendEvent();

		String shareBodyUrl = "https://market.android.com/details?id="
				+ this.activity.getPackageName();
		String appName = this.activity.getResources()
				.getString(R.string.app_name);
		// The link uses the activity's package name, so it points to whichever package is
		// installed.
		String SharingMessage = "Hi,\n\n" + "I downloaded the "
				+ "Mechanics of Materials [" + appName
				+ "] Android application and thought "
				+ "you should also use it for preparation on your Android device.\n"
				+ "It's absolutely Free! Please open below link" + "\n\n"
				+ shareBodyUrl + "\n\n " + "\n" + "Or Search for "
				+ "\"" + appName + "\" in google Playstore.\n\n";
		Intent SharingIntent = new Intent();
		SharingIntent.setAction(Intent.ACTION_SEND);
		SharingIntent.putExtra(Intent.EXTRA_SUBJECT,
				"GATE (ME) App");
		SharingIntent.putExtra(Intent.EXTRA_TEXT, SharingMessage);
		SharingIntent.setType("text/plain");
		this.activity.startActivity(SharingIntent);
	}

	/**
	 * Back always consumes the key and returns to MainActivity.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		boolean isKeyEventHandeled = false;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent mainMenuIntent = new Intent(this, MainActivity.class);
			// CLEAR_TOP finishes any activities above an existing MainActivity in the task, so it
			// comes back to the front instead of being stacked again.
			mainMenuIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(mainMenuIntent);
			this.finish();

			// Call activity:
			startActivity(mainMenuIntent);
			// Finishing removes this activity, so a later back press from MainActivity does not
			// return here.
			this.finish();

			isKeyEventHandeled = true;
		} else {
			isKeyEventHandeled = super.onKeyDown(keyCode, event);
		}
		return isKeyEventHandeled;
	}

	protected void onStart() {
		super.onStart();

	}

	protected void onStop() {
		super.onStop();

	}
}
