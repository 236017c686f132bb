/*
 * Draws a 270-degree arc with a round stroke 4dp wide. While the view is shown, each draw moves
 * the arc's start by 6 degrees and asks for another frame, so the arc keeps turning.
 */
package com.branorio.loaderspinner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An indeterminate spinner: a three-quarter arc that turns while the view is shown.
 */
public class SimpleArcLoader extends View {

    private static final float SWEEP_ANGLE = 270f;
    private static final float STEP_ANGLE = 6f;

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private float startAngle;

    public SimpleArcLoader(Context context) {
        this(context, null);
    }

    public SimpleArcLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        // The width is in pixels: 4 scaled by density, e.g. 8px at density 2.
        arcPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        arcPaint.setColor(Color.parseColor("#1565C0"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by the full stroke width keeps the half of the stroke that lies outside the
        // arc path inside the view.
        float inset = arcPaint.getStrokeWidth();
        arcBounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(arcBounds, startAngle, SWEEP_ANGLE, false, arcPaint);
        // Once the view is hidden no further frame is posted, so the loop stops until something
        // invalidates the view again.
        if (isShown()) {
            // The modulo keeps startAngle in [0, 360): 354 + 6 becomes 0.
            startAngle = (startAngle + STEP_ANGLE) % 360f;
            postInvalidateOnAnimation();
        }
    }
}
