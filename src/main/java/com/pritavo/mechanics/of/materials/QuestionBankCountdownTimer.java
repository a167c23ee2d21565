/*
 * Counts down the test time in one-second ticks, writing the formatted remaining time to the
 * activity's timer text on each tick. When the time runs out it shows a "Time up" dialog whose Ok
 * button goes through QuestionBankTimeUpListener, but only while the weakly held activity still
 * exists and is not finishing.
 */
package com.pritavo.mechanics.of.materials;

import android.app.AlertDialog;
import android.os.CountDownTimer;

import java.lang.ref.WeakReference;

final class QuestionBankCountdownTimer extends CountDownTimer {
	final QuestionBankActivity activity;
	WeakReference<QuestionBankActivity> activityRef;

    public QuestionBankCountdownTimer(QuestionBankActivity questionBankActivity, long totalTime, QuestionBankActivity weakActivity) {

	    // The second argument is the tick interval of 1000 ms, so onTick fires about once per
	    // second.
	    super(totalTime, 1000);
	    this.activity = questionBankActivity;
	    this.activityRef = new WeakReference<QuestionBankActivity>(weakActivity);
	}

	@Override
    public final void onFinish() {
	    // A cleared reference or a finishing activity skips the dialog, since showing it on a
	    // closing window would fail.
	    if(activityRef != null && activityRef.get() != null && !activityRef.get().isFinishing()) {
		    AlertDialog.Builder timeUpDialogBuilder = new AlertDialog.Builder(activity);
		    timeUpDialogBuilder.setTitle("Time up!!!");
		    timeUpDialogBuilder.setPositiveButton("Ok", new QuestionBankTimeUpListener(this));
		    AlertDialog timeUpDialog = timeUpDialogBuilder.create();
			    timeUpDialog.show();
	    }
	    
	}

	@Override
    public final void onTick(long millisUntilFinished) {
		// Runs on every tick and needs timerText to be set before the timer starts.
		activity.timerText.setText(activity.formatTime(millisUntilFinished));
	}
}
