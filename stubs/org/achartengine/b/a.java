// Stand-in for the chart library's screen point (obfuscated names as the app calls them).
package org.achartengine.b;

public class a {
    public final float x;
    public final float y;

    public a(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
