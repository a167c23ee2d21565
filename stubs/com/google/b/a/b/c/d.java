// Stand-in for the Google API client's request response interceptor (obfuscated names as the app calls them).
package com.google.b.a.b.c;

import com.google.b.a.c.r;
import com.google.b.a.c.u;
import com.google.b.a.c.x;

import java.io.IOException;

public final class d implements x {
    private final c<?> request;
    private final x previous;
    private final r httpRequest;

    public d(c<?> request, x previous, r httpRequest) {
        this.request = request;
        this.previous = previous;
        this.httpRequest = httpRequest;
    }

    public void a(u response) throws IOException {
        if (previous != null) {
            previous.a(response);
        }
        if (httpRequest.o && !response.a()) {
            throw request.a(response);
        }
    }
}
