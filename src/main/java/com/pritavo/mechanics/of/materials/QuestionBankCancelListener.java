package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;

/**
 * Dialog button handler for the test screen that only cancels the dialog; onClick never uses the
 * stored activity.
 */
final class QuestionBankCancelListener implements DialogInterface.OnClickListener {
	final QuestionBankActivity activity;

	QuestionBankCancelListener(QuestionBankActivity activity) {
		this.activity=activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
