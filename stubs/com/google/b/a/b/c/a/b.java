// Stand-in for the Google API client's JSON client builder (obfuscated names as the app calls them).
package com.google.b.a.b.c.a;

import com.google.b.a.c.y;

public abstract class b extends com.google.b.a.b.c.b {
    final com.google.b.a.d.c jsonFactory;

    protected b(y transport, com.google.b.a.d.c jsonFactory, String rootUrl, String servicePath) {
        super(transport, rootUrl, servicePath);
        this.jsonFactory = jsonFactory;
    }

    public b c(String rootUrl) {
        return (b) super.a(rootUrl);
    }

    public b d(String servicePath) {
        return (b) super.b(servicePath);
    }
}
