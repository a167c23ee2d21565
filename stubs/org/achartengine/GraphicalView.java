// Stand-in for the chart library's GraphicalView (obfuscated names as the app calls them).
package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

public class GraphicalView extends View {
    public org.achartengine.a.c a;
    public float c;
    public float d;

    public GraphicalView(Context context, org.achartengine.a.c chart) {
        super(context);
        a = chart;
    }

    public void d() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        a.a(canvas, getWidth(), getHeight());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        c = event.getX();
        d = event.getY();
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }
}
