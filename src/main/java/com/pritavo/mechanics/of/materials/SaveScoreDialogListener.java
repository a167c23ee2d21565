package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;

final class SaveScoreDialogListener implements DialogInterface.OnClickListener {
    final StudentScoreBoardActivity activity;

	SaveScoreDialogListener(StudentScoreBoardActivity studentscoreboardactivity)
	{
        activity = studentscoreboardactivity;
	}

	 @Override
	 public final void onClick(DialogInterface dialoginterface, int i)
	    {
	        // The range is sent as "from-to", so rangeFrom 3 and rangeTo 7 become "3-7".
	        activity.saveScoreHistory((new StringBuilder()).append(activity.rangeFrom).append("-").append(activity.rangeTo).toString(), activity.grade, activity.percentage, activity.timeTaken);
	    }

}
