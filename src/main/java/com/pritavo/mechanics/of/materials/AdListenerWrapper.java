package com.pritavo.mechanics.of.materials;

import com.google.android.gms.ads.a_2;

/**
 * Only the no-argument callback reaches the owner; the int callback stays with the superclass.
 */
final class AdListenerWrapper extends a_2 {
    final AdManager owner;

    AdListenerWrapper(AdManager adManager) {
        super();
        owner = adManager;
    }

    @Override
    public final void a() {
        super.a();
        owner.showInterstitial();
    }

    @Override
    public final void a(int i) {
        super.a(i);
    }
}
