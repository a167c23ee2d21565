/*
 * Computes thin-walled pressure vessel stresses for a cylindrical or spherical vessel from
 * pressure, wall thickness and radius passed as string extras, each with its own unit string, and
 * shows them in read-only fields. Lengths are first converted to mm when pressure is in MPa or to
 * inches when it is in psi, so P·r/t comes out in the pressure unit. The four stresses are rounded
 * to two places and the r/t ratio to three, with r/t shown on a green background at 10 or above
 * and red below. The same onCreate wires the navigation drawer and loads a banner and an
 * interstitial ad, and the lifecycle methods forward pause, resume and destroy to the banner.
 */
package com.pritavo.mechanics.of.materials;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**Activity which displays result  */
public class PressureVesselCalculationActivity extends ActionBarActivity {
    private AdView adView;
    private Intent intent;
    private ExpandableListView drawerList;
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;
    private String vesselType;
    private String pressure, pressureUnit;
    private String thickness, thicknessUnit;
    private String radius,radiusUnit;
    /**
     * Multipliers into the base length unit: the first four give mm for the MPa branch, the inch
     * ones serve the psi branch.
     */
    private final double cmToMm = 10.0, inchToMm = 25.4, mToMm = 1000.0, ftToMm = 304.8, mToInch = 39.3701, cmToInch = 0.393701;
    private final double mmToInch = 0.0393701;
    /**
     * Used to turn a radius in feet into inches, e.g. 2 ft times 12 gives 24 inches.
     */
    private final int inchesPerFoot = 12;

    /**Round a given double value to 'places' from decimal point*/
    private static double roundToPlaces(double value, int places) {
        if (places < 0) throw new IllegalArgumentException();
        // new BigDecimal(double) throws NumberFormatException for NaN or infinity, which zero
        // thickness produces in the divisions below.
        BigDecimal bdValue = new BigDecimal(value);
        bdValue = bdValue.setScale(places, RoundingMode.HALF_UP);
        return bdValue.doubleValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pressure_vessel_calculation);
        TextView h1TextView =  (TextView) findViewById(R.id.textView3);
        TextView h2TextView = (TextView) findViewById(R.id.textView7);
        TextView h4TextView = (TextView) findViewById(R.id.textView10);
        TextView h5TextView = (TextView) findViewById(R.id.textView8);
        TextView h6TextView = (TextView) findViewById(R.id.textView101);
        h1TextView.setText(Html.fromHtml("Hoop stress [\u03c3<sub>1</sub>]"));
        h2TextView.setText(Html.fromHtml("Longitudinal stress [\u03c3<sub>2</sub>]"));
        h4TextView.setText(Html.fromHtml("Maximum in-plane shear stress [\u03c4<sub>max</sub>]"));
        h5TextView.setText(Html.fromHtml("Maximum out-plane shear stress [\u03c4<sub>max</sub>]"));
        h6TextView.setText(Html.fromHtml("Inner radius thickness ratio [r/t]"));
        getSupportActionBar().setTitle(Html.fromHtml("<font face=serif><b>&nbsp;Result</b></font>"));
        drawerList = (ExpandableListView) findViewById(R.id.drawer_list1);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerToggle = new PressureVesselDrawerToggle(this, this, drawerLayout);
        drawerLayout.setDrawerListener(drawerToggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        NavigationHelper helper = new NavigationHelper(this, drawerList);
        helper.populateMenu();
        intent = getIntent();
        // Every value arrives as a string; the numeric ones are parsed further down after being
        // shown as entered.
        vesselType = intent.getStringExtra("vessel_type");
        pressure = intent.getStringExtra("P");
        thickness = intent.getStringExtra("t");
        radius = intent.getStringExtra("r");
        pressureUnit = intent.getStringExtra("P_unit");
        thicknessUnit = intent.getStringExtra("t_unit");
        radiusUnit = intent.getStringExtra("r_unit");
        TextView para1View = (TextView) findViewById(R.id.para1_tv);
        TextView para2View = (TextView) findViewById(R.id.para2_tv);
        TextView para3View = (TextView) findViewById(R.id.para3_tv);
        TextView para4View = (TextView) findViewById(R.id.para4_tv);
        para1View.setText(vesselType);
        para2View.setText(pressure + " " + pressureUnit);
        para3View.setText(thickness + " " + thicknessUnit);
        para4View.setText(radius + " " + radiusUnit);
        // parseDouble throws NumberFormatException for non-numeric text and NullPointerException
        // if an extra is missing, ending onCreate.
        double parsedPressureValue = Double.parseDouble(pressure);
        double parsedThickness = Double.parseDouble(thickness);
        double parsedRadius = Double.parseDouble(radius);
        TextView unitView1 = (TextView) findViewById(R.id.unit1);
        TextView unitView2 = (TextView) findViewById(R.id.unit2);
        TextView unitView3 = (TextView) findViewById(R.id.unit3);
        TextView unitView4 = (TextView) findViewById(R.id.unit4);
        // All four stresses carry the pressure unit because lengths are converted so that r/t is
        // dimensionless.
        unitView1.setText(pressureUnit);
        unitView2.setText(pressureUnit);
        unitView3.setText(pressureUnit);
        unitView4.setText(pressureUnit);

        /******** if pressure is in Mpa, convert all thickness and radius units to mm *********/
        if (pressureUnit.equalsIgnoreCase("MPa")) {
            if (thicknessUnit.equalsIgnoreCase("cm")) {
                parsedThickness *= cmToMm;
            } else if (thicknessUnit.equalsIgnoreCase("inch")) {
                parsedThickness *= inchToMm;
            }
            if (radiusUnit.equalsIgnoreCase("cm")) {
                parsedRadius *= cmToMm;
            } else if (radiusUnit.equalsIgnoreCase("m")) {
                parsedRadius *= mToMm;
            } else if (radiusUnit.equalsIgnoreCase("ft")) {
                parsedRadius *= ftToMm;
            } else if (radiusUnit.equalsIgnoreCase("inch")) {
                parsedRadius *= inchToMm;
            }
        }

        /******** if pressure is in psi, convert all thickness and radius units to inch *********/
        if (pressureUnit.equalsIgnoreCase("PSI")) {
            if (thicknessUnit.equalsIgnoreCase("cm")) {
                parsedThickness *= cmToInch;
            } else if (thicknessUnit.equalsIgnoreCase("mm")) {
                parsedThickness *= mmToInch;
            }
            if (radiusUnit.equalsIgnoreCase("cm")) {
                parsedRadius *= cmToInch;
            } else if (radiusUnit.equalsIgnoreCase("m")) {
                parsedRadius *= mToInch;
            } else if (radiusUnit.equalsIgnoreCase("ft")) {
                parsedRadius *= inchesPerFoot;
            } else if (radiusUnit.equalsIgnoreCase("mm")) {
                parsedRadius *= mmToInch;
            }
        }
        /******** formulas *********/

        double result1 = 0.0, result2 = 0.0, result3 = 0.0, result4 = 0.0;
        // Cylinder: hoop Pr/t, longitudinal Pr/2t, in-plane shear (σ1−σ2)/2 = Pr/4t, out-of-plane
        // shear σ1/2 = Pr/2t. A vessel type matching neither branch leaves all four at 0.0.
        if (vesselType.equalsIgnoreCase("Cylindrical")) {
            result1 = (parsedPressureValue * parsedRadius) / parsedThickness;
            result2 = (parsedPressureValue * parsedRadius) / (2 * parsedThickness);
            result3 = (parsedPressureValue * parsedRadius) / (4 * parsedThickness);
            result4 = (parsedPressureValue * parsedRadius) / (2 * parsedThickness);
        } else if (vesselType.equalsIgnoreCase("Spherical")) {
            // Sphere: both membrane stresses are Pr/2t, so the in-plane shear is 0 and the
            // out-of-plane shear is half of σ1, Pr/4t.
            result1 = (parsedPressureValue * parsedRadius) / (2 * parsedThickness);
            result2 = (parsedPressureValue * parsedRadius) / (2 * parsedThickness);
            result3 = 0;
            result4 = (parsedPressureValue * parsedRadius) / (4 * parsedThickness);
        }
        EditText res1EditText = (EditText) findViewById(R.id.result1);
        EditText res2EditText = (EditText) findViewById(R.id.result2);
        EditText res3EditText = (EditText) findViewById(R.id.result3);
        EditText res4EditText = (EditText) findViewById(R.id.result4);
        EditText res5EditText = (EditText) findViewById(R.id.result5);
        // Making the fields neither focusable nor clickable turns them into read-only displays
        // with no keyboard.
        res1EditText.setFocusable(false);
        res1EditText.setClickable(false);
        res2EditText.setFocusable(false);
        res2EditText.setClickable(false);
        res3EditText.setFocusable(false);
        res3EditText.setClickable(false);
        res4EditText.setFocusable(false);
        res4EditText.setClickable(false);
        res5EditText.setFocusable(false);
        res5EditText.setClickable(false);

        /********set respective color for respective Inner radius thickness ratio value *********/
        double result5 = parsedRadius/parsedThickness;
        if (result5 >= 10) {
            res5EditText.setBackgroundResource(R.drawable.edittext_green_bg);
            res5EditText.setTextColor(Color.parseColor("#FFFFFF"));
        } else if (result5 < 10) {
            res5EditText.setBackgroundResource(R.drawable.edittext_red_bg);
            res5EditText.setTextColor(Color.parseColor("#FFFFFF"));
        }
        // The ratio keeps three decimals while the stresses below keep two.
        result5 = roundToPlaces(result5, 3);
        res5EditText.setText(String.valueOf(result5));
        res1EditText.setBackgroundResource(R.drawable.edittext_white_bg);
        res2EditText.setBackgroundResource(R.drawable.edittext_white_bg);
        res3EditText.setBackgroundResource(R.drawable.edittext_white_bg);
        res4EditText.setBackgroundResource(R.drawable.edittext_white_bg);
        result1 = roundToPlaces(result1, 2);
        result2 = roundToPlaces(result2, 2);
        result3 = roundToPlaces(result3, 2);
        result4 = roundToPlaces(result4, 2);
        res1EditText.setText(String.valueOf(result1));
        res2EditText.setText(String.valueOf(result2));
        res3EditText.setText(String.valueOf(result3));
        res4EditText.setText(String.valueOf(result4));
        AdManager manager = new AdManager(R.id.calci_result_adview, this);
        adView = manager.loadBannerAd();
        // Unlike the counted interstitials elsewhere, this screen requests one on every creation.
        manager.loadInterstitial();
    }
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
    }
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncing once the restored state is applied keeps the drawer indicator in step with the
        // drawer.
        drawerToggle.syncState();
    }
    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }
}
