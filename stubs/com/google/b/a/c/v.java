// Stand-in for the Google API client's HTTP response exception (obfuscated names as the app calls them).
package com.google.b.a.c;

import java.io.IOException;

public final class v extends IOException {
    public v(u response) {
        super(response.c + " " + response.d);
    }
}
