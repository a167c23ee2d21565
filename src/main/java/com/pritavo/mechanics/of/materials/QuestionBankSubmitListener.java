/*
 * Submits the test: it stops the chronometer and opens the scoreboard, passing the test settings,
 * the student's details and the elapsed time read from the chronometer. It then finishes the test
 * activity.
 */
package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Chronometer;

final class QuestionBankSubmitListener implements DialogInterface.OnClickListener {
	final QuestionBankActivity activity;

	QuestionBankSubmitListener(QuestionBankActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(activity, StudentScoreBoardActivity.class);	
		intent.putExtra("isReview", activity.reviewMode);
		intent.putExtra("isAttemptAgain", activity.attemptAgain);
		intent.putExtra("From_Range", activity.fromRange);
		intent.putExtra("To_Range", activity.toRange);
		intent.putExtra("stream_name", activity.streamName);
		intent.putExtra("selected_topic_test", activity.selectedTopic);
		intent.putExtra("name", activity.studentName);
		intent.putExtra("grade", activity.grade);
		// The chronometer is looked up again and stopped before its text is read, so the elapsed
		// time sent is the time at submission.
		activity.timer = (Chronometer)activity.findViewById(R.id.chronometer1);
		activity.timer.stop();
		activity.lastMessage = activity.timer.getText().toString();
		intent.putExtra("total_time_elapsed", activity.lastMessage);
		// CLEAR_TOP brings an existing scoreboard to the front and clears the activities above it,
		// instead of stacking another copy.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		activity.finish();
	}
}
