// Stand-in for Play Services' analytics Logger.
package com.google.android.gms.analytics;

public final class Logger {
	public void setLogLevel(int level) {
	}
}
