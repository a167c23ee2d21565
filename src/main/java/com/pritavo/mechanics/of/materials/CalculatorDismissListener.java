/*
 * Dialog button handler for the calculator screen that only dismisses its dialog; onClick never
 * uses the stored activity.
 */
package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;

final class CalculatorDismissListener implements DialogInterface.OnClickListener {
	final CalculatorActivity activity;

    CalculatorDismissListener(CalculatorActivity calculatorActivity) {
        this.activity = calculatorActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
