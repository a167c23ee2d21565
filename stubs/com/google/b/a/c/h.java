// Stand-in for the Google API client's URL (obfuscated names as the app calls them).
package com.google.b.a.c;

public final class h {
    private final String url;

    public h(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
