// Stand-in for the Google API client's HTTP response (obfuscated names as the app calls them).
package com.google.b.a.c;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u {
    public final int c;
    public final String d;
    public final r e;
    private final HttpURLConnection connection;
    private InputStream content;

    u(r request, HttpURLConnection connection) throws IOException {
        this.e = request;
        this.connection = connection;
        this.c = connection.getResponseCode();
        this.d = connection.getResponseMessage();
    }

    public boolean a() {
        return c >= 200 && c < 300;
    }

    /** The body, or null when an error response has none. */
    public InputStream b() throws IOException {
        if (content == null) {
            content = c >= 400 ? connection.getErrorStream() : connection.getInputStream();
        }
        return content;
    }

    public void c() throws IOException {
        InputStream body = b();
        if (body != null) {
            body.close();
        }
    }

    public Charset f() {
        String type = connection.getContentType();
        int at = type == null ? -1 : type.toLowerCase().indexOf("charset=");
        if (at < 0) {
            return StandardCharsets.UTF_8;
        }
        return Charset.forName(type.substring(at + 8).split(";")[0].trim().replace("\"", ""));
    }
}
