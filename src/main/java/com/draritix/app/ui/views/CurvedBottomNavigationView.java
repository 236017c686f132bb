package com.draritix.app.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;

import com.draritix.app.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Bottom navigation bar whose own background is made transparent and replaced by a white filled
 * shape with a rounded notch dipping into the middle of its top edge. onSizeChanged derives, from
 * the new width and CURVE_CIRCLE_RADIUS, the end points and control points of two cubic Bézier
 * curves: one runs down into the notch and the other back up. onDraw traces the outline: along the
 * top to the notch, through both curves, on to the right edge, down and back along the bottom, and
 * fills it. The points are mutable fields that are set on every size change and read on every
 * draw.
 */
public class CurvedBottomNavigationView extends BottomNavigationView {

    /**
     * The initial 43 is replaced in init.
     */
    public int CURVE_CIRCLE_RADIUS = 43;
    public int mNavigationBarWidth;
    public int mNavigationBarHeight;
    public Point mFirstCurveStartPoint = new Point();
    public Point mFirstCurveEndPoint = new Point();
    public Point mFirstCurveControlPoint1 = new Point();
    public Point mFirstCurveControlPoint2 = new Point();
    public Point mSecondCurveStartPoint = new Point();
    public Point mSecondCurveEndPoint = new Point();
    public Point mSecondCurveControlPoint1 = new Point();
    public Point mSecondCurveControlPoint2 = new Point();
    private Path mPath;
    private Paint mPaint;


    public CurvedBottomNavigationView(Context context) {
        super(context);

        init();
    }

    public CurvedBottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public CurvedBottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        // The dimension is cast to int before the integer division by 2; an 80 px dimension gives
        // 40.
        CURVE_CIRCLE_RADIUS = (int) getResources().getDimension(R.dimen._40sdp)/2;
        this.mPath = new Path();

        this.mPaint = new Paint();
        this.mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.mPaint.setColor(0xFFFFFFFF);

        // The transparent background leaves only the painted path visible, so the notch area shows
        // what lies behind the view.
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        this.mNavigationBarWidth = getWidth();
        this.mNavigationBarHeight = getHeight();

        // Example with width 1000 and radius 40: the first curve starts at (500-80-13, 0) = (407,
        // 0) and ends at (500, 40+10) = (500, 50), the bottom of the notch.
        this.mFirstCurveStartPoint.set((mNavigationBarWidth / 2) - (CURVE_CIRCLE_RADIUS * 2) - (CURVE_CIRCLE_RADIUS / 3), 0);
        this.mFirstCurveEndPoint.set((mNavigationBarWidth / 2), CURVE_CIRCLE_RADIUS + (CURVE_CIRCLE_RADIUS / 4));

        // This assigns the same Point object, so the second curve always starts exactly where the
        // first ends, and a later set on either moves both.
        this.mSecondCurveStartPoint = mFirstCurveEndPoint;
        // With the same example, the second curve ends at (500+80+13, 0) = (593, 0), so the notch
        // is 186 px wide and 50 px deep.
        this.mSecondCurveEndPoint.set((mNavigationBarWidth / 2) + (CURVE_CIRCLE_RADIUS * 2) + (CURVE_CIRCLE_RADIUS / 3), 0);

        // Example control points: the first curve uses (457, 0) and (460, 50), and the second uses
        // (540, 50) and (543, 0). This keeps both tangents horizontal at the top edge and at the
        // notch bottom.
        this.mFirstCurveControlPoint1.set(mFirstCurveStartPoint.x + CURVE_CIRCLE_RADIUS + (CURVE_CIRCLE_RADIUS / 4), mFirstCurveStartPoint.y);
        this.mFirstCurveControlPoint2.set(mFirstCurveEndPoint.x - (CURVE_CIRCLE_RADIUS * 2) + CURVE_CIRCLE_RADIUS, mFirstCurveEndPoint.y);

        this.mSecondCurveControlPoint1.set(mSecondCurveStartPoint.x + (CURVE_CIRCLE_RADIUS * 2) - CURVE_CIRCLE_RADIUS, mSecondCurveStartPoint.y);
        this.mSecondCurveControlPoint2.set(mSecondCurveEndPoint.x - (CURVE_CIRCLE_RADIUS + (CURVE_CIRCLE_RADIUS / 4)), mSecondCurveEndPoint.y);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // In a ViewGroup, onDraw runs before the children are drawn, so the menu items appear over
        // the white shape.
        super.onDraw(canvas);

        mPath.reset();
        mPath.moveTo(0, 0);
        mPath.lineTo(mFirstCurveStartPoint.x, mFirstCurveStartPoint.y);
        mPath.cubicTo(mFirstCurveControlPoint1.x, mFirstCurveControlPoint1.y,
                mFirstCurveControlPoint2.x, mFirstCurveControlPoint2.y,
                mFirstCurveEndPoint.x, mFirstCurveEndPoint.y);
        mPath.cubicTo(mSecondCurveControlPoint1.x, mSecondCurveControlPoint1.y,
                mSecondCurveControlPoint2.x, mSecondCurveControlPoint2.y,
                mSecondCurveEndPoint.x, mSecondCurveEndPoint.y);

        // From the second curve's end at y 0, the outline runs straight to the right edge, down,
        // back along the bottom, and closes at the origin.
        mPath.lineTo(mNavigationBarWidth, 0);
        mPath.lineTo(mNavigationBarWidth, mNavigationBarHeight);
        mPath.lineTo(0, mNavigationBarHeight);
        mPath.close();

        canvas.drawPath(mPath, mPaint);
    }
}
