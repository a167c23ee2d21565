/*
 * Dialog button handler for the web view screen that dismisses its dialog and leaves the screen as
 * it is.
 */
package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;

final class WebViewCloseDialogListener implements DialogInterface.OnClickListener {

	final WebViewWithButtons activity;

	WebViewCloseDialogListener(WebViewWithButtons activity)
	{
        this.activity = activity;
	}

	 @Override
	 public final void onClick(DialogInterface dialog, int which)
	    {
	        dialog.dismiss();
	    }

}
