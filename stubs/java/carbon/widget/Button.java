// Stand-in for Carbon's carbon.widget.Button: a plain Android button that draws a stroke (border) of the set colour and width.
package carbon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

public class Button extends android.widget.Button {
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Stroke colour and width come only from the setters here; Carbon also reads them from XML
     * attributes.
     */
    public Button(Context context) {
        super(context);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    public Button(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    public Button(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    public void setStroke(int color) {
        strokePaint.setColor(color);
        invalidate();
    }

    public void setStrokeWidth(float strokeWidth) {
        strokePaint.setStrokeWidth(strokeWidth);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = strokePaint.getStrokeWidth();
        if (width > 0 && strokePaint.getAlpha() > 0) {
            float half = width / 2;
            canvas.drawRect(half, half, getWidth() - half, getHeight() - half, strokePaint);
        }
    }
}
