// Stand-in for the chart library's line chart (obfuscated names as the app calls them).
package org.achartengine.a;

import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;

public class c {
    private static final float MARGIN = 40;
    private static final float RADIUS = 30;
    private final org.achartengine.b.c dataset;
    private final org.achartengine.c.d renderer;
    private final List<float[]> drawn = new ArrayList<>();

    public c(org.achartengine.b.c dataset, org.achartengine.c.d renderer) {
        this.dataset = dataset;
        this.renderer = renderer;
    }

    // Draws each series as a line of points and records where each point went: {x, y, screenX, screenY, series, index}.
    public void a(Canvas canvas, int width, int height) {
        drawn.clear();
        double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, maxY = 100;
        for (org.achartengine.b.d s : dataset.series) {
            for (int i = 0; i < s.x.size(); i++) {
                minX = Math.min(minX, s.x.get(i));
                maxX = Math.max(maxX, s.x.get(i));
                maxY = Math.max(maxY, s.y.get(i));
            }
        }
        double spanX = maxX > minX ? maxX - minX : 1;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (int n = 0; n < dataset.series.size(); n++) {
            org.achartengine.b.d s = dataset.series.get(n);
            paint.setColor(renderer.s.get(n).a);
            float lastX = 0, lastY = 0;
            for (int i = 0; i < s.x.size(); i++) {
                float px = (float) (MARGIN + (s.x.get(i) - minX) / spanX * (width - 2 * MARGIN));
                float py = (float) (height - MARGIN - s.y.get(i) / maxY * (height - 2 * MARGIN));
                if (i > 0) {
                    canvas.drawLine(lastX, lastY, px, py, paint);
                }
                canvas.drawCircle(px, py, 6, paint);
                drawn.add(new float[] {s.x.get(i).floatValue(), s.y.get(i).floatValue(), px, py, n, i});
                lastX = px;
                lastY = py;
            }
        }
    }

    public org.achartengine.b.b a(org.achartengine.b.a p) {
        float[] best = null;
        double bestDist = RADIUS;
        for (float[] d : drawn) {
            double dist = Math.hypot(d[2] - p.x, d[3] - p.y);
            if (dist <= bestDist) {
                best = d;
                bestDist = dist;
            }
        }
        if (best == null) {
            return null;
        }
        org.achartengine.b.d s = dataset.series.get((int) best[4]);
        return new org.achartengine.b.b(s.x.get((int) best[5]), s.y.get((int) best[5]));
    }
}
