// Stand-in for the chart library's series selection (obfuscated names as the app calls them).
package org.achartengine.b;

public class b {
    public double a;
    public double b;

    public b(double x, double value) {
        a = x;
        b = value;
    }
}
