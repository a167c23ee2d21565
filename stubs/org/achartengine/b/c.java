// Stand-in for the chart library's multiple-series dataset (obfuscated names as the app calls them).
package org.achartengine.b;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class c implements Serializable {
    public final List<d> series = new ArrayList<>();

    public void a(d s) {
        series.add(s);
    }

    public int a() {
        return series.size();
    }
}
