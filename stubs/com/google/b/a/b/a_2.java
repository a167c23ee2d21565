// Stand-in for the Google API client's version constants (obfuscated names as the app calls them).
package com.google.b.a.b;

public final class a_2 {
    public static final String d = "1.20.0";
    public static final Integer a = 1;
    public static final Integer b = 20;
}
