/*
 * Turns a child click in the expanded drawer list into the launch of a WebViewWithButtons
 * activity. Groups 2, 9 and 11 choose an HTML page name from the child position and take the title
 * from a string array at that same index. Group 5 hands a fresh intent to the helper's
 * putSfdBmdPage, which supplies the title. Each launch carries the page title, a string topic id
 * and the child position, and the static NavigationHelper.showOnlyFlag is set on every click
 * before dispatch.
 */
package com.pritavo.mechanics.of.materials;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

/** Click listener for an expanded group in the navigation drawer. */
final class TopicChildClickListener implements ExpandableListView.OnChildClickListener {

    /**
     * Shared helper that supplies the activity used for resources and launching, and the
     * putSfdBmdPage mapping for group 5.
     */
    final NavigationHelper navigationHelper;

    TopicChildClickListener(NavigationHelper navigationHelper) {
        this.navigationHelper = navigationHelper;
    }

    /**
     * Overwritten on each handled click and read only within that same call, so it carries no
     * state between clicks.
     */
    private String pageTitle;

    /**
     * Starts a new {@link WebViewWithButtons} activity for the selected child
     * topic among the expanded list children.
     * 
     * Passes the whole page name, its title, and selected child topic to new
     * intent and starts a new activity.
     * 
     */
    @Override
    public final boolean onChildClick(ExpandableListView listView, View childView,
            int groupPos, int childPos, long childId) {

        // Filled and started only by groups 2, 9 and 11; group 5 builds its own intent.
        Intent intentNew = new Intent(navigationHelper.activity, WebViewWithButtons.class);
        // Set before the group switch, so it becomes true even when the clicked group launches
        // nothing; being static, it is shared by every holder of the class.
        NavigationHelper.showOnlyFlag = true;
        
        // Only groups 2, 5, 9 and 11 open a page; every other group reaches default.
        switch (groupPos) {
        
        case 2: {

            // Indexed by childPos below, so the array needs an entry for every child position the
            // drawer can report.
            String[] tlist = navigationHelper.activity.getResources().getStringArray(R.array.stress_strain_topic_list);
            // Positions 0 to 8 each map to one page file; any other position adds no page_name
            // extra, though the title lookup still runs.
            switch (childPos) {
            case 0:
                intentNew.putExtra("page_name", "Stress.html");
                break;

            case 1:
                intentNew.putExtra("page_name", "Strain.html");
                break;

            case 2:
                intentNew.putExtra("page_name", "Stress_Strain_Diagrams.html");
                break;

            case 3:
                intentNew.putExtra("page_name", "Hooks_Law.html");
                break;

            case 4:
                intentNew.putExtra("page_name", "Poission's_Ratio.html");
                break;

            case 5:
                intentNew.putExtra("page_name", "Deformation.html");
                break;

            case 6:
                intentNew.putExtra("page_name", "Plane_Stress.html");
                break;

            case 7:
                intentNew.putExtra("page_name", "Plane_Strain.html");
                break;

            case 8:
                intentNew.putExtra("page_name", "Thermal_Stress_and_Strain.html");
                break;
            }
            // For example, childPos 3 gives page_name "Hooks_Law.html" and the title tlist[3].
            pageTitle = tlist[childPos];
            // The topic id is passed as a String, while topic_subpoint_pos below is passed as an
            // int.
            intentNew.putExtra("selected_topic", "1"); /*
                                                 * 1 is topic id for stress and
                                                 * strain page
                                                 */
            intentNew.putExtra("page_title", pageTitle);
            // Lets the receiving activity know which subtopic inside the topic was chosen.
            intentNew.putExtra("topic_subpoint_pos", childPos);
            navigationHelper.activity.startActivity(intentNew);

            break;
        }
            
        case 5: {
            
            // Separate from intentNew, so this launch carries only what putSfdBmdPage adds plus
            // the extras below.
            Intent intent = new Intent(navigationHelper.activity, WebViewWithButtons.class);
            // The fresh intent is handed to putSfdBmdPage before the extras below are added. Its
            // return value becomes the page title.
            pageTitle = navigationHelper.putSfdBmdPage(childPos, intent);
            // Group 5 is sent with topic id "4".
            intent.putExtra("selected_topic", "4");
            intent.putExtra("page_title", pageTitle);
            intent.putExtra("topic_subpoint_pos", childPos);
            navigationHelper.activity.startActivity(intent);

            break;
        }

        case 9: {

            // Same pattern as group 2: the page file comes from childPos and the title from this
            // array at the same index.
            String[] tlist = navigationHelper.activity.getResources().getStringArray(R.array.pressure_vessel_topic_list);
            switch (childPos) {
            case 0:
                intentNew.putExtra("page_name", "Pressure_Vessel_Introduction.html");
                break;

            case 1:
                intentNew.putExtra("page_name", "Pressure_Vessel_Assumptions.html");
                break;

            case 2:
                intentNew.putExtra("page_name", "Pressure_Vessel_Hoop_Stress.html");
                break;

            case 3:
                intentNew.putExtra("page_name", "Pressure_Vessel_Longitudinal_Stress.html");
                break;

            case 4:
                intentNew.putExtra("page_name", "Pressure_Vessel_Shear_Stress.html");
                break;

            case 5:
                intentNew.putExtra("page_name", "Pressure_Vessel_Hoop_Strain.html");
                break;

            case 6:
                intentNew.putExtra("page_name", "Pressure_Vessel_Longitudinal_Strain.html");
                break;

            case 7:
                intentNew.putExtra("page_name", "Pressure_Vessel_Volumetric_Strains.html");
                break;

            case 8:
                intentNew.putExtra("page_name", "Pressure_Vessel_Deformation.html");
                break;
            }
            // For example, childPos 2 gives "Pressure_Vessel_Hoop_Stress.html" with the title
            // tlist[2].
            pageTitle = tlist[childPos];
            intentNew.putExtra("selected_topic", "8"); /*
                                                 * 8 is selected_topic id for Pressure_Vessels page
                                                 */
            intentNew.putExtra("page_title", pageTitle);
            intentNew.putExtra("topic_subpoint_pos", childPos);
            navigationHelper.activity.startActivity(intentNew);
            break;
        }

        case 11: {

            // Only child positions 0 to 4 map to page files in this group.
            String[] tlist = navigationHelper.activity.getResources().getStringArray(R.array.strain_energy_methods_topic_list);
            switch (childPos) {
            case 0:
                intentNew.putExtra("page_name", "Axial_strain_energy.html");
                break;

            case 1:
                intentNew.putExtra("page_name", "Bending_strain_energy.html");
                break;

            case 2:
                intentNew.putExtra("page_name", "Shear_strain_energy.html");
                break;

            case 3:
                intentNew.putExtra("page_name", "Torsional_strain_energy.html");
                break;

            case 4:
                intentNew.putExtra("page_name", "Summary_strain_energy.html");
                break;
            }
            // For example, childPos 1 gives "Bending_strain_energy.html" with the title tlist[1].
            pageTitle = tlist[childPos];
            intentNew.putExtra("selected_topic", "10"); /*
                                                 * 10 is selected_topic id for
                                                 * Strain Energy and Methods
                                                 */
            intentNew.putExtra("page_title", pageTitle);
            intentNew.putExtra("topic_subpoint_pos", childPos);
            navigationHelper.activity.startActivity(intentNew);
            break;
        }

        // No activity starts here, but showOnlyFlag has already been set to true.
        default:
            break;
        }
        // Returning false reports the click as not handled to ExpandableListView, even after an
        // activity was started.
        return false;
    }
}
