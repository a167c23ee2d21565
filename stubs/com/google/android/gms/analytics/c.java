// Stand-in for Play Services' GoogleAnalytics (obfuscated names as the app calls them): nothing
// goes to a network; every sent hit is kept in sent.
package com.google.android.gms.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class c {
	/** Every map a tracker has sent, in order. */
	public static final List<Map<String, String>> sent = Collections.synchronizedList(new ArrayList<>());

	private static c instance;
	private static final l logger = new l();

	private c() {
	}

	public static synchronized c a(Context context) {
		if (instance == null) {
			instance = new c();
		}
		return instance;
	}

	public static l c() {
		return logger;
	}

	/** Tracker for a tracking id. */
	public m a(String trackingId) {
		return new m();
	}

	/** Tracker from the app's configuration. */
	public m b() {
		return new m();
	}
}
