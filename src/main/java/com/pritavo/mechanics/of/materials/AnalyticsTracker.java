package com.pritavo.mechanics.of.materials;

import android.app.Activity;

/**
 * Each sendEvent call sends one event.
 */
public final class AnalyticsTracker {
	public AnalyticsTracker(String s, Activity activity1) {
		name = s;
		activity = activity1;
	}

	public final void sendEvent() {
		com.google.android.gms.analytics.m tracker = (new MyApplication()).getTracker(
				TrackerType.APP_TRACKER, activity);
		com.google.android.gms.analytics.g eventBuilder = new com.google.android.gms.analytics.g();
		// The name is used as both event category and action, and the label is sent as null.
		eventBuilder.a((new StringBuilder("&ec")).toString(), name);
		eventBuilder.a((new StringBuilder("&ea")).toString(), name);
		eventBuilder.a((new StringBuilder("&el")).toString(), null);
		tracker.a(eventBuilder.a());
	}

	private Activity activity;
	private String name;
}
