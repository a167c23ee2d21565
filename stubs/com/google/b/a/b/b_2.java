// Stand-in for the Google API client's method override (obfuscated names as the app calls them):
// a method the JDK's HttpURLConnection cannot send goes as POST with X-HTTP-Method-Override.
package com.google.b.a.b;

import com.google.b.a.c.r;

import java.util.List;
import java.util.Set;

public final class b_2 {
    private static final Set<String> JDK_METHODS = Set.of("GET", "POST", "HEAD", "OPTIONS", "PUT", "DELETE", "TRACE");

    public void b(r request) {
        if (!JDK_METHODS.contains(request.h)) {
            request.b.put("X-HTTP-Method-Override", List.of(request.h));
            request.h = "POST";
        }
    }
}
