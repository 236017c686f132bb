// Stand-in for the FancyShowCaseView library (me.toptas.fancyshowcase.FancyShowCaseView): a dimmed overlay over the activity that leaves
// the focused view clear, draws a border round it and shows the step's title; a tap closes it.
package me.toptas.fancyshowcase;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class FancyShowCaseView extends FrameLayout {
    private static final int DIM_COLOR = Color.parseColor("#CC000000");

    private final Activity activity;
    private final View focusView;
    private final int borderColor;
    private final int borderSize;
    private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF focusRect = new RectF();
    private final Path dimPath = new Path();
    private Runnable onDismissed;

    private FancyShowCaseView(Builder builder) {
        super(builder.activity);
        activity = builder.activity;
        focusView = builder.focusView;
        borderColor = builder.borderColor;
        borderSize = builder.borderSize;
        setWillNotDraw(false);
        setClickable(true);
        setFitsSystemWindows(builder.fitSystemWindows);
        dimPaint.setColor(DIM_COLOR);
        borderPaint.setStyle(Paint.Style.STROKE);
        TextView title = new TextView(activity);
        title.setText(builder.title);
        title.setTextColor(Color.WHITE);
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        title.setPadding(padding, padding, padding, padding);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                builder.titleGravity | Gravity.CENTER_HORIZONTAL));
        setOnClickListener(v -> hide());
    }

    /** Adds the overlay on top of the activity's window. */
    public void show() {
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        // The overlay appears here and leaves in hide at once, with no enter or exit animation,
        // whereas the library animates both by default.
        root.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void hide() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null)
            parent.removeView(this);
        if (onDismissed != null)
            onDismissed.run();
    }

    void setOnDismissed(Runnable onDismissed) {
        this.onDismissed = onDismissed;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        dimPath.reset();
        dimPath.setFillType(Path.FillType.EVEN_ODD);
        dimPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        boolean focused = focusView != null && focusView.isShown();
        if (focused) {
            int[] viewAt = new int[2];
            int[] selfAt = new int[2];
            focusView.getLocationInWindow(viewAt);
            getLocationInWindow(selfAt);
            float left = viewAt[0] - selfAt[0];
            float top = viewAt[1] - selfAt[1];
            focusRect.set(left, top, left + focusView.getWidth(), top + focusView.getHeight());
            // The clear hole is the focused view's bounding rectangle, whereas the library's
            // default focus shape is a circle.
            dimPath.addRect(focusRect, Path.Direction.CW);
        }
        canvas.drawPath(dimPath, dimPaint);
        if (focused && borderSize > 0) {
            borderPaint.setColor(borderColor);
            borderPaint.setStrokeWidth(borderSize);
            canvas.drawRect(focusRect, borderPaint);
        }
        super.dispatchDraw(canvas);
    }

    public static class Builder {
        private final Activity activity;
        private String title = "";
        private boolean fitSystemWindows;
        private int borderColor = Color.WHITE;
        private int borderSize;
        private int titleGravity = Gravity.CENTER;
        private View focusView;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder fitSystemWindows(boolean fitSystemWindows) {
            this.fitSystemWindows = fitSystemWindows;
            return this;
        }

        public Builder focusBorderColor(int focusBorderColor) {
            this.borderColor = focusBorderColor;
            return this;
        }

        public Builder focusBorderSize(int focusBorderSize) {
            this.borderSize = focusBorderSize;
            return this;
        }

        public Builder titleGravity(int titleGravity) {
            this.titleGravity = titleGravity;
            return this;
        }

        public Builder focusOn(View view) {
            this.focusView = view;
            return this;
        }

        public FancyShowCaseView build() {
            return new FancyShowCaseView(this);
        }
    }
}
