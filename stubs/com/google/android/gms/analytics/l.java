// Stand-in for Play Services' analytics Logger (obfuscated names as the app calls them).
package com.google.android.gms.analytics;

public final class l {
	/** Sets the log level. */
	public void a(int level) {
	}
}
