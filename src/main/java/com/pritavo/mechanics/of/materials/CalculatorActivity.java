/*
 * Collects the three inputs P, t and r for a pressure vessel with their units and passes them as
 * raw strings to PressureVesselCalculationActivity. A banner ad is loaded in onCreate and then
 * paused, resumed and destroyed with the activity, so onCreate must run before those callbacks
 * touch adView. Back returns to MainActivity.
 */
package com.pritavo.mechanics.of.materials;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.gms.ads.AdView;

public class CalculatorActivity extends ActionBarActivity {
	private EditText inputP, inputT, inputR;
	private AdView adView;
	private AdManager adHelper;
	/**
	 * Sends the analytics event first, so presses rejected by validation are still counted; then
	 * it either shows an alert or starts the calculation screen.
	 */
	public void calculate_pressure_vessel(View v)
	{
		
		AnalyticsTracker analytics = new AnalyticsTracker("Calculate", this);
		analytics.sendEvent();
		
		Intent intent = new Intent(this, PressureVesselCalculationActivity.class);
		
		String strP = inputP.getText().toString();
		String strT = inputT.getText().toString();
		String strR = inputR.getText().toString();

		Spinner vessel_type_spinner = (Spinner) findViewById(R.id.vessel_type_spinner);

		Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
		Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
		Spinner spinner3 = (Spinner) findViewById(R.id.spinner3);

		String P_unit = spinner1.getSelectedItem().toString();
		String t_unit = spinner2.getSelectedItem().toString();
		String r_unit = spinner3.getSelectedItem().toString();
		
		String vessel_type = vessel_type_spinner.getSelectedItem().toString();
	
		// Only emptiness is checked: a blank field triggers the alert, but non-numeric text such
		// as "abc" is forwarded unchanged.
		if (strP.length() == 0 || strT.length() == 0 || strR.length() == 0) 
		{
			AlertDialog alertDialog = new AlertDialog.Builder(this)
					.setTitle("Input")
					.setMessage("All parameters are mandatory please enter all parameters")
					.setPositiveButton("Ok", new CalculatorDismissListener(this))
					.create();
			alertDialog.show();
		}
		else
		{
			// Values go out as strings under fixed extra keys, with each unit taken from its
			// spinner's current selection.
			intent.putExtra("vessel_type", vessel_type);
			intent.putExtra("P", strP);
			intent.putExtra("t", strT);
			intent.putExtra("r", strR);
			intent.putExtra("P_unit", P_unit);
			intent.putExtra("t_unit", t_unit);
			intent.putExtra("r_unit", r_unit);
			startActivity(intent);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_calculator);

		// The views with ids result1 to result3 are read as the P, t and r inputs.
		inputP = (EditText) findViewById(R.id.result1);
		inputT = (EditText) findViewById(R.id.result2);
		inputR = (EditText) findViewById(R.id.result3);

		getSupportActionBar()
				.setTitle(Html.fromHtml("<font face=serif><b>&nbsp;&nbsp;Pressure Vessel Calci</b></font>"));
		
		adHelper = new AdManager(R.id.calci_adview, this);
		adView = adHelper.loadBannerAd();

	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean b = false;
		// CLEAR_TOP reuses an existing MainActivity and closes the activities above it; returning
		// true stops the default back handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			Intent intent = new Intent(this, MainActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();
			return true;
		} else {
			b = super.onKeyDown(keyCode, event);
		}
		return b;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		// The ad is paused before super.onPause and resumed after super.onResume, so it runs only
		// while the activity is active.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
