/*
 * Opens the web view screen for a tapped notification row, passing that row's title from the
 * activity's notificationTitles list under the key "extra".
 */
package com.pritavo.mechanics.of.materials;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class NotificationItemClickListener implements AdapterView.OnItemClickListener {
	final PushNotificationListActivity activity;

	NotificationItemClickListener(PushNotificationListActivity pushNotificationListActivity) {
		this.activity = pushNotificationListActivity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		Intent intent = new Intent(activity, NotificationWebViewActivity.class);
		// The position indexes notificationTitles directly, so that list must match the rows the
		// adapter shows.
		intent.putExtra("extra", activity.notificationTitles.get(position));
		activity.startActivity(intent);
	}
}
