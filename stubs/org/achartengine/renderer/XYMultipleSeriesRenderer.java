// Stand-in for the chart library's multiple-series renderer: it keeps the settings the app makes;
// the stand-in line chart draws with the series renderers' colours only.
package org.achartengine.renderer;

import android.graphics.Paint;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XYMultipleSeriesRenderer implements Serializable {
    private String chartTitle;
    private int backgroundColor;
    private boolean applyBackgroundColor;
    private int axesColor;
    private int labelsColor;
    private float labelsTextSize;
    private boolean showLegend;
    private boolean showGrid;
    private final List<XYSeriesRenderer> renderers = new ArrayList<>();
    private int[] margins;
    private boolean clickEnabled;
    private int selectableBuffer;
    private String xTitle;
    private String yTitle;
    private float axisTitleTextSize;
    private boolean panXEnabled;
    private boolean panYEnabled;
    private int marginsColor;
    private float pointSize;
    private int gridColor;
    private Paint.Align yLabelsAlign;
    private float yLabelsPadding;
    private int xLabelsColor;
    private int yLabelsColor;

    public void setChartTitle(String title) {
        chartTitle = title;
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
    }

    public void setApplyBackgroundColor(boolean apply) {
        applyBackgroundColor = apply;
    }

    public void setAxesColor(int color) {
        axesColor = color;
    }

    public void setLabelsColor(int color) {
        labelsColor = color;
    }

    public void setLabelsTextSize(float textSize) {
        labelsTextSize = textSize;
    }

    public void setShowLegend(boolean show) {
        showLegend = show;
    }

    public void setShowGrid(boolean show) {
        showGrid = show;
    }

    public void addSeriesRenderer(XYSeriesRenderer renderer) {
        renderers.add(renderer);
    }

    public XYSeriesRenderer getSeriesRendererAt(int index) {
        return renderers.get(index);
    }

    public int getSeriesRendererCount() {
        return renderers.size();
    }

    /**
     * The library lays out the chart with these margins; the stub chart ignores them and uses a
     * fixed 40-pixel margin on every side.
     */
    public void setMargins(int[] margins) {
        this.margins = margins;
    }

    public void setClickEnabled(boolean enabled) {
        clickEnabled = enabled;
    }

    /**
     * The library widens the hit area by this buffer; the stub chart ignores it and always uses a
     * 30-pixel radius.
     */
    public void setSelectableBuffer(int buffer) {
        selectableBuffer = buffer;
    }

    public void setXTitle(String title) {
        xTitle = title;
    }

    public void setYTitle(String title) {
        yTitle = title;
    }

    public void setAxisTitleTextSize(float textSize) {
        axisTitleTextSize = textSize;
    }

    /**
     * Only stored; the stub view never pans, unlike the library.
     */
    public void setPanEnabled(boolean enabledX, boolean enabledY) {
        panXEnabled = enabledX;
        panYEnabled = enabledY;
    }

    public void setMarginsColor(int color) {
        marginsColor = color;
    }

    public void setPointSize(float size) {
        pointSize = size;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public void setYLabelsAlign(Paint.Align align) {
        yLabelsAlign = align;
    }

    public void setYLabelsPadding(float padding) {
        yLabelsPadding = padding;
    }

    public void setXLabelsColor(int color) {
        xLabelsColor = color;
    }

    /** The colour of the y labels of one scale; the stand-in has the one scale. */
    public void setYLabelsColor(int scale, int color) {
        yLabelsColor = color;
    }
}
