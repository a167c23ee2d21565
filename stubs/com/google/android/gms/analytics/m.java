// Stand-in for Play Services' analytics Tracker (obfuscated names as the app calls them): a sent
// hit is appended to c.sent.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public final class m {
	m() {
	}

	/** The boolean switch MyApplication turns on; nothing to do here. */
	public void a(boolean enabled) {
	}

	/** Sends a hit. */
	public void a(Map<String, String> hit) {
		c.sent.add(new HashMap<>(hit));
	}
}
