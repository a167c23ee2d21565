// Stand-in for the Google API client's media uploader (obfuscated names as the app calls them).
// No request of this app carries media, so nothing sets one up; the upload calls are not rebuilt.
package com.google.b.a.b.b;

import com.google.b.a.c.h;
import com.google.b.a.c.u;

import java.io.IOException;

public final class a {
    public com.google.b.a.c.m b_3;
    public boolean e;
    public b a_3 = b.a;
    public boolean c;

    public u a(h url) throws IOException {
        throw new UnsupportedOperationException("media upload is not part of this stand-in");
    }

    public u b(h url) throws IOException {
        throw new UnsupportedOperationException("media upload is not part of this stand-in");
    }
}
