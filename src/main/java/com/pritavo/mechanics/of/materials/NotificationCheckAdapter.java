/*
 * Shows notification titles as checkable rows and records which positions are checked in a
 * position-to-boolean map. Other classes in the package flip entries in that map directly and then
 * ask for getCheckedPositions to decide what to show.
 */
package com.pritavo.mechanics.of.materials;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Our adapter (where the rows are created)
final class NotificationCheckAdapter extends ArrayAdapter<String> {
	/**
	 * Keys are row positions starting at 0; the constructor seeds one false entry for each initial
	 * object.
	 */
	HashMap<Integer, Boolean> checkedStates = new HashMap<Integer, Boolean>();
	final PushNotificationListActivity activity;

	public NotificationCheckAdapter(PushNotificationListActivity pushNotificationListActivity, Context context, List<String> objects) {
		super(context, R.layout.row, android.R.id.text1, objects);
		this.activity=pushNotificationListActivity;
		for (int i = 0; i < objects.size(); i++)
			checkedStates.put(i,false);
	}

	public List<Integer> getCheckedPositions() {
		List<Integer> positions = new ArrayList<Integer>();
		// Walks keys 0 to size minus 1, so it relies on the keys being contiguous from 0; with
		// entries {0=false, 1=true, 2=true} it returns [1, 2].
		for (int i = 0; i < checkedStates.size(); i++) {
			if (checkedStates.get(i))
				positions.add(i);
		}
		return positions;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null)
			convertView = activity.getLayoutInflater().inflate(R.layout.row, parent,
					false);

		CheckedTextView checkedTextView = (CheckedTextView) convertView.findViewById(R.id.text1);
		// The row text comes from the activity's notificationTitles list, not from the list given
		// to the constructor, so the two must stay aligned.
		checkedTextView.setText(activity.notificationTitles.get(position));
		Boolean checkedState = checkedStates.get(position);
		// A position with no entry keeps whatever checked state the recycled view already had.
		if (checkedState != null)
			checkedTextView.setChecked(checkedState);

		return convertView;
	}
}
