// Stand-in for Play Services' PlusOneButton (obfuscated names as the app calls them): a small red
// square marked "+1".
package com.google.android.gms.plus;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PlusOneButton extends View {
	/** The URL to +1. */
	public String a;
	/** The request code. */
	public int b;

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public PlusOneButton(Context context) {
		this(context, null);
	}

	public PlusOneButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Refreshes the button. */
	public void a(Context context) {
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int side = (int) (32 * getResources().getDisplayMetrics().density);
		setMeasuredDimension(resolveSize(side, widthMeasureSpec), resolveSize(side, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float side = Math.min(getWidth(), getHeight());
		paint.setColor(Color.RED);
		canvas.drawRect(0, 0, side, side, paint);
		paint.setColor(Color.WHITE);
		paint.setTextSize(side / 2);
		paint.setTextAlign(Paint.Align.CENTER);
		canvas.drawText("+1", side / 2, side / 2 + side / 6, paint);
	}
}
