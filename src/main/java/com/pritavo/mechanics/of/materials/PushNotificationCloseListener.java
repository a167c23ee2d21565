package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;

/**
 * Button handler for the notification list that closes its dialog by cancelling it; onClick never
 * uses the stored activity.
 */
final class PushNotificationCloseListener implements DialogInterface.OnClickListener {
	final PushNotificationListActivity activity;

	PushNotificationCloseListener(PushNotificationListActivity pushNotificationListActivity) {
		this.activity=pushNotificationListActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
