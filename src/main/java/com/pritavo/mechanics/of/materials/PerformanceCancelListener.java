/*
 * Button handler for a performance screen dialog that only cancels the dialog; onClick never uses
 * the stored activity.
 */
package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;

final class PerformanceCancelListener implements DialogInterface.OnClickListener {
    final PerformanceActivity activity;

    PerformanceCancelListener(PerformanceActivity activity)
    {
      this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
      dialog.cancel();
    }
}
