/*
 * Handles the Ok button of the time-up dialog by opening the scoreboard with the test settings and
 * student details, then finishing the test activity held by the countdown timer.
 */
package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;
import android.content.Intent;

final class QuestionBankTimeUpListener implements DialogInterface.OnClickListener {
	final QuestionBankCountdownTimer timer;

    QuestionBankTimeUpListener(QuestionBankCountdownTimer questionBankCountdownTimer) {
        this.timer = questionBankCountdownTimer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(timer.activity, StudentScoreBoardActivity.class);
        // timeLeft holds the full allotted time set when the countdown began, so a timed-out test
        // reports its whole limit as elapsed; for example, 10 marks give 18 minutes.
        intent.putExtra("total_time_elapsed", timer.activity.timeLeft);
        intent.putExtra("isAttemptAgain", timer.activity.attemptAgain);	
        intent.putExtra("isReview", timer.activity.reviewMode);
        intent.putExtra("From_Range", timer.activity.fromRange);
        intent.putExtra("To_Range", timer.activity.toRange);
        intent.putExtra("stream_name", timer.activity.streamName);
        intent.putExtra("selected_topic_test", timer.activity.selectedTopic);	
        intent.putExtra("name", timer.activity.studentName);
        intent.putExtra("grade", timer.activity.grade);
        timer.activity.startActivity(intent);
        timer.activity.finish();
    }
}
