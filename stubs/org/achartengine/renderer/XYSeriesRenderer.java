// Stand-in for the chart library's series renderer: it keeps the settings the app makes; the
// stand-in line chart uses the colour.
package org.achartengine.renderer;

import java.io.Serializable;
import org.achartengine.chart.PointStyle;

public class XYSeriesRenderer implements Serializable {
    private int color;
    private boolean displayChartValues;
    private int displayChartValuesDistance;
    private float chartValuesTextSize;
    private boolean fillPoints;
    private PointStyle pointStyle;
    private float pointStrokeWidth;
    private float lineWidth;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setDisplayChartValues(boolean display) {
        displayChartValues = display;
    }

    public void setDisplayChartValuesDistance(int distance) {
        displayChartValuesDistance = distance;
    }

    public void setChartValuesTextSize(float textSize) {
        chartValuesTextSize = textSize;
    }

    public void setFillPoints(boolean fill) {
        fillPoints = fill;
    }

    /**
     * The stub chart draws every point as a filled 6-pixel circle, ignoring the style, fill and
     * widths set here, unlike the library.
     */
    public void setPointStyle(PointStyle style) {
        pointStyle = style;
    }

    public void setPointStrokeWidth(float width) {
        pointStrokeWidth = width;
    }

    public void setLineWidth(float width) {
        lineWidth = width;
    }
}
