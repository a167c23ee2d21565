// Stand-in for Play Services' InterstitialAd: never loads, so there is never anything to show.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	/** Whether an ad is loaded. */
	public boolean isLoaded() {
		// Always false here, while Play Services reports true once an ad has loaded.
		return false;
	}

	/** Shows the loaded ad. */
	public void show() {
	}

	public void setAdListener(AdListener listener) {
	}
}
