// Stand-in for the Google API client's HTTP headers (obfuscated names as the app calls them).
package com.google.b.a.c;

import java.util.List;
import java.util.TreeMap;

public final class m extends TreeMap<String, List<String>> {
    public m() {
        super(String.CASE_INSENSITIVE_ORDER);
    }
}
