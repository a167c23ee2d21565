// Stand-in for the Google API client's HTTP transport (obfuscated names as the app calls them):
// every transport opens its connections with the JDK's HttpURLConnection.
package com.google.b.a.c;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;

public abstract class y {
    HttpURLConnection a(h url) throws IOException {
        return (HttpURLConnection) URI.create(url.toString()).toURL().openConnection();
    }
}
