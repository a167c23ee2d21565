package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;

/**
 * Dialog button that only cancels the dialog and has no other effect.
 */
final class PerformanceCancelListener implements DialogInterface.OnClickListener {
    final PerformanceActivity activity;

    PerformanceCancelListener(PerformanceActivity paramPerformanceActivity)
    {
      activity = paramPerformanceActivity;
    }

    @Override
    public final void onClick(DialogInterface paramDialogInterface, int paramInt)
    {
      paramDialogInterface.cancel();
    }
}
