// Stand-in for Play Services' InterstitialAd (obfuscated names as the app calls them): never
// loads, so there is never anything to show.
package com.google.android.gms.ads;

import android.content.Context;

public final class e {
	public final d a = new d();

	public e(Context context) {
	}

	/** Sets the ad unit id. */
	public void a(String adUnitId) {
	}

	/** Loads the request. */
	public void a(b_2 request) {
	}

	/** Shows the loaded ad. */
	public void a() {
	}

	/** Sets the listener. */
	public void a(a_2 listener) {
	}
}
