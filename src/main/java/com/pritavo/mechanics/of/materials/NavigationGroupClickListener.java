/*
 * Handles taps on the top-level groups of the navigation drawer's expandable list, using the
 * helper for the activity, the dialog slot and several page actions. Group 0 builds and shows a
 * branch-selection dialog whose Next button goes to a MockTestStreamClickListener holding the same
 * helper. Other groups open web view pages or the performance screen, or call the helper's
 * feedback, rate and share methods.
 */
package com.pritavo.mechanics.of.materials;

import android.app.Dialog;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

final class NavigationGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final NavigationHelper helper;

    NavigationGroupClickListener(NavigationHelper helper) {
        this.helper = helper;
    }

    @Override
    public boolean onGroupClick(ExpandableListView exListView,
                             View view, int groupPos, long l) {

        // Shared web view intent; only the cases that start it or hand it to a helper method use
        // it.
        Intent in = new Intent(helper.activity, Formulae_webview_Activity.class);

        // Set on every group tap, before the switch and whichever group was chosen; it is a static
        // flag on NavigationHelper.
        NavigationHelper.showOnlyFlag = true;
        switch (groupPos) {
            case 0:

                // mock Test
                helper.dialog = new Dialog(helper.activity);
                helper.dialog.setContentView(R.layout.branch);
                String keyMessage = "Select Branch";
                helper.dialog.setTitle(Html.fromHtml("<h4 align=middle>"
                        + keyMessage + "</h4>"));
                // Called after setContentView so the window wraps the branch layout's content in
                // both directions.
                helper
                        .dialog
                        .getWindow()
                        .setLayout(LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                // Each of the three radio buttons in the branch layout is given the platform's
                // standard radio drawable.
                RadioButton rb1 = (RadioButton) helper.dialog
                        .findViewById(R.id.radio0);

                rb1.setButtonDrawable(android.R.drawable.btn_radio);

                RadioButton rb2 = (RadioButton) helper.dialog
                        .findViewById(R.id.radio1);

                rb2.setButtonDrawable(android.R.drawable.btn_radio);

                RadioButton rb3 = (RadioButton) helper.dialog
                        .findViewById(R.id.radio2);

                rb3.setButtonDrawable(android.R.drawable.btn_radio);

                ((Button) helper.dialog.findViewById(R.id.nextBtn))
                        .setOnClickListener(new MockTestStreamClickListener(helper));
                helper.dialog.show();

                break;

            case 16:

                in.putExtra("page_name", "about_app.html");
                in.putExtra("page_title", "About App");
                helper.activity.startActivity(in);
                break;
            case 15:
                helper.sendFeedback();
                break;
            case 13:
                helper.rateApp();

                break;
            case 14:
                helper.shareApp();
                break;
            case 1:

                // performance
                Intent intent = new Intent(helper.activity.getApplicationContext(),
                        PerformanceActivity.class);

                helper.activity.startActivity(intent);

                break;
            case 3:

                in.putExtra("page_name", "elastic_constants.html");
                in.putExtra("page_title", "Elastic Constants");
                helper.activity.startActivity(in);

                break;
            case 4:

                helper.showMohrsCircle(in);

                break;
            case 6:

                helper.showBendingAndShearStress(in);


                break;
            case 7:

                helper.showTorsion(in);
                break;
            case 8:

                helper.showDeflectionOfBeam(in);


                break;
            case 10:

                helper.showColumns(in);


                break;
            case 12:

                in.putExtra("page_name", "Thermal_stresses.html");
                in.putExtra("page_title", "Thermal Stress");
                helper.activity.startActivity(in);

                break;

        }
        // Returning false leaves the click unconsumed, so the list still expands or collapses the
        // group; groups 2, 5, 9 and 11, and any above 16, match no case and get only that and the
        // flag.
        return false;
    }
}
