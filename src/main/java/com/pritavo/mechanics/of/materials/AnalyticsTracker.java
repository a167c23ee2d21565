/*
 * Sends one Google Analytics event through the app tracker that MyApplication gives for the stored
 * activity. The stored name fills both the event category ("&ec") and the action ("&ea"), and no
 * label is sent.
 */
package com.pritavo.mechanics.of.materials;

import android.app.Activity;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public final class AnalyticsTracker {
	public AnalyticsTracker(String name, Activity activity) {
		this.name = name;
		this.activity = activity;
	}

	public final void sendEvent() {
		Tracker tracker = new MyApplication().getTracker(
				TrackerType.APP_TRACKER, activity);
		HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder();
		eventBuilder.set("&ec", name);
		eventBuilder.set("&ea", name);
		eventBuilder.set("&el", null);
		tracker.send(eventBuilder.build());
	}

	private Activity activity;
	private String name;
}
