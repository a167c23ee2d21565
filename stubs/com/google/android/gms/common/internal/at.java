// Stand-in for Play Services' internal precondition checks (obfuscated names as the app calls them).
package com.google.android.gms.common.internal;

public final class at {
	private at() {
	}

	/** Throws IllegalStateException with the message when the state is false. */
	public static void a(boolean state, Object message) {
		if (!state) {
			throw new IllegalStateException(String.valueOf(message));
		}
	}
}
