package com.draritix.app.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.draritix.app.R;
import com.draritix.app.kit.constatns.Constants;

/**
 * Badge drawable: a red filled circle with a white outline and the count in white text near the
 * top-right of the bounds. setCount stores the text and hides the badge for "0"; draw returns at
 * once while hidden. A count of three or more characters gets a slightly larger circle and is
 * shown as "99+". The paints and the asset typeface at Constants.FONT_PATH are created once in the
 * constructor, and alpha and colour filters are ignored.
 */
public class CountDrawable extends Drawable {

    private Paint mBadgePaint;
    private Paint mStrokePaint;
    private Paint mTextPaint;
    /**
     * One Rect is reused by getTextBounds on every draw.
     */
    private Rect mTxtRect = new Rect();

    /**
     * Starting with "" and mWillDraw false, nothing is drawn until setCount is called.
     */
    private String mCount = "";
    private boolean mWillDraw;

    public CountDrawable(Context context) {

        float textSize = context.getResources().getDimension(R.dimen.badge_count_textsize);

        mBadgePaint = new Paint();
        mBadgePaint.setColor(ContextCompat.getColor(context.getApplicationContext(), R.color.red));
        mBadgePaint.setAntiAlias(true);
        mBadgePaint.setStyle(Paint.Style.FILL);

        mStrokePaint = new Paint();
        mStrokePaint.setColor(ContextCompat.getColor(context.getApplicationContext(), R.color.white));
        // A stroke width of 0 draws a hairline, one pixel wide at any scale.
        mStrokePaint.setStrokeWidth(0);
        mStrokePaint.setAntiAlias(true);
        mStrokePaint.setStyle(Paint.Style.STROKE);

        mTextPaint = new Paint();
        mTextPaint.setColor(ContextCompat.getColor(context.getApplicationContext(),R.color.white));
        mTextPaint.setTypeface(Typeface.createFromAsset(context.getResources().getAssets(), Constants.FONT_PATH.toString()));

        mTextPaint.setTextSize(textSize);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (!mWillDraw) {
            return;
        }

        Rect bounds = getBounds();
        float width = bounds.right - bounds.left;
        float height = bounds.bottom - bounds.top;

        // The radius is a quarter of the larger side. For 48x48 bounds: radius 12, centerX =
        // 48-12-1+5 = 40, centerY = 7.
        float radius = Math.max((width), height) / 2 / 2;
        float centerX = (width - radius - 1)+5;
        float centerY = (radius - 5);

        // With radius 12, one or two characters give a fill radius of (int)17.5 = 17, and the
        // outline truncates (int)17.6 to 17 as well; longer counts give 18.
        if (mCount.length() <= 2) {
            // Draw badge circle.
            canvas.drawCircle(centerX, centerY, (int) (radius + 5.5), mBadgePaint);

            canvas.drawCircle(centerX, centerY, (int) (radius + 5.6), mStrokePaint);
        } else {
            // Draw badge circle.
            canvas.drawCircle(centerX, centerY, (int) (radius + 6.5), mBadgePaint);

            canvas.drawCircle(centerX, centerY, (int) (radius + 6.6), mStrokePaint);
        }

        // Draw badge count text inside the circle.
        mTextPaint.getTextBounds(mCount, 0, mCount.length(), mTxtRect);
        float textHeight = mTxtRect.bottom - mTxtRect.top;
        // getTextBounds measures from the baseline, so shifting the baseline by half the text
        // height centres the glyphs about centerY.
        float textY = centerY + (textHeight / 2f);
        // Any count of three or more characters, such as "100" or "1500", is drawn as "99+".
        if (mCount.length() > 2) {
            canvas.drawText("99+", centerX, textY, mTextPaint);
        } else {
            canvas.drawText(mCount, centerX, textY, mTextPaint);
        }
    }

    /*
    Sets the count (i.e notifications) to display.
     */
    public void setCount(String count) {
        mCount = count;

        // Only draw a badge if there are notifications.
        mWillDraw = !count.equalsIgnoreCase("0");
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        // do nothing
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter cf) {
        // do nothing
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
