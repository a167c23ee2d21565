/*
 * Handles confirming a delete of notifications: it sends one analytics event per item, asks the
 * list activity to delete its selected notifications, closes the dialog and starts the list
 * activity again.
 */
package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;
import android.content.Intent;

import java.util.List;

final class NotificationDeleteListener implements DialogInterface.OnClickListener {
	final List<String> items;
	final PushNotificationListActivity activity;

	NotificationDeleteListener(PushNotificationListActivity pushNotificationListActivity, List<String> items) {
		this.activity = pushNotificationListActivity;
		this.items = items;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Each item gets its own tracker and event, so deleting three items sends three events.
		for(int i=0; i<items.size(); i++) {
			AnalyticsTracker tracker = new AnalyticsTracker("Delete Notifications: "+ items.get(i), activity);
			tracker.sendEvent();
		}
		activity.deleteSelectedNotifications();
		dialog.cancel();
		// Starts a new instance of the list activity so the list is rebuilt after the deletion.
		Intent intent = new Intent(activity, PushNotificationListActivity.class);
		activity.startActivity(intent);
	}
}
