// Stand-in for the Google API client's base client (obfuscated names as the app calls them).
package com.google.b.a.b.c;

import com.google.b.a.c.s;
import com.google.b.a.d.e;

public abstract class a_2 {
    public final s b;
    private final e parser;
    final String rootUrl;
    final String servicePath;

    protected a_2(com.google.b.a.b.c.b builder, e parser) {
        this.b = new s(builder.transport);
        this.parser = parser;
        this.rootUrl = builder.rootUrl;
        this.servicePath = builder.servicePath;
    }

    public e a() {
        return parser;
    }
}
