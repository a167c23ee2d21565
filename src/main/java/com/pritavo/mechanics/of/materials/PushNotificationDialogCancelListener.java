package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;

/**
 * Cancel button handler for a notification list dialog; it cancels the dialog and never uses the
 * stored activity.
 */
final class PushNotificationDialogCancelListener implements DialogInterface.OnClickListener {
	final PushNotificationListActivity activity;

	PushNotificationDialogCancelListener(PushNotificationListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {	
		dialog.cancel();
	}
}
