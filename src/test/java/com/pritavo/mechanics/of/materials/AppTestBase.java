/*
 * Base class that each Robolectric test extends. resetProcessState clears the listed static fields
 * before every test. start builds and sets up an activity and records its controller, and follow
 * turns the last intent an activity started into the next activity under test. The remaining
 * helpers act on the UI the way a user would (Back key, spinner choice, button click) and pump the
 * main looper. idleUntil polls for work that finishes on other threads.
 */
package com.pritavo.mechanics.of.materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Shared set-up for the app's tests: the process-wide static state the app keeps is reset before
 * each test (Robolectric gives every test a fresh database but keeps static fields), activities
 * are started from the intents the app sends and are destroyed afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	/**
	 * Every controller built through start, kept so destroyActivities can take each one through
	 * pause, stop and destroy after the test.
	 */
	private final List<ActivityController<?>> controllers = new ArrayList<>();

	@Before
	public void resetProcessState() throws Exception {
		MaterialsQuestionSeeder.hasInserted = false;
		// initialized and loaded are written through setStatic, which also reaches non-public
		// fields. hasInserted above is assigned directly.
		setStatic(MaterialsQuestionSeeder.class, "initialized", false);
		setStatic(MaterialsQuestionSeeder.class, "loaded", false);
		setStatic(GcmRegistrationTask.class, "apiClient", null);
		QuestionDataStatus.loaded = false;
		NavigationHelper.showOnlyFlag = false;
		// Tests that need Play services unavailable set another status code. Resetting it here
		// keeps one test's code from reaching the next.
		com.google.android.gms.common.GooglePlayServicesUtil.status = 0;
		// The recorded analytics hits are cleared so that a test can compare the complete list of
		// events it produced, as shareAndRateCarryStoreLinks does.
		com.google.android.gms.analytics.GoogleAnalytics.sent.clear();
	}

	@After
	public void destroyActivities() {
		// Controllers are torn down in the order they were started. A teardown that throws does
		// not stop the remaining ones.
		for (ActivityController<?> controller : controllers) {
			try {
				controller.pause().stop().destroy();
			} catch (RuntimeException ignored) {
				// an activity that already finished, or whose screen never set up its ad
			}
		}
	}

	/**
	 * Writes a static field by name after setAccessible. A misspelled name throws
	 * NoSuchFieldException, which fails the set-up of every test.
	 */
	static void setStatic(Class<?> owner, String name, Object value) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, value);
	}

	protected <T extends Activity> T start(Class<T> type, Intent intent) {
		ActivityController<T> controller = Robolectric.buildActivity(type, intent);
		controllers.add(controller);
		// setup() runs create, start, postCreate, resume and visible, so the returned activity is
		// fully on screen.
		return controller.setup().get();
	}

	/**
	 * Starts the activity that {@code from} asked for last, checking that it is of the given type.
	 * The intent goes through a parcel as Android delivers it (Robolectric would hand over the same
	 * extras objects).
	 */
	protected <T extends Activity> T follow(Activity from, Class<T> type) {
		// getNextStartedActivity consumes the intent it returns, so a second call yields a
		// different intent or null.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull("no activity was started", next);
		assertEquals(type.getName(), next.getComponent().getClassName());
		Parcel parcel = Parcel.obtain();
		next.writeToParcel(parcel, 0);
		// The read position has to go back to 0 after writing, or createFromParcel would start
		// reading at the end of the data.
		parcel.setDataPosition(0);
		Intent delivered = Intent.CREATOR.createFromParcel(parcel);
		parcel.recycle();
		return start(type, delivered);
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main looper until the condition holds (background work posts its results there). */
	protected static void idleUntil(BooleanSupplier condition) throws InterruptedException {
		// Deadline of 20000 ms, checked before each round of a 10 ms sleep and a looper idle. A
		// condition that is already true returns at once, without idling.
		long end = System.currentTimeMillis() + 20000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting");
			}
			Thread.sleep(10);
			idle();
		}
	}

	/** Presses and releases Back on the activity, as the system delivers it; true when it consumed the press. */
	protected static boolean back(Activity activity) {
		// Only the DOWN result is returned. The UP event is still sent, so the activity sees a
		// complete press.
		boolean consumed = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		return consumed;
	}

	/** The spinner's entries as text. */
	protected static List<String> entries(Spinner spinner) {
		List<String> items = new ArrayList<>();
		for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
			// Each adapter item is turned into text with toString, so entries are matched by their
			// displayed text whatever object backs them.
			items.add(spinner.getAdapter().getItem(i).toString());
		}
		return items;
	}

	/** Selects the spinner entry with this text. */
	protected static void select(Spinner spinner, String item) {
		// indexOf takes the first entry with this text. A missing entry fails the assertion, with
		// the item text as the message.
		int index = entries(spinner).indexOf(item);
		assertTrue(item, index >= 0);
		spinner.setSelection(index);
	}

	/** Clicks the button with this label on the activity's screen (buttons whose layout onClick names the method). */
	protected static void click(Activity activity, String label) {
		// The search starts at the activity window's decor view, so buttons in the activity layout
		// are found but not those in a separate dialog window.
		Button button = findButton(activity.getWindow().getDecorView(), label);
		// performClick returns false when no click listener is set, and that also fails the
		// assertion. The looper is idled afterwards so that work posted by the click runs.
		assertTrue("no button " + label, button != null && button.performClick());
		idle();
	}

	private static Button findButton(View view, String label) {
		// Depth-first search in which the first match wins. contentEquals compares against the
		// CharSequence text, which need not be a String.
		if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
			return (Button) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				Button found = findButton(((ViewGroup) view).getChildAt(i), label);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
