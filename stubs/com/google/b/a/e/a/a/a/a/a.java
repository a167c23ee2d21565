// Stand-in for the Google API client's string formatting (obfuscated names as the app calls them).
package com.google.b.a.e.a.a.a.a;

public final class a {
    /** Replaces each %s in turn with the next argument. */
    public static String a(String template, Object[] args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        for (Object arg : args) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(template, start, at).append(arg);
            start = at + 2;
        }
        return out.append(template.substring(start)).toString();
    }
}
