/*
 * Checks the score history screen against rows written straight into the Test_Performance table,
 * bypassing any quiz flow. Each test seeds rows with saveTest, starts PerformanceActivity, and
 * inspects what it produced: the HTML table in its WebView, the confirmation and result dialogs,
 * the dataset behind the chart, and the toast raised by tapping a point. The helpers each open and
 * close their own repository, so the seeding and counting never share a connection with the
 * activity under test.
 */
package com.pritavo.mechanics.of.materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import java.util.Map;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class ScoreHistoryTest extends AppTestBase {
	/**
	 * Every column but TOPIC_NAME and PERCENTAGE is fixed, so each seeded row renders to a
	 * predictable HTML row that differs only in grade and percentage.
	 */
	private static void saveTest(String grade, double percentage) {
		QuestionRepository repository = new QuestionRepository(RuntimeEnvironment.getApplication());
		repository.open();
		ContentValues values = new ContentValues();
		values.put("SEL_YEAR", "2010-2015");
		values.put("TEST_DATE", "03-02-2026");
		values.put("TEST_TIME", "10:15:00");
		values.put("TOPIC_NAME", grade);
		values.put("PERCENTAGE", percentage);
		values.put("TIME_TAKEN", "00:04:30");
		values.put("branch", "ME (Torsion)");
		repository.database.insert("Test_Performance", null, values);
		repository.close();
	}

	/**
	 * Counts rows straight from the table rather than from the screen, so the clearing check does
	 * not depend on what the activity shows afterwards.
	 */
	private static long historyRows() {
		QuestionRepository repository = new QuestionRepository(RuntimeEnvironment.getApplication());
		repository.open();
		long rows = DatabaseUtils.queryNumEntries(repository.database, "Test_Performance");
		repository.close();
		return rows;
	}

	private static String alertMessage() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/** The saved tests are listed, Clear History empties them, an empty table shows its alert. */
	@Test
	public void historyListsClearsAndReportsEmpty() {
		saveTest("Excellent", 86.67);
		saveTest("Fail", 20.5);
		PerformanceActivity activity = start(PerformanceActivity.class, new Intent());
		// The history table is HTML handed to the WebView, and the last loadDataWithBaseURL call
		// holds it.
		String html = shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data;
		// Matches the first row whole, in column order: date, time, year range, branch, grade in a
		// green cell, percentage and time taken.
		assertTrue(html, html.contains("<td>03-02-2026</td><td align=center>10:15:00</td><td align=center>2010-2015</td>"
				+ "<td align=center>ME (Torsion)</td><td align=center style = background-color:#15c215>Excellent</td>"
				+ "<td align=center>86.67</td><td align=center>00:04:30</td>"));
		assertTrue(html.contains("background-color:#ff1f1f>Fail</td><td align=center>20.5</td>"));

		// Clearing first asks for confirmation, and only the positive button deletes the rows.
		click(activity, "Clear History");
		AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Clear History?", shadowOf(confirm).getMessage().toString());
		confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the work the click posted before counting the rows and reading the second dialog.
		idle();
		assertEquals(0, historyRows());
		assertEquals("Score History Cleared!", alertMessage());

		// A fresh start on the now empty table shows the no-records alert instead of a table.
		start(PerformanceActivity.class, new Intent());
		assertEquals("No Records Available!", alertMessage());
	}

	/** Plot Graph charts the saved tests; a tap on the second point toasts its number and percentage. */
	@Test
	public void graphShowsTappedTest() {
		saveTest("A", 70);
		saveTest("B", 55.5);
		saveTest("C", 40);
		PerformanceActivity history = start(PerformanceActivity.class, new Intent());
		click(history, "Plot Graph");
		Intent plot = shadowOf(history).peekNextStartedActivity();
		// Three saved tests give three entries in the plotMap extra passed to the chart screen.
		assertEquals(3, ((Map<?, ?>) plot.getSerializableExtra("plotMap")).size());
		XYChartBuilder chart = follow(history, XYChartBuilder.class);
		// The dataset is a private field, so it is read through getField.
		XYSeries series = ((XYMultipleSeriesDataset) getField(chart, "dataset")).getSeriesAt(0);
		assertEquals(3, series.getItemCount());

		View view = chart.chartView;
		// The chart view is measured, laid out and drawn at 800 by 600 before the tap, because the
		// chart only learns where its points sit when it draws.
		int width = 800, height = 600;
		view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, width, height);
		view.draw(new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)));
		// the chart spreads x from the first to the last test and y from 0 to 100 inside a 40 px margin
		float x = width / 2f, y = (float) (height - 40 - 55.5 / 100 * (height - 80));
		long now = SystemClock.uptimeMillis();
		// A down and an up at the same spot, 50 ms apart, form the click that the chart turns into
		// a toast.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		idle();
		assertEquals(" Test No :2\nPercentage : 55.5%", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Uses getDeclaredField, so it finds only fields declared on the object's own class, not
	 * inherited ones. A missing field or failed access fails the test as an AssertionError.
	 */
	static Object getField(Object owner, String name) {
		try {
			java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
			field.setAccessible(true);
			return field.get(owner);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
