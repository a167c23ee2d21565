// Stand-in for Play Services' AdListener.
package com.google.android.gms.ads;

public class AdListener {
	/** An ad has loaded; AdListenerWrapper passes it on to its AdManager. */
	public void onAdLoaded() {
	}

	/** An ad failed to load, with its error code. */
	public void onAdFailedToLoad(int errorCode) {
	}
}
