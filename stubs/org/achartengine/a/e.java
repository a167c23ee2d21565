// Stand-in for the chart library's point style (obfuscated names as the app calls them).
package org.achartengine.a;

public enum e {
    CIRCLE
}
