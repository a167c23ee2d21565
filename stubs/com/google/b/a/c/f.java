// Stand-in for the Google API client's gzip content encoding (obfuscated names as the app calls them).
package com.google.b.a.c;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

public final class f {
    public String a() {
        return "gzip";
    }

    public byte[] a(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream zip = new GZIPOutputStream(out)) {
            zip.write(data);
        }
        return out.toByteArray();
    }
}
