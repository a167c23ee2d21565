// Stand-in for Play Services' analytics Tracker: a sent hit is appended to GoogleAnalytics.sent.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public final class Tracker {
	Tracker() {
	}

	/** MyApplication turns it on; nothing to do here. */
	public void enableAdvertisingIdCollection(boolean enabled) {
	}

	/** Sends a hit. */
	public void send(Map<String, String> hit) {
		// Only recorded here, while Play Services dispatches the hit.
		GoogleAnalytics.sent.add(new HashMap<>(hit));
	}
}
