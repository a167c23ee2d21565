package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Opens the general instructions screen, passing the selected year range as From_Range and
 * To_Range, then cancels the dialog.
 */
final class QuestionBankInstructionsListener implements DialogInterface.OnClickListener {
	final QuestionBankActivity activity;

	QuestionBankInstructionsListener(QuestionBankActivity activity) {
		this.activity=activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity, GeneralInstructionsActivity.class);
		intent.putExtra("From_Range", activity.fromRange);
		intent.putExtra("To_Range", activity.toRange);
		activity.startActivity(intent);		
		dialog.cancel();
	}
}
