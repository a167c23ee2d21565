/*
 * Closes the activity's custom dialog, held in its customDialog field, whenever the view this
 * listener is attached to is clicked.
 */
package com.pritavo.mechanics.of.materials;

import android.view.View;

final class DismissDialogClickListener implements View.OnClickListener {
    final MainActivity activity;

    DismissDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.customDialog.dismiss();
    }
}
