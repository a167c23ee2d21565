/*
 * Leaves the performance screen for the main activity: it starts MainActivity, closes the dialog
 * and finishes the current activity so it leaves the back stack.
 */
package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;
import android.content.Intent;

final class PerformanceExitListener implements DialogInterface.OnClickListener {
    final PerformanceActivity activity;

    PerformanceExitListener(PerformanceActivity activity)
    {
      this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
      Intent intent = new Intent(activity, MainActivity.class);
      activity.startActivity(intent);
      dialog.cancel();
      activity.finish();
    }
}
