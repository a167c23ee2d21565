// Stand-in for Play Services' analytics event builder (obfuscated names as the app calls them).
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public final class g {
	private final Map<String, String> params = new HashMap<>();

	public void a(String key, String value) {
		params.put(key, value);
	}

	public Map<String, String> a() {
		return new HashMap<>(params);
	}
}
