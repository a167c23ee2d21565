/*
 * Covers push messages from arrival to deletion. A broadcast must reach GcmIntentService, which
 * stores the message in MoM_Notification, posts a notification opening NotificationWebViewActivity
 * and lets the wake lock go. The second test drives PushNotificationListActivity over the same
 * table: open, long-press selection, Reset, Delete, help and the empty-list alert. store and
 * storedTitles open a QuestionRepository on the application's database, so rows written here and
 * rows written by the app share one table.
 */
package com.pritavo.mechanics.of.materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.ListView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPowerManager;

public class PushNotificationTest extends AppTestBase {
	/**
	 * Inserts one row with only the title and body columns set, opening and closing its own
	 * repository around the insert.
	 */
	private static void store(String title, String description) {
		QuestionRepository repository = new QuestionRepository(RuntimeEnvironment.getApplication());
		repository.open();
		ContentValues values = new ContentValues();
		values.put("Note_title", title);
		values.put("Formulae", description);
		repository.database.insert("MoM_Notification", null, values);
		repository.close();
	}

	/**
	 * Reads every stored title with no ORDER BY, so the order is whatever SQLite returns; the
	 * tests only compare against lists of one title.
	 */
	private static List<String> storedTitles() {
		QuestionRepository repository = new QuestionRepository(RuntimeEnvironment.getApplication());
		repository.open();
		List<String> titles = new ArrayList<>();
		// try-with-resources closes the cursor before the repository is closed below.
		try (Cursor cursor = repository.database.rawQuery("SELECT Note_title FROM MoM_Notification", null)) {
			while (cursor.moveToNext()) {
				titles.add(cursor.getString(0));
			}
		}
		repository.close();
		return titles;
	}

	/**
	 * Returns the HTML last passed to loadDataWithBaseURL on the activity's webView; if that was
	 * never called the shadow gives null and .data throws NullPointerException.
	 */
	private static String webData(android.app.Activity activity) {
		return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
	}

	/** A pushed message reaches the service through the receiver, is stored and notified, and the wake lock is let go. */
	@Test
	public void pushedMessageIsStoredAndNotified() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The intent uses the push receive action with the title and an HTML body as extras, as a
		// delivered message would carry them.
		app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
				.putExtra("notification_title", "Exam dates").putExtra("description", "<p>GATE on 1 Feb</p>"));
		// Idling lets the broadcast reach its receiver before the started service is read back.
		idle();
		Intent delivered = shadowOf(app).getNextStartedService();
		assertNotNull("the receiver started no service", delivered);
		assertEquals(GcmIntentService.class.getName(), delivered.getComponent().getClassName());
		// The receiver must hold a wake lock while it hands off; the end of the test requires it
		// to be released.
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());

		// Robolectric only records a started service, so the service is built and created here and
		// onHandleIntent is called by hand.
		GcmIntentService service = Robolectric.buildService(GcmIntentService.class, delivered).create().get();
		// The handler runs on its own thread, and the loop interrupts it every 5 ms until it ends,
		// so any sleep or wait inside it is cut short instead of stalling the test.
		Thread worker = new Thread(() -> service.onHandleIntent(delivered));
		worker.start();
		while (worker.isAlive()) {
			worker.interrupt();
			worker.join(5);
		}

		// The stored title is the pushed title plus today's date as dd/MM/yyyy in parentheses;
		// this assumes the day does not change between the service run and this line.
		String title = "Exam dates(" + new SimpleDateFormat("dd/MM/yyyy").format(new Date()) + ")";
		assertEquals(List.of(title), storedTitles());
		NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// The service must post under notification id 1, or getNotification returns null.
		Notification notification = shadowOf(manager).getNotification(1);
		assertNotNull(notification);
		// The pending intent's saved intent shows that the notification opens the web view
		// activity with the stored title under "extra".
		Intent open = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(NotificationWebViewActivity.class.getName(), open.getComponent().getClassName());
		assertEquals(title, open.getStringExtra("extra"));
		assertFalse("wake lock still held", ShadowPowerManager.getLatestWakeLock().isHeld());
	}

	/** The list opens a message, long-press selects, Reset hides the buttons, Delete removes, help and empty alerts. */
	@Test
	public void notificationListOpensSelectsAndDeletes() {
		// Two rows stored directly; the second must be child 1, so the list keeps insertion order.
		store("Exam dates(01/02/2026)", "<p>GATE on 1 Feb</p>");
		store("New formulae(02/02/2026)", "<p>Mohr circle</p>");
		PushNotificationListActivity activity = start(PushNotificationListActivity.class, new Intent());
		ListView list = activity.findViewById(R.id.list);
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("New formulae(02/02/2026)", ((CheckedTextView) list.getChildAt(1)).getText().toString());

		// Tapping row 1 must open the web view with that row's body, not its title.
		shadowOf(list).performItemClick(1);
		NotificationWebViewActivity note = follow(activity, NotificationWebViewActivity.class);
		assertTrue(webData(note).contains("<p>Mohr circle</p>"));

		View buttons = activity.findViewById(R.id.button_layout);
		// Long-pressing row 0 enters selection mode, which makes the button bar visible.
		list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
		assertEquals(View.VISIBLE, buttons.getVisibility());
		click(activity, "Reset");
		assertEquals(View.GONE, buttons.getVisibility());
		assertTrue(activity.adapter.getCheckedPositions().isEmpty());

		list = activity.findViewById(R.id.list);
		// Only row 0 is selected before Delete, so the other row must survive the confirmation.
		list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
		click(activity, "Delete");
		AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Clear Notifications?", shadowOf(confirm).getMessage().toString());
		confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling lets the deletion and whatever it starts run before the table is read.
		idle();
		assertEquals(List.of("New formulae(02/02/2026)"), storedTitles());
		// After deleting, the list is expected to start itself again.
		follow(activity, PushNotificationListActivity.class);

		activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_help));
		assertEquals("Help", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

		QuestionRepository repository = new QuestionRepository(activity);
		repository.open();
		// Emptying the table makes the next list start fall into the empty case, which shows an
		// alert instead of rows.
		repository.database.delete("MoM_Notification", null, null);
		repository.close();
		start(PushNotificationListActivity.class, new Intent());
		assertEquals("There are no notifications available",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
