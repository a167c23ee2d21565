// Stand-in for the chart library's XY series.
package org.achartengine.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XYSeries implements Serializable {
    private final String title;
    private final List<Double> x = new ArrayList<>();
    private final List<Double> y = new ArrayList<>();

    public XYSeries(String title) {
        this.title = title;
    }

    public void add(double px, double py) {
        x.add(px);
        y.add(py);
    }

    public int getItemCount() {
        return x.size();
    }

    public double getX(int index) {
        return x.get(index);
    }

    public double getY(int index) {
        return y.get(index);
    }
}
