// Stand-in for the collapsing-toolbar-with-subtitle library's SubtitleCollapsingToolbarLayout (not part of Material): Material's
// CollapsingToolbarLayout, which draws the title, plus a subtitle drawn under the expanded title that fades out as the bar collapses.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewParent;

public class SubtitleCollapsingToolbarLayout extends CollapsingToolbarLayout {
    private final Paint subtitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final AppBarLayout.OnOffsetChangedListener offsetListener = (appBarLayout, verticalOffset) -> {
        this.verticalOffset = verticalOffset;
        invalidate();
    };
    private CharSequence subtitle;
    private int verticalOffset;

    public SubtitleCollapsingToolbarLayout(Context context) {
        this(context, null);
    }

    /**
     * The library takes the subtitle's text appearance from XML attributes; this stub ignores them
     * and fixes the subtitle to white at 14sp.
     */
    public SubtitleCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        subtitlePaint.setColor(Color.WHITE);
        subtitlePaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                getResources().getDisplayMetrics()));
        setWillNotDraw(false);
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        invalidate();
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewParent parent = getParent();
        if (parent instanceof AppBarLayout)
            ((AppBarLayout) parent).addOnOffsetChangedListener(offsetListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        ViewParent parent = getParent();
        if (parent instanceof AppBarLayout)
            ((AppBarLayout) parent).removeOnOffsetChangedListener(offsetListener);
        super.onDetachedFromWindow();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (TextUtils.isEmpty(subtitle))
            return;
        int scrollRange = getHeight() - getMinimumHeight();
        float collapsed = scrollRange > 0 ? Math.min(1f, Math.max(0f, -verticalOffset / (float) scrollRange)) : 0f;
        // Unlike the library, which also draws the subtitle in the collapsed bar, this stub draws
        // it only while the bar is not fully collapsed and draws nothing once it is.
        if (collapsed >= 1f)
            return;
        Typeface typeface = getExpandedTitleTypeface();
        subtitlePaint.setTypeface(typeface);
        subtitlePaint.setAlpha((int) (255 * (1f - collapsed)));
        // The expanded title sits on the bottom margin; the subtitle takes the line below it, inside that margin.
        float x = getExpandedTitleMarginStart();
        float y = getHeight() - getExpandedTitleMarginBottom() + subtitlePaint.getTextSize() * 1.2f;
        String text = TextUtils.ellipsize(subtitle, new android.text.TextPaint(subtitlePaint),
                getWidth() - x - getExpandedTitleMarginEnd(), TextUtils.TruncateAt.END).toString();
        canvas.drawText(text, x, Math.min(y, getHeight() - subtitlePaint.descent()), subtitlePaint);
    }
}
