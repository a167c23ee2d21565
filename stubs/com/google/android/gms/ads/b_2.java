// Stand-in for Play Services' ad request (obfuscated name as the app calls it); carries nothing.
package com.google.android.gms.ads;

public final class b_2 {
}
