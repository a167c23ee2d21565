/*
 * Dialog button handler that saves the activity's current result to the score history. It sends
 * the range as "from-to" text, so 2010 and 2015 become "2010-2015", along with the grade,
 * percentage and time taken.
 */
package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;

final class SaveScoreDialogListener implements DialogInterface.OnClickListener {
    final StudentScoreBoardActivity activity;

	SaveScoreDialogListener(StudentScoreBoardActivity activity)
	{
        this.activity = activity;
	}

	 @Override
	 public final void onClick(DialogInterface dialog, int which)
	    {
	        activity.saveScoreHistory(activity.rangeFrom + "-" + activity.rangeTo, activity.grade, activity.percentage, activity.timeTaken);
	    }

}
