/*
 * Handles the Ok button of the "no questions" dialog by starting MainActivity and finishing the
 * test activity that the load task holds.
 */
package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;
import android.content.Intent;

final class QuestionBankNoQuestionsListener implements DialogInterface.OnClickListener {
	final QuestionBankLoadTask task;

    QuestionBankNoQuestionsListener(QuestionBankLoadTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(task.activity, MainActivity.class);			
        task.activity.startActivity(intent);
        task.activity.finish();
    }
}
