package com.pritavo.mechanics.of.materials;

import android.view.View;

/**
 * Click handler for the finish button that calls the activity's finish_test with a new blank View.
 */
final class QuestionBankFinishListener implements View.OnClickListener {
	final QuestionBankActivity activity;

	QuestionBankFinishListener(QuestionBankActivity questionBankActivity) {
		this.activity = questionBankActivity;
	}

	@Override
	public void onClick(View v) {
		activity.finish_test(new View(activity));				
	}
}
