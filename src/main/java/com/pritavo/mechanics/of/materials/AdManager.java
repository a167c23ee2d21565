/*
 * Loads Google Mobile Ads for one activity: an interstitial whose unit ID comes from a string
 * resource, and a banner looked up by view ID in that activity's layout. loadInterstitial creates
 * the interstitial, sends a request, calls showInterstitial, and then attaches an
 * AdListenerWrapper that holds this manager. loadBannerAd is separate and works only through the
 * stored view ID.
 */
package com.pritavo.mechanics.of.materials;

import android.app.Activity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public final class AdManager {
	private InterstitialAd interstitialAd;
	private AdView adView;
	private int adViewId;
	private Activity activity;

	public AdManager(int adViewId, Activity activity) {
		this.adViewId = adViewId;
		this.activity = activity;
	}

	public final void loadInterstitial() {

		// load interstitial ad
		interstitialAd = new InterstitialAd(activity);

		// Defining the interstitialAd unit ID
		interstitialAd.setAdUnitId(activity.getResources().getString(R.string.interstitial_ad_unit_id));

		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
		
		// showInterstitial only calls show when the ad reports it is loaded, so nothing is shown
		// if the request has not yet finished.
		showInterstitial();

		interstitialAd.setAdListener(new AdListenerWrapper(this));
	}

	void showInterstitial() {
		// Show interstitialAd if ready
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	public final AdView loadBannerAd() {
		adView = (AdView) activity.findViewById(adViewId);
		AdRequest adRequest = new AdRequest.Builder().build();
		// If the layout has no view with adViewId, no request is sent and null is returned.
		if (adView != null)
			adView.loadAd(adRequest);		
		return adView;
	}
}
