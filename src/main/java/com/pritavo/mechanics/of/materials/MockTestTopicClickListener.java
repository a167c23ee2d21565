/*
 * Item click handler for the mock test topic list. It compares the activity's streamName with the
 * me and ce string resources and opens the year range dialog with the matching code and the
 * clicked position.
 */
package com.pritavo.mechanics.of.materials;

import android.view.View;
import android.widget.AdapterView;

/**
 * Maps the chosen stream to the code "me", "ce" or "pi" and passes the list position as a String.
 */
final class MockTestTopicClickListener implements AdapterView.OnItemClickListener {
    final MockTestTopicListActivity activity;

    MockTestTopicClickListener(MockTestTopicListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // streamName must be non-null, because equals is called on it.
        if (activity.streamName.equals(activity.getResources().getString(R.string.me))) {
            activity.showYearRangeDialog("me", String.valueOf(position));
        } else if (activity.streamName.equals(activity.getResources().getString(R.string.ce))) {
            activity.showYearRangeDialog("ce", String.valueOf(position));
        } else {
            // Any stream matching neither resource, including an unexpected one, falls through to
            // "pi".
            activity.showYearRangeDialog("pi", String.valueOf(position));
        }
    }
}
