// Stand-in for Play Services' GoogleAnalytics: nothing goes to a network; every sent hit is kept
// in sent.
package com.google.android.gms.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GoogleAnalytics {
	/** Every map a tracker has sent, in order. */
	public static final List<Map<String, String>> sent = Collections.synchronizedList(new ArrayList<>());

	private static GoogleAnalytics instance;
	private final Logger logger = new Logger();

	private GoogleAnalytics() {
	}

	public static synchronized GoogleAnalytics getInstance(Context context) {
		if (instance == null) {
			instance = new GoogleAnalytics();
		}
		return instance;
	}

	public Logger getLogger() {
		return logger;
	}

	/** Tracker for a tracking id. */
	public Tracker newTracker(String trackingId) {
		// The tracking id is ignored here, whereas Play Services ties the tracker to it.
		return new Tracker();
	}

	/** Tracker from the app's configuration. */
	public Tracker newTracker() {
		return new Tracker();
	}
}
