/*
 * Jumps the question bank to the question for a tapped palette button, then closes the palette
 * dialog.
 */
package com.pritavo.mechanics.of.materials;

import android.view.View;

final class QuestionButtonClickListener implements View.OnClickListener {
    final QuestionGridAdapter adapter;
    final int position;

    QuestionButtonClickListener(QuestionGridAdapter adapter,
                                int position) {
        this.adapter = adapter;
        this.position = position;
    }


  @Override
  public void onClick(View v) {
     QuestionBankActivity context = (QuestionBankActivity)adapter.activity;
     // Buttons are 0-based and question numbers 1-based: position 4 gives qno 5, and the list
     // lookup with qno-1 returns to index 4.
     int qno = position + 1;
    // Option drawables are reset before the new question is drawn, and its stored answer is
    // restored before the current answer is saved.
    context.resetOptionDrawables();
    Question question = QuestionBankActivity.questions.get(qno-1);
    context.questionNumber = qno;
    context.showQuestion(question);
    context.restoreAnswer();
    context.saveCurrentAnswer();
    context.palletDialog.dismiss();
  }
}
