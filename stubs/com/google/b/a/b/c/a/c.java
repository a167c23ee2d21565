// Stand-in for the Google API client's JSON request (obfuscated names as the app calls them).
package com.google.b.a.b.c.a;

public abstract class c<T> extends com.google.b.a.b.c.c<T> {
    protected c(a client, String requestMethod, String uriTemplate, Class<T> responseClass) {
        super(client, requestMethod, uriTemplate, responseClass);
    }

    public a d() {
        return (a) super.a();
    }

    @SuppressWarnings("unchecked")
    public c<T> c(String name, Object value) {
        return (c<T>) super.a(name, value);
    }
}
