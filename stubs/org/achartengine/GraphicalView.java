// Stand-in for the chart library's GraphicalView: it draws its chart and keeps the last touch.
package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import org.achartengine.chart.LineChart;
import org.achartengine.model.Point;
import org.achartengine.model.SeriesSelection;

public class GraphicalView extends View {
    private final LineChart chart;
    private float oldX;
    private float oldY;

    public GraphicalView(Context context, LineChart chart) {
        super(context);
        this.chart = chart;
    }

    public void repaint() {
        invalidate();
    }

    /** The series point at the last touch, or null when none is near it. */
    public SeriesSelection getCurrentSeriesAndPoint() {
        return chart.getSeriesAndPointForScreenCoordinate(new Point(oldX, oldY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Always paints white, unlike the library, which fills with the renderer's background
        // colour when setApplyBackgroundColor is on.
        canvas.drawColor(Color.WHITE);
        chart.draw(canvas, getWidth(), getHeight());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        oldX = event.getX();
        oldY = event.getY();
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }
}
