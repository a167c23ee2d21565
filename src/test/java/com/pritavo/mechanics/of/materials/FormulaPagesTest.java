/*
 * Walks the app's formula screens from the main grid and the navigation drawer. tile and chapter
 * click grid and list items, and drawerChild expands a drawer group and clicks one of its
 * children. Each opened page is judged by the URL its WebView last loaded and by its action bar
 * title. Paging tests click Next and Previous on the same page and expect a dialog at either end
 * of a chapter sequence. The Back tests check that an open drawer is closed before the page itself
 * is left.
 */
package com.pritavo.mechanics.of.materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListView;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

public class FormulaPagesTest extends AppTestBase {
	/**
	 * Prefix of every URL a page loads from the app's assets.
	 */
	private static final String ASSET = "file:///android_asset/";

	/** The Torsion tile opens its asset page and title, where Back only closes an open drawer; only the About page shows the other-apps button. */
	@Test
	public void torsionTileAndAboutPage() throws Exception {
		MainActivity main = start(MainActivity.class, new Intent());
		// Grid position 7 is the Torsion tile, which MainActivityTest also confirms by its label.
		tile(main, 7);
		Formulae_webview_Activity page = follow(main, Formulae_webview_Activity.class);
		assertEquals(ASSET + "Torsion.html", url(page));
		assertEquals("Torsion", title(page));
		// The home item opens the drawer, so the Back that follows closes it instead of leaving
		// the page.
		page.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		back(page);
		assertFalse(((DrawerLayout) page.findViewById(R.id.drawer_layout)).isDrawerOpen(Gravity.LEFT));
		assertFalse(page.isFinishing());
		// Opening the asset shows that Torsion.html is packaged with the app and not only
		// requested. close releases the stream.
		page.getAssets().open("Torsion.html").close();
		assertEquals(View.GONE, page.findViewById(R.id.otherAppsBtn).getVisibility());
		// Called directly rather than through a click, with null for the view argument.
		main.showAboutApp(null);
		Formulae_webview_Activity about = follow(main, Formulae_webview_Activity.class);
		assertEquals(ASSET + "about_app.html", url(about));
		View otherApps = about.findViewById(R.id.otherAppsBtn);
		assertEquals(View.VISIBLE, otherApps.getVisibility());
		otherApps.performClick();
		// Only the scheme and search path of the link are checked, not the publisher name after
		// it.
		assertTrue(shadowOf(about).getNextStartedActivity().getDataString().startsWith("market://search?q=pub:"));
	}

	/** Stress-Strain tile, chapter 4 (Hooke's Law), Next; Previous on the first page and Next on the last show dialogs. */
	@Test
	public void stressStrainChaptersPageThrough() {
		MainActivity main = start(MainActivity.class, new Intent());
		tile(main, 2);
		Formulae_Topic_ListActivity list = follow(main, Formulae_Topic_ListActivity.class);
		// Position 3 is the fourth chapter, which opens Hooks_Law.html.
		chapter(list, 3);
		// The topic list finishes as soon as it opens a page. This is why leaving a page with Back
		// later starts a new topic list.
		assertTrue(list.isFinishing());
		WebViewWithButtons page = follow(list, WebViewWithButtons.class);
		assertEquals(ASSET + "Hooks_Law.html", url(page));
		assertEquals("Hooke's Law", title(page));
		click(page, "Next");
		assertEquals(ASSET + "Poission's_Ratio.html", url(page));
		assertEquals("Poisson's Ratio", title(page));
		// Four steps back from Poisson's Ratio reach Stress.html, the first page of this sequence.
		for (int i = 0; i < 4; i++) {
			click(page, "Previous");
		}
		assertEquals(ASSET + "Stress.html", url(page));
		click(page, "Previous");
		// On the first page the dialog points to the Next button. After it is dismissed the page
		// still shows Stress.html.
		assertEndDialog("\"Next\"");
		assertEquals(ASSET + "Stress.html", url(page));
		// Eight steps forward from the first page reach the last one, so this sequence has nine
		// pages.
		for (int i = 0; i < 8; i++) {
			click(page, "Next");
		}
		assertEquals(ASSET + "Thermal_Stress_and_Strain.html", url(page));
		click(page, "Next");
		assertEndDialog("\"Previous\"");
		assertEquals(ASSET + "Thermal_Stress_and_Strain.html", url(page));
	}

	/** Drawer chapter children (Stress & Strain 3, SFD & BMD 4 titled "Relationship") open the pages; a page left through its drawer finishes on pause. */
	@Test
	public void drawerChapterChildrenOpenPages() {
		MainActivity main = start(MainActivity.class, new Intent());
		drawerChild(main, 2, 3);
		// The controller is built here instead of through follow, so the test holds it and can
		// pause the page itself. The intent is used without the parcel round trip.
		ActivityController<WebViewWithButtons> controller =
				Robolectric.buildActivity(WebViewWithButtons.class, shadowOf(main).getNextStartedActivity()).setup();
		WebViewWithButtons page = controller.get();
		assertEquals(ASSET + "Hooks_Law.html", url(page));
		assertEquals("Hooke's Law", title(page));
		click(page, "Next");
		assertEquals(ASSET + "Poission's_Ratio.html", url(page));
		page.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		// Drawer group 5, child 4 opens the same SFD and BMD relationship page as chapter 4 of the
		// SFD list.
		drawerChild(page, 5, 4);
		WebViewWithButtons sfd = follow(page, WebViewWithButtons.class);
		assertEquals(ASSET + "SFD_BMD_Relationship.html", url(sfd));
		assertEquals("Relationship", title(sfd));
		// Pausing after leaving through the drawer finishes the first page.
		controller.pause();
		assertTrue(page.isFinishing());
		// This controller is not in the base class list, so the test tears it down itself.
		controller.stop().destroy();
	}

	/** The SFD list's chapter 4 is titled "Relationship"; Back on a page closes its open drawer, else returns to its topic list. */
	@Test
	public void sfdRelationshipAndBackToTopicList() {
		MainActivity main = start(MainActivity.class, new Intent());
		tile(main, 5);
		Formulae_Topic_ListActivity list = follow(main, Formulae_Topic_ListActivity.class);
		chapter(list, 4);
		WebViewWithButtons page = follow(list, WebViewWithButtons.class);
		assertEquals(ASSET + "SFD_BMD_Relationship.html", url(page));
		assertEquals("Relationship", title(page));
		DrawerLayout drawer = page.findViewById(R.id.drawer_layout);
		page.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		// The home item opened the drawer. The first Back must only close it, starting nothing.
		assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
		back(page);
		assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
		assertFalse(page.isFinishing());
		assertNull(shadowOf(page).getNextStartedActivity());
		// With the drawer closed, Back finishes the page and starts a topic list again.
		back(page);
		assertTrue(page.isFinishing());
		Formulae_Topic_ListActivity again = follow(page, Formulae_Topic_ListActivity.class);
		ListView chapters = again.findViewById(R.id.listView1);
		// The reopened list has its chapter items, starting with Definitions.
		assertEquals("Definitions", chapters.getAdapter().getItem(0));
	}

	private static void tile(MainActivity main, int position) {
		GridView grid = main.findViewById(R.id.gridView1);
		// performItemClick needs a row view, so one is built from the adapter for that position.
		// The id argument is 0.
		grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, 0);
	}

	private static void chapter(Formulae_Topic_ListActivity list, int position) {
		ListView chapters = list.findViewById(R.id.listView1);
		// The position also serves as the id argument.
		chapters.performItemClick(chapters.getAdapter().getView(position, null, chapters), position, position);
	}

	private static void drawerChild(Activity activity, int group, int child) {
		ExpandableListView drawer = activity.findViewById(R.id.drawer_list1);
		drawer.expandGroup(group);
		// Flat positions count the expanded group headers as well as children, so the child's
		// packed position is converted after expandGroup. Using the raw child index would hit a
		// different row.
		int flat = drawer.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
		// No row view is passed; the id is the child index.
		drawer.performItemClick(null, flat, child);
	}

	private static void assertEndDialog(String otherButton) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The end-of-sequence dialog names the button to use instead, which is the text checked
		// here.
		assertTrue(shadowOf(dialog).getMessage().toString().contains(otherButton));
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The positive button dismisses the dialog. Idling lets the dismissal run before isShowing
		// is checked.
		idle();
		assertFalse(dialog.isShowing());
	}

	private static String url(Activity activity) {
		// The last URL the shadow WebView recorded, so a page that changes content in place can be
		// read again after each click.
		return shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	private static String title(Activity activity) {
		// Non-breaking spaces become plain spaces and outer spacing is trimmed, so titles laid out
		// with padding still match plain text.
		return activity.getActionBar().getTitle().toString().replace('\u00a0', ' ').trim();
	}
}
