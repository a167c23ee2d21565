/*
 * Tests the pressure vessel calculator end to end. calculate fills CalculatorActivity's spinners
 * and fields, clicks Calculate and follows into PressureVesselCalculationActivity. assertResults
 * then checks that screen's five result fields and the drawable behind the fifth.
 * resultConvertsEveryUnit starts the result screen directly with extras it builds itself, one case
 * per unit pair.
 */
package com.pritavo.mechanics.of.materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class CalculatorTest extends AppTestBase {
	/**
	 * Result fields in order. assertResults pairs expected[i] with RESULTS[i], so it accepts at
	 * most five values.
	 */
	private static final int[] RESULTS = {R.id.result1, R.id.result2, R.id.result3, R.id.result4, R.id.result5};

	private PressureVesselCalculationActivity calculate(String type, String p, String pUnit, String t, String tUnit,
			String r, String rUnit) {
		CalculatorActivity calculator = start(CalculatorActivity.class, new Intent());
		select(calculator.findViewById(R.id.vessel_type_spinner), type);
		select(calculator.findViewById(R.id.spinner1), pUnit);
		select(calculator.findViewById(R.id.spinner2), tUnit);
		select(calculator.findViewById(R.id.spinner3), rUnit);
		((EditText) calculator.findViewById(R.id.result1)).setText(p);
		((EditText) calculator.findViewById(R.id.result2)).setText(t);
		((EditText) calculator.findViewById(R.id.result3)).setText(r);
		click(calculator, "Calculate");
		return follow(calculator, PressureVesselCalculationActivity.class);
	}

	private static void assertResults(Activity result, int background, String... expected) {
		for (int i = 0; i < expected.length; i++) {
			assertEquals("result" + (i + 1), expected[i], ((EditText) result.findViewById(RESULTS[i])).getText().toString());
		}
		// The drawable's source resource id is compared, so the green and red backgrounds are told
		// apart.
		assertEquals(background, shadowOf(result.findViewById(R.id.result5).getBackground()).getCreatedFromResId());
	}

	/** An empty field is refused; a cylindrical and a spherical PSI vessel give their stresses. */
	@Test
	public void calculatorShowsStresses() {
		CalculatorActivity calculator = start(CalculatorActivity.class, new Intent());
		((EditText) calculator.findViewById(R.id.result1)).setText("2");
		((EditText) calculator.findViewById(R.id.result3)).setText("1");
		click(calculator, "Calculate");
		assertEquals("All parameters are mandatory please enter all parameters",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertNull(shadowOf(calculator).getNextStartedActivity());

		// Cylinder: P = 2 MPa, r = 1 m = 1000 mm, t = 10 mm, so P r / t = 2 × 1000 / 10 = 200, and
		// half of that, 100, is second. Sphere below: r = 1 ft = 12 inch and t = 1.9685 inch, so P
		// r / 2t = 100 × 12 / 3.937 = 304.8.
		assertResults(calculate("Cylindrical", "2", "MPa", "10", "mm", "1", "m"), R.drawable.edittext_green_bg,
				"200.0", "100.0", "50.0", "100.0", "100.0");
		// 50 mm = 1.9685 inch, 1 ft = 12 inch
		assertResults(calculate("Spherical", "100", "PSI", "50", "mm", "1", "ft"), R.drawable.edittext_red_bg,
				"304.8", "304.8", "0.0", "152.4", "6.096");
	}

	/** Unit conversion: each thickness and radius unit under MPa (to mm) and PSI (to inch). */
	@Test
	public void resultConvertsEveryUnit() {
		// Each result is r over t in the pressure unit's length unit. For MPa with t in cm and r
		// in inch, that is 25.4 mm / 10 mm = 2.54. Values are shown to two decimals: under PSI, 1
		// cm over 1 inch is 0.3937 and appears as 0.39.
		String[][] cases = { // P unit, t, t unit, r, r unit, hoop stress for P = 1 (cylinder: P r / t)
				{"MPa", "1", "mm", "100", "mm", "100.0"},
				{"MPa", "1", "cm", "1", "inch", "2.54"},
				{"MPa", "1", "inch", "1", "m", "39.37"},
				{"MPa", "1", "mm", "1", "cm", "10.0"},
				{"MPa", "1", "mm", "1", "ft", "304.8"},
				{"PSI", "1", "inch", "10", "inch", "10.0"},
				{"PSI", "1", "cm", "1", "m", "100.0"},
				{"PSI", "1", "mm", "1", "ft", "304.8"},
				{"PSI", "1", "inch", "1", "cm", "0.39"},
				{"PSI", "1", "cm", "100", "mm", "10.0"}};
		for (String[] c : cases) {
			// P is fixed at 1, so the expected hoop stress depends only on r, t and their units.
			Intent intent = new Intent().putExtra("vessel_type", "Cylindrical").putExtra("P", "1").putExtra("P_unit", c[0])
					.putExtra("t", c[1]).putExtra("t_unit", c[2]).putExtra("r", c[3]).putExtra("r_unit", c[4]);
			// Each case starts a fresh activity. All of them are destroyed after the test by the
			// base class.
			PressureVesselCalculationActivity result = start(PressureVesselCalculationActivity.class, intent);
			// The joined case is the assertion message, so a failure names the row that broke.
			assertEquals(String.join(" ", c), c[5], ((EditText) result.findViewById(R.id.result1)).getText().toString());
		}
	}
}
