// Stand-in for the Google API client's JSON factory (obfuscated names as the app calls them).
package com.google.b.a.d;

public abstract class c {
    public e a() {
        return new e();
    }
}
