package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;

final class WebViewCloseDialogListener implements DialogInterface.OnClickListener {

	final WebViewWithButtons webView;

	WebViewCloseDialogListener(WebViewWithButtons webviewwithbuttons)
	{
        webView = webviewwithbuttons;
	}

	 @Override
	 public final void onClick(DialogInterface dialoginterface, int i)
	    {
	        // Only closes the dialog; the button index is ignored.
	        dialoginterface.dismiss();
	    }

}
