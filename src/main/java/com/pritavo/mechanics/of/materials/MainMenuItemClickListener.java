/*
 * Turns a tap on a main-menu list row into navigation chosen by the row's position. Most positions
 * start an activity: a web view page named by page_name and page_title extras, a topic list chosen
 * by a selected_topic extra, or a dedicated screen. Position 0 instead opens the branch dialog
 * through the activity and starts nothing. Positions 2, 9 and 11 each count visits in their own
 * static field of MainActivity and load an interstitial on every third visit before navigating.
 */
package com.pritavo.mechanics.of.materials;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class MainMenuItemClickListener implements AdapterView.OnItemClickListener {
    final MainActivity activity;

    MainMenuItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The default target is the web view activity; cases that only add page extras rely on
        // this intent, while the others replace it with a new one.
        Intent intent = new Intent(activity, Formulae_webview_Activity.class);

        // Positions outside 0 to 13 match no case, so the default web view intent is started with
        // no extras.
        switch (position) {
            case 0:
                // Handled here in full; the check after the switch skips startActivity for this
                // position.
                activity.showBranchDialog();
                break;

            case 13:

                intent = new Intent(activity, CalculatorActivity.class);

                break;

            case 1:
                intent = new Intent(activity, PerformanceActivity.class);
                break;

            case 2:
                // Static counter that persists across activity instances in the process. Every
                // third visit (counts 3, 6, 9) calls welcomeBannerAds.loadInterstitial() first.
                MainActivity.stressStrainVisits = MainActivity.stressStrainVisits + 1;
                if (MainActivity.stressStrainVisits % 3 == 0) {
                    activity.welcomeBannerAds.loadInterstitial();
                }
                intent = new Intent(
                        activity,
                        Formulae_Topic_ListActivity.class);

                // selected_topic is passed as a string, here "1"; positions 5, 9 and 11 pass "4",
                // "8" and "10" in the same way.
                intent.putExtra("selected_topic", "1");
                break;

            case 3:
                // elastic constants
                intent.putExtra("page_name",
                        "elastic_constants.html");
                intent.putExtra("page_title", "Elastic Constants");

                break;

            case 4:
                // mohrs circle
                intent.putExtra("page_name", "Mohrs_circle.html");
                intent.putExtra("page_title", "Mohr's Circle");

                break;

            case 5:
                intent = new Intent(
                        activity,
                        Formulae_Topic_ListActivity.class);

                intent.putExtra("selected_topic", "4");

                break;

            case 6:
                // bending and shear stress
                intent.putExtra("page_name",
                        "Bending_and_shear_stress.html");
                intent.putExtra("page_title",
                        "Bending and Shear Stress");
                break;

            case 7:
                // torsion
                intent.putExtra("page_name",
                        "Torsion.html");
                intent.putExtra("page_title",
                        "Torsion");
                break;

            case 8:
                // deflection of beam
                intent.putExtra("page_name",
                        "Deflection_of_beam.html");
                intent.putExtra("page_title",
                        "Deflection Of Beam");

                break;
            case 9:

                // Same every-third-visit rule as position 2, but with a separate counter, so
                // visits to one topic do not advance the others.
                MainActivity.pressureVesselVisits = MainActivity.pressureVesselVisits + 1;
                if (MainActivity.pressureVesselVisits % 3 == 0) {
                    activity.welcomeBannerAds.loadInterstitial();
                }
                intent = new Intent(
                        activity,
                        Formulae_Topic_ListActivity.class);

                intent.putExtra("selected_topic", "8");
                break;

            case 10:
                // columns

                intent.putExtra("page_name",
                        "columns.html");
                intent.putExtra("page_title", "Columns");
                break;

            case 11:
                MainActivity.strainEnergyVisits = MainActivity.strainEnergyVisits + 1;
                if (MainActivity.strainEnergyVisits % 3 == 0) {
                    activity.welcomeBannerAds.loadInterstitial();
                }
                intent = new Intent(
                        activity,
                        Formulae_Topic_ListActivity.class);

                intent.putExtra("selected_topic", "10");
                break;

            case 12:
                // thermal stress

                intent.putExtra("page_name",
                        "Thermal_stresses.html");
                intent.putExtra("page_title",
                        "Thermal Stress");
                break;
        }
        // Only position 0 is excluded; every other position, matched or not, starts whichever
        // intent the switch left in place.
        if (position != 0) {
            activity.startActivity(intent);
        }
    }
}
