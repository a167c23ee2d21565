// Stand-in for the Google API client's HTTP request factory (obfuscated names as the app calls them).
package com.google.b.a.c;

public final class s {
    private final y transport;

    public s(y transport) {
        this.transport = transport;
    }

    public r a(String method, h url, i content) {
        return new r(transport, method, url, content);
    }
}
