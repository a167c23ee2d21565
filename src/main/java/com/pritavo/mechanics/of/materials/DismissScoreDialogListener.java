/*
 * Dialog button handler that closes the dialog it was clicked in, whichever button was pressed,
 * and does nothing else.
 */
package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;

final class DismissScoreDialogListener implements DialogInterface.OnClickListener {

	final StudentScoreBoardActivity activity;

	DismissScoreDialogListener(StudentScoreBoardActivity activity)
	{
        this.activity = activity;
	}

	 @Override
	 public final void onClick(DialogInterface dialog, int which)
	    {
	        dialog.dismiss();
	    }

}
