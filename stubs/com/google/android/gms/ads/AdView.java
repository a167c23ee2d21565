// Stand-in for Play Services' banner AdView: never loads an ad, shows a grey strip marked "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public AdView(Context context) {
		this(context, null);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Loads the request; the stand-in has nothing to load. */
	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}

	public void pause() {
	}

	public void resume() {
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int height = (int) (50 * getResources().getDisplayMetrics().density);
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		paint.setColor(Color.LTGRAY);
		canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
		paint.setColor(Color.DKGRAY);
		paint.setTextSize(12 * getResources().getDisplayMetrics().density);
		canvas.drawText("Ad", 8, getHeight() / 2f + paint.getTextSize() / 3, paint);
	}
}
