// Stand-in for the Google API client's HTTP content (obfuscated names as the app calls them).
package com.google.b.a.c;

import java.io.IOException;
import java.io.OutputStream;

public interface i {
    void a(OutputStream out) throws IOException;
}
