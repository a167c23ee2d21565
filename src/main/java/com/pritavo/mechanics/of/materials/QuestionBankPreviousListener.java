/*
 * Moves back one question: it shows an alert on the first question, and otherwise resets the
 * option drawables, steps the 1-based questionNumber down, restores and saves the answer, and
 * shows the matching question.
 */
package com.pritavo.mechanics.of.materials;

import android.app.AlertDialog;
import android.view.View;

final class QuestionBankPreviousListener implements View.OnClickListener {
	final QuestionBankActivity activity;

	QuestionBankPreviousListener(QuestionBankActivity questionBankActivity) {
		this.activity = questionBankActivity;
	}

	@Override
	public void onClick(View v) {
		// questionNumber is 1-based, so 1 is the first question and cannot go back.
		if (activity.questionNumber == 1) {
			AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
			alertDialog.setMessage("This is the first Question!");
			alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
			alertDialog.setPositiveButton("Ok", new QuestionBankCancelListener(activity));
			alertDialog.show();

		} else {
			activity.resetOptionDrawables();				

			// The number is decremented before restoreAnswer and saveCurrentAnswer, so both run
			// for the question being returned to.
			activity.questionNumber--;
			activity.restoreAnswer();
			activity.saveCurrentAnswer();
			// Clamps the number to at least 1, so the get(questionNumber - 1) call below never
			// receives a negative index.
			activity.questionNumber = activity.questionNumber <= 0 ? 1 : activity.questionNumber;
			activity.showQuestion(QuestionBankActivity.questions
					.get(activity.questionNumber - 1));
		}
	}

	
}
