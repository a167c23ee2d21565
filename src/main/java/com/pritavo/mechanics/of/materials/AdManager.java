package com.pritavo.mechanics.of.materials;

import android.app.Activity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;

/**
 * Loads the banner and interstitial ads for one activity.
 */
public final class AdManager {
	private com.google.android.gms.ads.e interstitialAd;
	private AdView adView;
	private int adViewId;
	private Activity activity;

	public AdManager(int adViewId, Activity activity) {
		this.adViewId = adViewId;
		this.activity = activity;
	}

	public final void loadInterstitial() {

		// load interstitial ad
		interstitialAd = new com.google.android.gms.ads.e(activity);

		// Defining the interstitialAd unit ID
		interstitialAd.a(activity.getResources().getString(R.string.interstitial_ad_unit_id));

		b_2 adRequest = new com.google.android.gms.ads.c().a();
		interstitialAd.a(adRequest);
		
		// Runs right after the request is issued and before the listener is attached.
		showInterstitial();

		interstitialAd.a(new AdListenerWrapper(this));
	}

	void showInterstitial() {
		// Show interstitialAd if ready
		if (interstitialAd.a.a()) {
			interstitialAd.a();
		}
	}

	public final AdView loadBannerAd() {
		// adViewId must name an AdView in the activity's current layout. If it is absent, no
		// request is made and null is returned.
		adView = (AdView) activity.findViewById(adViewId);
		b_2 adRequest = new com.google.android.gms.ads.c().a();
		if (adView != null)
			adView.a(adRequest);		
		return adView;
	}
}
