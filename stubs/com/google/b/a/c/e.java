// Stand-in for the Google API client's empty HTTP content (obfuscated names as the app calls them).
package com.google.b.a.c;

import java.io.OutputStream;

public final class e implements i {
    public void a(OutputStream out) {
    }
}
