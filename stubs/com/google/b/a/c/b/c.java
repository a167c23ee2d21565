// Stand-in for the Google API client's java.net HTTP transport (obfuscated names as the app calls them).
package com.google.b.a.c.b;

public final class c extends com.google.b.a.c.y {
}
