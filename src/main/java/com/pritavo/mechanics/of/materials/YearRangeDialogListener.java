/*
 * Closes the range-error alert when its Ok button is pressed, whatever button index it is given.
 */
package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;

final class YearRangeDialogListener implements DialogInterface.OnClickListener {
    final TestStartClickListener parentListener;

    YearRangeDialogListener(TestStartClickListener parentListener) {
        this.parentListener = parentListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
