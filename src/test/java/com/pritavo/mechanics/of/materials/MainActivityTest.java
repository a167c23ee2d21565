package com.pritavo.mechanics.of.materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Parcelable;
import android.widget.ExpandableListView;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.widget.GridView;
import android.widget.TextView;

import com.app.backend.RegistrationBackend;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

public class MainActivityTest extends AppTestBase {
	@Test
	public void startShowsMenuAndRegistersDevice() throws Exception {
		// Port 0 lets the backend choose a free port, which is read back through port().
		RegistrationBackend backend = RegistrationBackend.start(0);
		try {
			// Set before the activity starts, so the registration it starts goes to this backend.
			System.setProperty("registration.root.url", "http://127.0.0.1:" + backend.port() + "/_ah/api/");
			MainActivity activity = start(MainActivity.class, new Intent());
			GridView grid = activity.findViewById(R.id.gridView1);
			assertEquals(14, grid.getAdapter().getCount());
			// getView builds the tile at position 7 directly, so its label can be read without
			// scrolling.
			TextView label = grid.getAdapter().getView(7, null, grid).findViewById(R.id.grid_text);
			assertEquals("Torsion", label.getText().toString());
			assertTrue(activity.getActionBar().getTitle().toString().contains("MoM"));
			assertFalse(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(Gravity.LEFT));
			SharedPreferences prefs = activity.getSharedPreferences("MainActivity", Context.MODE_PRIVATE);
			// Two separate waits: one for the id being stored in preferences, and one for the
			// backend receiving an id. Both happen off the main thread.
			idleUntil(() -> prefs.contains("registration_id"));
			idleUntil(() -> !backend.ids().isEmpty());
			assertEquals(prefs.getString("registration_id", null), backend.ids().get(0));
		} finally {
			// Afterwards the property points at port 1 for later tests.
			System.setProperty("registration.root.url", "http://127.0.0.1:1/_ah/api/");
			backend.stop();
		}
	}

	/**
	 * Property name used by the later registration tests, which save its previous value and
	 * restore it.
	 */
	private static final String ROOT = "registration.root.url";

	/** The share and rate items and the drawer's Share, Rate App and About groups. */
	@Test
	public void shareAndRateCarryStoreLinks() {
		MainActivity activity = start(MainActivity.class, new Intent());
		// Path suffix shared by the share text and the rate link.
		String store = "details?id=" + activity.getPackageName();
		ExpandableListView drawer = activity.findViewById(R.id.drawer_list1);
		activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
		// With every drawer group collapsed, flat position equals group index. Group 14 is Share,
		// 13 Rate App, 15 Feedback and 16 About.
		drawer.performItemClick(null, 14, 14);
		// Both the menu item and the drawer group started an intent. The loop consumes one per
		// pass and checks both alike, so their order does not matter.
		for (int i = 0; i < 2; i++) {
			Intent share = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_SEND, share.getAction());
			assertEquals("text/plain", share.getType());
			assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://market.android.com/" + store));
		}
		activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_rate));
		drawer.performItemClick(null, 13, 13);
		for (int i = 0; i < 2; i++) {
			Intent rate = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, rate.getAction());
			assertEquals("market://" + store, rate.getDataString());
		}
		drawer.performItemClick(null, 16, 16);
		assertEquals("about_app.html", shadowOf(activity).getNextStartedActivity().getStringExtra("page_name"));
		// each choice is tracked as an analytics event named after it
		List<String> events = new ArrayList<>();
		// Each recorded hit is a map of parameters, in which &ec holds the event category.
		for (Map<String, String> hit : com.google.android.gms.analytics.GoogleAnalytics.sent) {
			events.add(hit.get("&ec"));
		}
		// In call order: the menu share logs "Share Option Selected", the drawer share logs
		// "share", and both rate paths log "Rating".
		assertEquals(List.of("Share Option Selected", "share", "Rating", "Rating"), events);
	}

	/** Feedback offers only the mail apps (by package or activity name), else the plain send intent. */
	@Test
	public void feedbackOffersOnlyMailApps() throws Exception {
		MainActivity activity = start(MainActivity.class, new Intent());
		ExpandableListView drawer = activity.findViewById(R.id.drawer_list1);
		// At first only a chat app handles text sends. Neither its package nor its activity name
		// contains mail, so Feedback falls back to the plain send intent without a package.
		ShadowPackageManager pm = shadowOf(activity.getPackageManager());
		addTextSender(pm, new ComponentName("com.example.chat", "com.example.chat.Share"));
		drawer.performItemClick(null, 15, 15);
		Intent plain = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, plain.getAction());
		assertNull(plain.getPackage());
		// The mail app matches by package and the notes app by its MailShare activity name. With
		// two matches, Feedback opens a chooser.
		addTextSender(pm, new ComponentName("com.example.mail", "com.example.mail.Compose"));
		addTextSender(pm, new ComponentName("com.example.notes", "com.example.notes.MailShare"));
		drawer.performItemClick(null, 15, 15);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent first = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		Parcelable[] rest = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
		// One mail app becomes EXTRA_INTENT and the rest are initial intents, so two matches leave
		// one here.
		assertEquals(1, rest.length);
		assertEquals("feedback@mail.example", first.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		// The packages are compared as a set, because the test does not fix which app becomes
		// EXTRA_INTENT.
		Set<String> packages = new HashSet<>();
		packages.add(first.getPackage());
		packages.add(((Intent) rest[0]).getPackage());
		assertEquals(Set.of("com.example.mail", "com.example.notes"), packages);
	}

	private static void addTextSender(ShadowPackageManager pm, ComponentName component) throws Exception {
		IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
		filter.addDataType("text/plain");
		// CATEGORY_DEFAULT is added because resolving an implicit intent for startActivity
		// requires it.
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		// The activity must be known to the package manager before a filter can be attached to it.
		pm.addActivityIfNotPresent(component);
		pm.addIntentFilterForActivity(component, filter);
	}

	/** Back closes an open drawer only; otherwise its dialog: Cancel closes it, Rate opens the store, Exit finishes. */
	@Test
	public void backShowsRateExitCancelDialog() throws Exception {
		MainActivity activity = start(MainActivity.class, new Intent());
		DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
		// The home item opens the drawer, so the first Back has a drawer to close.
		activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
		// This Back is consumed by closing the drawer, and no dialog is created.
		assertTrue(back(activity));
		assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
		assertNull(ShadowDialog.getLatestDialog());
		// With the drawer closed, Back shows the Rate, Exit and Cancel dialog.
		back(activity);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.cancel_btn).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		// A third Back shows the dialog again, so the latest dialog is read again.
		back(activity);
		dialog = ShadowDialog.getLatestDialog();
		// without a store app the rate button falls back to the web store page
		shadowOf(activity.getApplication()).checkActivities(true);
		ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Main");
		IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
		web.addDataScheme("http");
		web.addCategory(Intent.CATEGORY_DEFAULT);
		ShadowPackageManager pm = shadowOf(activity.getPackageManager());
		pm.addActivityIfNotPresent(browser);
		pm.addIntentFilterForActivity(browser, web);
		dialog.findViewById(R.id.rate_btn).performClick();
		assertEquals("http://play.google.com/store/apps/details?id=" + activity.getPackageName(),
				shadowOf(activity).getNextStartedActivity().getDataString());
		// Exit both dismisses the dialog and finishes the activity.
		dialog.findViewById(R.id.exit_btn).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(activity.isFinishing());
	}

	/** The messaging id reaches the backend and is stored with the versionCode; a second start does not register again. */
	@Test
	public void registrationIsStoredAndReused() throws Exception {
		RegistrationBackend backend = RegistrationBackend.start(0);
		// The previous property value is kept so the finally block can restore it for the tests
		// that follow.
		String root = System.getProperty(ROOT);
		try {
			System.setProperty(ROOT, "http://127.0.0.1:" + backend.port() + "/_ah/api/");
			MainActivity activity = start(MainActivity.class, new Intent());
			// Waits for the registration queued when the activity started.
			finishBackgroundWork();
			// The id is fetched again with the same sender string, to compare against what the
			// backend received and what was stored.
			String id = com.google.android.gms.gcm.GoogleCloudMessaging.getInstance(activity).register("YOUR_GCM_SENDER_ID");
			assertEquals(List.of(id), backend.ids());
			SharedPreferences prefs = activity.getSharedPreferences("MainActivity", Context.MODE_PRIVATE);
			assertEquals(id, prefs.getString("registration_id", null));
			// appVersion holds the package versionCode at the time of registration.
			assertEquals(versionCode(activity), prefs.getInt("appVersion", -1));
			// A second start finds an id stored under the current versionCode, so the backend
			// still holds exactly one id.
			start(MainActivity.class, new Intent());
			finishBackgroundWork();
			assertEquals(1, backend.ids().size());
		} finally {
			System.setProperty(ROOT, root);
			backend.stop();
		}
	}

	/** An id stored under another app version is kept while the backend is down, and replaced once a later start reaches it. */
	@Test
	public void reregistersForNewVersionWithBackendDown() throws Exception {
		int closedPort;
		// Opening a ServerSocket on port 0 and closing it again yields a free port. Connections to
		// it are refused until the backend is started there.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		String root = System.getProperty(ROOT);
		try {
			System.setProperty(ROOT, "http://127.0.0.1:" + closedPort + "/_ah/api/");
			Context app = org.robolectric.RuntimeEnvironment.getApplication();
			SharedPreferences prefs = app.getSharedPreferences("MainActivity", Context.MODE_PRIVATE);
			// The stored version is one below the current one, so the stored id counts as stale.
			// commit writes synchronously, before the activity reads it.
			prefs.edit().putString("registration_id", "old").putInt("appVersion", versionCode(app) - 1).commit();
			start(MainActivity.class, new Intent());
			finishBackgroundWork();
			// The attempt failed against the closed port, and the stored id is left as it was.
			assertEquals("old", prefs.getString("registration_id", null));
			// The backend now listens on the port that was refused before, so the next start
			// reaches it.
			RegistrationBackend backend = RegistrationBackend.start(closedPort);
			try {
				start(MainActivity.class, new Intent());
				finishBackgroundWork();
				String id = com.google.android.gms.gcm.GoogleCloudMessaging.getInstance(app).register("YOUR_GCM_SENDER_ID");
				assertEquals(List.of(id), backend.ids());
				assertEquals(id, prefs.getString("registration_id", null));
				// Success stores both the new id and the current versionCode.
				assertEquals(versionCode(app), prefs.getInt("appVersion", -1));
			} finally {
				backend.stop();
			}
		} finally {
			System.setProperty(ROOT, root);
		}
	}

	/** Without Play Services nothing registers; a fixable code shows its dialog, another finishes. */
	@Test
	public void unavailablePlayServicesSkipsRegistration() throws Exception {
		// The tests use two codes. With status 2 a dialog shows and the activity stays open; with
		// status 9 the activity finishes at start.
		com.google.android.gms.common.GooglePlayServicesUtil.status = 2;
		MainActivity fixable = start(MainActivity.class, new Intent());
		finishBackgroundWork();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertFalse(fixable.isFinishing());
		// No registration id is stored while Play services are reported unavailable.
		assertFalse(fixable.getSharedPreferences("MainActivity", Context.MODE_PRIVATE).contains("registration_id"));
		com.google.android.gms.common.GooglePlayServicesUtil.status = 9;
		assertTrue(start(MainActivity.class, new Intent()).isFinishing());
	}

	private static int versionCode(Context context) throws Exception {
		// versionCode is read from the installed package info, which is the value the app stores
		// as appVersion.
		return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
	}

	/** Waits until the tasks already queued on AsyncTask's serial executor have run. */
	private static void finishBackgroundWork() throws InterruptedException {
		CountDownLatch done = new CountDownLatch(1);
		// SERIAL_EXECUTOR runs tasks one at a time, in order. The countDown task therefore runs
		// only after every task queued before it.
		AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
		assertTrue(done.await(20, TimeUnit.SECONDS));
		// Idling then delivers on the main looper what those tasks posted back.
		idle();
	}
}
