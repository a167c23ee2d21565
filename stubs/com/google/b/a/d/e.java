// Stand-in for the Google API client's JSON object parser (obfuscated names as the app calls them).
// The app only ever parses Void responses.
package com.google.b.a.d;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class e {
    public <T> T a(InputStream in, Charset charset, Class<T> type) throws IOException {
        try (InputStream body = in) {
            if (body != null) {
                body.readAllBytes();
            }
        }
        if (type != Void.class) {
            throw new IllegalArgumentException("this stand-in parses only Void responses, not " + type.getName());
        }
        return null;
    }
}
