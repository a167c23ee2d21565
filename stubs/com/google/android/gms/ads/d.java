// Stand-in for the interstitial's load state (obfuscated names as the app calls them): the
// stand-in never loads an ad.
package com.google.android.gms.ads;

public final class d {
	/** Whether an ad is loaded. */
	public boolean a() {
		return false;
	}
}
