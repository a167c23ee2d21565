// Stand-in for the Google API client's base client builder (obfuscated names as the app calls them).
package com.google.b.a.b.c;

import com.google.b.a.c.y;

public abstract class b {
    final y transport;
    String rootUrl;
    String servicePath;

    protected b(y transport, String rootUrl, String servicePath) {
        this.transport = transport;
        this.rootUrl = rootUrl;
        this.servicePath = servicePath;
    }

    public b a(String rootUrl) {
        this.rootUrl = rootUrl;
        return this;
    }

    public b b(String servicePath) {
        this.servicePath = servicePath;
        return this;
    }
}
