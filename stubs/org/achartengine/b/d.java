// Stand-in for the chart library's XY series (obfuscated names as the app calls them).
package org.achartengine.b;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class d implements Serializable {
    public final String title;
    public final List<Double> x = new ArrayList<>();
    public final List<Double> y = new ArrayList<>();

    public d(String title) {
        this.title = title;
    }

    public void a(double px, double py) {
        x.add(px);
        y.add(py);
    }
}
