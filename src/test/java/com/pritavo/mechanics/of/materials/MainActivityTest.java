package com.pritavo.mechanics.of.materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.widget.GridView;
import android.widget.TextView;

import com.app.backend.RegistrationBackend;

import org.junit.Test;

public class MainActivityTest extends AppTestBase {
	@Test
	public void startShowsMenuAndRegistersDevice() throws Exception {
		RegistrationBackend backend = RegistrationBackend.start(0);
		try {
			System.setProperty("registration.root.url", "http://127.0.0.1:" + backend.port() + "/_ah/api/");
			MainActivity activity = start(MainActivity.class, new Intent());
			GridView grid = activity.findViewById(R.id.gridView1);
			assertEquals(14, grid.getAdapter().getCount());
			TextView label = grid.getAdapter().getView(7, null, grid).findViewById(R.id.grid_text);
			assertEquals("Torsion", label.getText().toString());
			assertTrue(activity.getActionBar().getTitle().toString().contains("MoM"));
			assertFalse(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).d(Gravity.LEFT));
			SharedPreferences prefs = activity.getSharedPreferences("MainActivity", Context.MODE_PRIVATE);
			idleUntil(() -> prefs.contains("registration_id"));
			idleUntil(() -> !backend.ids().isEmpty());
			assertEquals(prefs.getString("registration_id", null), backend.ids().get(0));
		} finally {
			System.setProperty("registration.root.url", "http://127.0.0.1:1/_ah/api/");
			backend.stop();
		}
	}
}
