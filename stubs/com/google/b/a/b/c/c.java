// Stand-in for the Google API client's base request (obfuscated names as the app calls them).
package com.google.b.a.b.c;

import com.google.b.a.f.t;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class c<T> extends t {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]*)}");

    public com.google.b.a.b.b.a i;
    public final String a_3;
    public com.google.b.a.c.i b;
    public final com.google.b.a.c.m c_3 = new com.google.b.a.c.m();
    public boolean g;
    public com.google.b.a.c.m d;
    public int e;
    public String f;
    public final Class<T> h;
    private final a_2 client;
    private final String uriTemplate;

    protected c(a_2 client, String requestMethod, String uriTemplate, Class<T> responseClass) {
        this.client = client;
        this.a_3 = requestMethod;
        this.uriTemplate = uriTemplate;
        this.h = responseClass;
    }

    public a_2 a() {
        return client;
    }

    @SuppressWarnings("unchecked")
    public c<T> a(String name, Object value) {
        return (c<T>) super.b(name, value);
    }

    /** Root URL + service path + the template with its {name} parts filled; other set keys go in the query. */
    public com.google.b.a.c.h c() {
        Map<String, Object> values = keyValues();
        StringBuilder url = new StringBuilder(client.rootUrl).append(client.servicePath);
        Matcher placeholder = PLACEHOLDER.matcher(uriTemplate);
        int end = 0;
        while (placeholder.find()) {
            url.append(uriTemplate, end, placeholder.start());
            Object value = values.remove(placeholder.group(1));
            if (value != null) {
                url.append(encode(value));
            }
            end = placeholder.end();
        }
        url.append(uriTemplate.substring(end));
        char separator = '?';
        for (Map.Entry<String, Object> value : values.entrySet()) {
            if (value.getValue() != null) {
                url.append(separator).append(encode(value.getKey())).append('=').append(encode(value.getValue()));
                separator = '&';
            }
        }
        return new com.google.b.a.c.h(url.toString());
    }

    public IOException a(com.google.b.a.c.u response) {
        return new com.google.b.a.c.v(response);
    }

    private static String encode(Object value) {
        return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8).replace("+", "%20");
    }
}
