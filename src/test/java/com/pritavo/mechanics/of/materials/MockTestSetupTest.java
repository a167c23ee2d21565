/*
 * Walks the mock-test setup path under Robolectric. A main-screen entry opens the branch dialog,
 * and its Next starts the topic list with that branch. A topic click opens the year dialog, whose
 * Begin either raises an alert or starts the instructions screen. Each test ends on the extras the
 * instructions intent carries, so the topic list's range encoding and key names are pinned here.
 * clickTopic is the shared step that turns a list position into the year dialog.
 */
package com.pritavo.mechanics.of.materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Uses start, follow, entries and select from AppTestBase, and each test builds its own
 * MainActivity from an empty Intent.
 */
public class MockTestSetupTest extends AppTestBase {
	/** Tile 0, CE, a topic, the year dialog: From below To gives the alert, a valid range opens the instructions. */
	@Test
	public void tileBranchTopicYearRangeToInstructions() {
		MainActivity main = start(MainActivity.class, new Intent());
		GridView grid = main.findViewById(R.id.gridView1);
		// The click goes through the adapter's view for tile 0, so the grid's item listener runs
		// as on a tap; the dialog it opens is then read back as the latest shown.
		grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
		Dialog branch = ShadowDialog.getLatestDialog();
		((RadioButton) branch.findViewById(R.id.radio1)).setChecked(true);
		// radio1 is checked before Next, so the topic list must receive the CE name; the drawer
		// test below leaves the layout's default and gets ME.
		branch.findViewById(R.id.nextBtn).performClick();
		MockTestTopicListActivity topics = follow(main, MockTestTopicListActivity.class);
		assertEquals(main.getString(R.string.ce), topics.streamName);

		Dialog years = clickTopic(topics, 0);
		Spinner from = years.findViewById(R.id.spinner1);
		Spinner to = years.findViewById(R.id.spinner2);
		// From and To read separate CE arrays, and each spinner is compared with its own array in
		// full, order included.
		String[] ce = topics.getResources().getStringArray(R.array.select_ce_years);
		assertEquals(Arrays.asList(ce), entries(from));
		assertEquals(Arrays.asList(topics.getResources().getStringArray(R.array.to_ce_years)), entries(to));
		// 2008 to 2013 is the wrong way round, since From is expected to be the later year, so
		// Begin must refuse it.
		select(from, "2008");
		select(to, "2013");
		years.findViewById(R.id.begin_btn).performClick();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		// The title is matched character for character, so any change of wording fails here.
		assertEquals("'From Year' should be greater than 'To Year'.", shadowOf(alert).getTitle().toString());
		alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// After the alert is dismissed, nothing may have been started; starting the instructions
		// despite the alert would show up here.
		assertNull(shadowOf(topics).getNextStartedActivity());

		// Equal bounds are accepted, so a one-session range is valid.
		select(from, "2014-II");
		select(to, "2014-II");
		years.findViewById(R.id.begin_btn).performClick();
		GeneralInstructionsActivity instructions = follow(topics, GeneralInstructionsActivity.class);
		Intent sent = instructions.getIntent();
		// "2014-II" reaches the intent as 20142: the year followed by the session's number as one
		// digit.
		assertEquals(20142, sent.getIntExtra("From_Range", 0));
		assertEquals(20142, sent.getIntExtra("To_Range", 0));
		// stream_name carries the lower-case branch code, not the display string compared with
		// streamName above.
		assertEquals("ce", sent.getStringExtra("stream_name"));
		// The topic travels as its list position in string form.
		assertEquals("0", sent.getStringExtra("selected_topic_test"));
	}

	/** Drawer group 0 opens the branch dialog; ME keeps the layout's years and encodes sessions. */
	@Test
	public void drawerBranchMeSessionRange() {
		MainActivity main = start(MainActivity.class, new Intent());
		ExpandableListView drawer = main.findViewById(R.id.drawer_list1);
		drawer.performItemClick(drawer.getAdapter().getView(0, null, drawer), 0, 0);
		Dialog branch = ShadowDialog.getLatestDialog();
		// Nothing is chosen here: radio0 is already checked by the layout, and that default leads
		// to ME.
		assertTrue(((RadioButton) branch.findViewById(R.id.radio0)).isChecked());
		branch.findViewById(R.id.nextBtn).performClick();
		MockTestTopicListActivity topics = follow(main, MockTestTopicListActivity.class);
		assertEquals(main.getString(R.string.me), topics.streamName);

		// Position 5 checks that the topic index passes through unchanged beyond the first row.
		Dialog years = clickTopic(topics, 5);
		Spinner from = years.findViewById(R.id.spinner1);
		assertEquals(Arrays.asList(topics.getResources().getStringArray(R.array.select_me_years)), entries(from));
		// 2015-I down to 2014-III crosses a year boundary; the sessions encode as 20151 and 20143,
		// which still compare From ≥ To.
		select(from, "2015-I");
		select(years.findViewById(R.id.spinner2), "2014-III");
		years.findViewById(R.id.begin_btn).performClick();
		Intent sent = follow(topics, GeneralInstructionsActivity.class).getIntent();
		assertEquals(20151, sent.getIntExtra("From_Range", 0));
		assertEquals(20143, sent.getIntExtra("To_Range", 0));
		assertEquals("me", sent.getStringExtra("stream_name"));
		assertEquals("5", sent.getStringExtra("selected_topic_test"));
	}

	/**
	 * Clicks a row through its adapter view, passing the position as both position and id, and
	 * returns the latest dialog. That is the year dialog only if the click showed one.
	 */
	private static Dialog clickTopic(MockTestTopicListActivity topics, int position) {
		ListView list = topics.findViewById(R.id.listView1);
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return ShadowDialog.getLatestDialog();
	}
}
