/*
 * Holds a MainActivity and, on click, dismisses that activity's customDialog before finishing it.
 * customDialog must already be set, or dismiss() throws.
 */
package com.pritavo.mechanics.of.materials;

import android.view.View;

/**
 * Exit button of the Back dialog: closes MainActivity.customDialog and then the app.
 */
final class ExitClickListener implements View.OnClickListener {
    final MainActivity activity;

    ExitClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.customDialog.dismiss();
        activity.finish();
    }
}
