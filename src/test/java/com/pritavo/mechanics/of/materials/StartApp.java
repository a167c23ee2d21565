/*
 * Starts a local registration server on a free port and points the registration.root.url property
 * at it before MainActivity is built, so the property is already set when the activity's lifecycle
 * runs. The settled window is then drawn into a bitmap and saved as a PNG.
 */
package com.pritavo.mechanics.of.materials;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.app.backend.RegistrationBackend;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here: MainActivity from the real manifest through
 * onCreate to onResume, with registration pointed at the local backend stand-in, then writes the
 * screen as a PNG. Run it with the README's start command; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		// Port 0 lets the system choose a free port, and port() then reports the one actually
		// bound.
		RegistrationBackend backend = RegistrationBackend.start(0);
		System.setProperty("registration.root.url", "http://127.0.0.1:" + backend.port() + "/_ah/api/");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Runs work posted during startup, so the captured screen is its settled state.
		shadowOf(Looper.getMainLooper()).idle();
		View screen = activity.getWindow().getDecorView();
		// After setup the decor view has its laid-out size, and NATIVE graphics mode makes draw
		// produce real pixels.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and mkdirs creates target/start when it
		// is missing.
		File out = new File("target/start/main-screen.png").getAbsoluteFile();
		out.getParentFile().mkdirs();
		try (FileOutputStream stream = new FileOutputStream(out)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
		}
		System.out.println("Main screen written to " + out);
		backend.stop();
	}
}
