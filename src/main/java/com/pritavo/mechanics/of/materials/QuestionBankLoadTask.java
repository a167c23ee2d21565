/*
 * Loads the test questions in the background behind a spinner dialog, then sets up the screen on
 * the UI thread. If no questions were loaded, it tells the activity and shows a dialog that leads
 * back to the main screen. Otherwise it shows the first question, starts a countdown sized from
 * the total marks when not in review mode, and starts the elapsed-time chronometer. It reads and
 * writes the activity's shared fields and the static questions list.
 */
package com.pritavo.mechanics.of.materials;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Chronometer;
import android.widget.TextView;

final class QuestionBankLoadTask extends AsyncTask<Object, Object, Object> {
	final QuestionBankActivity activity;
	ProgressDialog progressDialog;
	private int progress=0;

	QuestionBankLoadTask(QuestionBankActivity questionBankActivity) {
		this.activity = questionBankActivity;
	}

	private Void loadQuestions() {

		// A task cancelled before it runs loads nothing and returns null straight away.
		if (!isCancelled()) {
			// Publishes 0 on the first call; onProgressUpdate adds nothing beyond the base class.
			this.publishProgress(progress++);				

			// Any exception during loading is dropped, so onPostExecute judges success only by the
			// size of the questions list.
			try {
				activity.prepareLoadedQuestions();
			} catch (Exception e) {
			}
		}
		return null;
	}

	@Override
	protected final Object doInBackground(Object[] params) {
		return loadQuestions();
	}

	@Override
	protected final void onPostExecute(Object result) {
		super.onPostExecute(result);
		progressDialog.dismiss();
		// An empty list takes the "no questions" path instead of indexing get(0).
		if (QuestionBankActivity.questions.size() == 0) {
			activity.onNoQuestionsFound();
			AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
			alertDialog.setMessage("No Questions available for selected years!");
			alertDialog.setPositiveButton("Ok", new QuestionBankNoQuestionsListener(this));
			AlertDialog alert = alertDialog.create();
			alert.show();
		}
		else {		
			activity.showQuestion(QuestionBankActivity.questions.get(0));

			// Review mode skips the countdown, so no time limit applies there.
			if (activity.reviewMode == false) {
				//compute max time for the test		
				double totalMarks = 0;
				for(int i=0; i<QuestionBankActivity.questions.size(); i++){
					totalMarks = totalMarks+QuestionBankActivity.questions.get(i).marks;
				}
				activity.timerText = (TextView)activity.findViewById(R.id.textView1);
				// Allows 1.8 minutes per mark: for 10 total marks, 1.8 × 10 × 60 × 1000 =
				// 1,080,000 ms, or 18 minutes.
				long totalTime = (long)(1.8*totalMarks*60*1000);//allows 1.8*60 secs for a single mark
				// Stores the full allotted time, and the time-up handler later sends this as the
				// elapsed time.
				activity.timeLeft = activity.formatTime(totalTime);
				activity.countDownTimer = new QuestionBankCountdownTimer(activity, totalTime, activity);
				activity.countDownTimer.start();
			}

			// calculating the test time
			activity.timer = (Chronometer) activity.findViewById(R.id.chronometer1);

			// start test time
			activity.timer.start();
		}
	}

	@Override
	protected final void onPreExecute() {
		super.onPreExecute();
		// The dialog is indeterminate and cannot be cancelled by the user, so it stays up until
		// onPostExecute dismisses it.
		progressDialog = ProgressDialog.show(activity, null,
				null, true, false);	
		progressDialog.setContentView(R.layout.spinning_wheel);		
	}

	@Override
	protected final void onProgressUpdate(Object[] values) {
		super.onProgressUpdate(values);
	}
}
