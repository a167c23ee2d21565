// Stand-in for the Google API client's media upload state (obfuscated names as the app calls them).
package com.google.b.a.b.b;

public enum b {
    a
}
