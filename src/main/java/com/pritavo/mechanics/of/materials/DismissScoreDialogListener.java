package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;

final class DismissScoreDialogListener implements DialogInterface.OnClickListener {

	final StudentScoreBoardActivity activity;

	DismissScoreDialogListener(StudentScoreBoardActivity studentscoreboardactivity)
	{
        activity = studentscoreboardactivity;
	}

	 @Override
	 public final void onClick(DialogInterface dialoginterface, int i)
	    {
	        // Closes the dialog without saving, whatever button index is passed.
	        dialoginterface.dismiss();
	    }

}
