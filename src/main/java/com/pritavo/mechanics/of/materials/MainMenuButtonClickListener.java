/*
 * Forwards any click on the view it is attached to the activity's rateApp method, whatever view
 * was clicked.
 */
package com.pritavo.mechanics.of.materials;

import android.view.View;

final class MainMenuButtonClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainMenuButtonClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.rateApp();
    }
}
