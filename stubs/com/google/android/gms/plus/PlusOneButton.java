// Stand-in for Play Services' PlusOneButton: a small red square marked "+1".
package com.google.android.gms.plus;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PlusOneButton extends View {
	private String url;
	private int activityRequestCode;

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public PlusOneButton(Context context) {
		this(context, null);
	}

	public PlusOneButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Sets the URL to +1 and the request code, and refreshes the button. Needs an Activity. */
	public void initialize(String url, int activityRequestCode) {
		if (!(getContext() instanceof Activity)) {
			throw new IllegalStateException("To use this method, the PlusOneButton must be placed in an Activity."
					+ " Use initialize(String, OnPlusOneClickListener).");
		}
		this.url = url;
		this.activityRequestCode = activityRequestCode;
		// Unlike Play Services, the URL and request code are only stored here: the button draws a
		// square and does nothing on click.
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
