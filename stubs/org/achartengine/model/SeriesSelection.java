// Stand-in for the chart library's series selection: the x and y values of a selected point.
package org.achartengine.model;

public class SeriesSelection {
    private final double xValue;
    private final double value;

    /**
     * Unlike the library's, this selection carries no series or point index.
     */
    public SeriesSelection(double xValue, double value) {
        this.xValue = xValue;
        this.value = value;
    }

    public double getXValue() {
        return xValue;
    }

    public double getValue() {
        return value;
    }
}
