// Stand-in for the Google API client's HTTP request (obfuscated names as the app calls them):
// sent for real through the JDK's HttpURLConnection.
package com.google.b.a.c;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

public final class r {
    public com.google.b.a.d.e m_2;
    public i f;
    public final m b = new m();
    public f n;
    public x l;
    public boolean o = true;
    public final m c = new m();
    public String h;
    private final y transport;
    private final com.google.b.a.c.h url;

    r(y transport, String method, com.google.b.a.c.h url, i content) {
        this.transport = transport;
        this.h = method;
        this.url = url;
        this.f = content;
    }

    /** Sends the request; the interceptor sees the response before a non-2xx status throws. */
    public u a() throws IOException {
        HttpURLConnection connection = transport.a(url);
        connection.setRequestMethod(h);
        for (Map.Entry<String, List<String>> header : b.entrySet()) {
            for (String value : header.getValue()) {
                connection.addRequestProperty(header.getKey(), value);
            }
        }
        if (f != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            f.a(out);
            byte[] body = out.toByteArray();
            if (n != null && body.length > 0) {
                body = n.a(body);
                connection.setRequestProperty("Content-Encoding", n.a());
            }
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream stream = connection.getOutputStream()) {
                stream.write(body);
            }
        }
        u response = new u(this, connection);
        c.clear();
        connection.getHeaderFields().forEach((name, values) -> {
            if (name != null) {
                c.put(name, values);
            }
        });
        if (l != null) {
            l.a(response);
        }
        if (o && !response.a()) {
            throw new v(response);
        }
        return response;
    }
}
