// Stand-in for the Google API client's JSON client (obfuscated names as the app calls them).
package com.google.b.a.b.c.a;

public abstract class a extends com.google.b.a.b.c.a_2 {
    protected a(b builder) {
        super(builder, builder.jsonFactory.a());
    }
}
