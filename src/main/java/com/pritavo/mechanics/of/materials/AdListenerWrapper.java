package com.pritavo.mechanics.of.materials;

import com.google.android.gms.ads.AdListener;

/**
 * Only the loaded callback reaches the owner; the failed-to-load callback stays with the superclass.
 */
final class AdListenerWrapper extends AdListener {
    final AdManager owner;

    AdListenerWrapper(AdManager adManager) {
        super();
        owner = adManager;
    }

    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();
        owner.showInterstitial();
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
    }
}
