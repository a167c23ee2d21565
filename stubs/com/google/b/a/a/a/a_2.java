// Stand-in for the Google API client's Android utilities (obfuscated names as the app calls them).
package com.google.b.a.a.a;

public final class a_2 {
    /** Whether the device runs at least the given SDK level. */
    public static boolean a(int minimumSdkInt) {
        return android.os.Build.VERSION.SDK_INT >= minimumSdkInt;
    }
}
