// Stand-in for Play Services' AdListener (obfuscated names as the app calls them).
package com.google.android.gms.ads;

public class a_2 {
	/** An ad event; AdListenerWrapper passes it on to its AdManager. */
	public void a() {
	}

	/** An ad event with a code. */
	public void a(int errorCode) {
	}
}
