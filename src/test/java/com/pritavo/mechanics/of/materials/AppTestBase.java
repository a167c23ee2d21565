package com.pritavo.mechanics.of.materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;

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
	private final List<ActivityController<?>> controllers = new ArrayList<>();

	@Before
	public void resetProcessState() throws Exception {
		MaterialsQuestionSeeder.hasInserted = false;
		setStatic(MaterialsQuestionSeeder.class, "initialized", false);
		setStatic(MaterialsQuestionSeeder.class, "loaded", false);
		setStatic(GcmRegistrationTask.class, "apiClient", null);
		QuestionDataStatus.loaded = false;
		NavigationHelper.showOnlyFlag = false;
		com.google.android.gms.common.d.status = 0;
		com.google.android.gms.analytics.c.sent.clear();
	}

	@After
	public void destroyActivities() {
		for (ActivityController<?> controller : controllers) {
			try {
				controller.pause().stop().destroy();
			} catch (RuntimeException ignored) {
				// an activity that already finished, or whose screen never set up its ad
			}
		}
	}

	static void setStatic(Class<?> owner, String name, Object value) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, value);
	}

	protected <T extends Activity> T start(Class<T> type, Intent intent) {
		ActivityController<T> controller = Robolectric.buildActivity(type, intent);
		controllers.add(controller);
		return controller.setup().get();
	}

	/**
	 * Starts the activity that {@code from} asked for last, checking that it is of the given type.
	 * The intent goes through a parcel as Android delivers it (Robolectric would hand over the same
	 * extras objects).
	 */
	protected <T extends Activity> T follow(Activity from, Class<T> type) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull("no activity was started", next);
		assertEquals(type.getName(), next.getComponent().getClassName());
		Parcel parcel = Parcel.obtain();
		next.writeToParcel(parcel, 0);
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
		long end = System.currentTimeMillis() + 20000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting");
			}
			Thread.sleep(10);
			idle();
		}
	}
}
