// Stand-in for the Google API client's HTTP response interceptor (obfuscated names as the app calls them).
package com.google.b.a.c;

import java.io.IOException;

public interface x {
    void a(u response) throws IOException;
}
