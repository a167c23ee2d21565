// Stand-in for Play Services' analytics hit builders: the event builder collects the hit's
// parameters.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public final class HitBuilders {

	public static final class EventBuilder {
		private final Map<String, String> params = new HashMap<>();

		public EventBuilder set(String key, String value) {
			params.put(key, value);
			return this;
		}

		public Map<String, String> build() {
			return new HashMap<>(params);
		}
	}
}
