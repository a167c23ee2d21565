// Stand-in for the chart library's line chart.
package org.achartengine.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;
import org.achartengine.model.Point;
import org.achartengine.model.SeriesSelection;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

public class LineChart {
    private static final float MARGIN = 40;
    private static final float RADIUS = 30;
    private final XYMultipleSeriesDataset dataset;
    private final XYMultipleSeriesRenderer renderer;
    private final List<float[]> drawn = new ArrayList<>();

    public LineChart(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
        this.dataset = dataset;
        this.renderer = renderer;
    }

    // Draws each series as a line of points and records where each point went: {x, y, screenX, screenY, series, index}.
    public void draw(Canvas canvas, int width, int height) {
        drawn.clear();
        // Unlike the library, y always runs from 0 up to at least 100 whatever the renderer sets,
        // and no axes, labels, grid, title or legend are drawn.
        double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, maxY = 100;
        for (int n = 0; n < dataset.getSeriesCount(); n++) {
            XYSeries s = dataset.getSeriesAt(n);
            for (int i = 0; i < s.getItemCount(); i++) {
                minX = Math.min(minX, s.getX(i));
                maxX = Math.max(maxX, s.getX(i));
                maxY = Math.max(maxY, s.getY(i));
            }
        }
        double spanX = maxX > minX ? maxX - minX : 1;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (int n = 0; n < dataset.getSeriesCount(); n++) {
            XYSeries s = dataset.getSeriesAt(n);
            paint.setColor(renderer.getSeriesRendererAt(n).getColor());
            float lastX = 0, lastY = 0;
            for (int i = 0; i < s.getItemCount(); i++) {
                float px = (float) (MARGIN + (s.getX(i) - minX) / spanX * (width - 2 * MARGIN));
                float py = (float) (height - MARGIN - s.getY(i) / maxY * (height - 2 * MARGIN));
                if (i > 0) {
                    canvas.drawLine(lastX, lastY, px, py, paint);
                }
                canvas.drawCircle(px, py, 6, paint);
                drawn.add(new float[] {(float) s.getX(i), (float) s.getY(i), px, py, n, i});
                lastX = px;
                lastY = py;
            }
        }
    }

    public SeriesSelection getSeriesAndPointForScreenCoordinate(Point p) {
        float[] best = null;
        // This stub uses a fixed 30-pixel radius; the library sizes the hit area from the
        // renderer's selectable buffer.
        double bestDist = RADIUS;
        for (float[] d : drawn) {
            double dist = Math.hypot(d[2] - p.getX(), d[3] - p.getY());
            if (dist <= bestDist) {
                best = d;
                bestDist = dist;
            }
        }
        if (best == null) {
            return null;
        }
        XYSeries s = dataset.getSeriesAt((int) best[4]);
        return new SeriesSelection(s.getX((int) best[5]), s.getY((int) best[5]));
    }
}
