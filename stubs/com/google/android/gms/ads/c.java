// Stand-in for Play Services' ad request builder (obfuscated names as the app calls them).
package com.google.android.gms.ads;

public final class c {
	public b_2 a() {
		return new b_2();
	}
}
