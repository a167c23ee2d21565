/*
 * Toggles the checked state of a long-pressed notification row in the adapter's map, redraws the
 * list, and shows the button bar while at least one row is checked, hiding it otherwise.
 */
package com.pritavo.mechanics.of.materials;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

final class NotificationItemLongClickListener implements AdapterView.OnItemLongClickListener {
	final PushNotificationListActivity activity;

	NotificationItemLongClickListener(PushNotificationListActivity pushNotificationListActivity) {
		this.activity = pushNotificationListActivity;
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view,
			int position, long id) {
		NotificationCheckAdapter adapter = activity.adapter;
		// Unboxes the stored Boolean, so the position must already have an entry in checkedStates.
		if (adapter.checkedStates.get(position)) {
			adapter.checkedStates.put(position, false);
		} else {
			adapter.checkedStates.put(position, true);
		}
		adapter.notifyDataSetChanged(); 					
		// Counts checked rows after the toggle: unchecking the last one gives zero and the button
		// layout is set to GONE.
		if(activity.adapter.getCheckedPositions().size()>0)
			activity.appearButtonLayout();
		else ((LinearLayout) activity.findViewById(R.id.button_layout)).setVisibility(View.GONE);
		// Returning true marks the long press as handled.
		return true;
	}
}
