// Stand-in for the Google API client's Apache HTTP transport (obfuscated names as the app calls them).
package com.google.b.a.c.a;

public final class c extends com.google.b.a.c.y {
}
