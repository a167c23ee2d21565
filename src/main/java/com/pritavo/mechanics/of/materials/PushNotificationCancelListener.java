package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;

/**
 * Button handler for a notification list dialog that only cancels the dialog; onClick never uses
 * the stored activity.
 */
final class PushNotificationCancelListener implements DialogInterface.OnClickListener {
	final PushNotificationListActivity activity;

	PushNotificationCancelListener(PushNotificationListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
