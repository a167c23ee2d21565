// Stand-in for the Google API client's Android JSON factory (obfuscated names as the app calls them).
package com.google.b.a.a.a.a;

public class a extends com.google.b.a.d.c {
}
