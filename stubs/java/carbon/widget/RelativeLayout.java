// Stand-in for Carbon's carbon.widget.RelativeLayout: an Android RelativeLayout that draws a stroke (border) of the set colour and width.
package carbon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

public class RelativeLayout extends android.widget.RelativeLayout {
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Stroke colour and width come only from the setters here; Carbon also reads them from XML
     * attributes.
     */
    public RelativeLayout(Context context) {
        super(context);
        init();
    }

    public RelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(0);
        setWillNotDraw(false);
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
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        float width = strokePaint.getStrokeWidth();
        if (width > 0 && strokePaint.getAlpha() > 0) {
            float half = width / 2;
            canvas.drawRect(half, half, getWidth() - half, getHeight() - half, strokePaint);
        }
    }
}
