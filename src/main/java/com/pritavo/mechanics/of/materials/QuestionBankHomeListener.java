package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Leaves the test for the main screen: it starts MainActivity and finishes the test activity
 * without closing the dialog itself.
 */
final class QuestionBankHomeListener implements DialogInterface.OnClickListener {
	final QuestionBankActivity activity;

	QuestionBankHomeListener(QuestionBankActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity, MainActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
