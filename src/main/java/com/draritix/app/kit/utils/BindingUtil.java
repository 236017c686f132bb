package com.draritix.app.kit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.InputFilter;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.draritix.app.R;
import com.draritix.app.kit.base.BaseAdapter;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.constatns.Constants;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import es.dmoral.toasty.Toasty;
import io.github.inflationx.calligraphy3.TypefaceUtils;

/**
 * The binding adapters the generated *BindingImpl classes call. Each is static and works on the
 * view it is given, so it can run on every rebind.
 */
public class BindingUtil {

    private static final long FADE_DURATION = 700;

    @BindingAdapter("fontBold")
    public static void fontBold(TextView view, boolean bold) {
        // Typeface.create keeps the font family (the Calligraphy font) and only changes the style.
        view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    @BindingAdapter("visibility")
    public static void visibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the error text of errorRes while the field is invalid and clears it once it is valid;
     * an invalid field that holds the focus flag takes the focus.
     */
    @BindingAdapter({"errorRes", "focus", "valid"})
    public static void validate(View view, int errorRes, boolean focus, boolean valid) {
        String error = valid || errorRes == 0 ? null : view.getContext().getString(errorRes);
        if (view instanceof TextInputLayout) {
            TextInputLayout layout = (TextInputLayout) view;
            layout.setError(error);
            layout.setErrorEnabled(error != null);
            if (focus && !valid && layout.getEditText() != null)
                layout.getEditText().requestFocus();
            return;
        }
        if (view instanceof TextView)
            ((TextView) view).setError(error);
        if (focus && !valid)
            view.requestFocus();
    }

    @BindingAdapter("loadImage")
    public static void loadImage(ImageView view, String url) {
        ImageLoader.getInstance().loadImage(view, url);
    }

    @BindingAdapter("verticalLayoutManager")
    public static void setVerticalLayoutManager(RecyclerView recyclerView, boolean vertical) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                vertical ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL, false));
    }

    /**
     * Lets the scrolling content overlap the app bar above it by the given number of pixels.
     */
    @BindingAdapter("overlap")
    public static void overlap(View scrollingView, float overlap) {
        ViewGroup.LayoutParams params = scrollingView.getLayoutParams();
        if (params instanceof CoordinatorLayout.LayoutParams
                && ((CoordinatorLayout.LayoutParams) params).getBehavior() instanceof AppBarLayout.ScrollingViewBehavior) {
            ((AppBarLayout.ScrollingViewBehavior) ((CoordinatorLayout.LayoutParams) params).getBehavior())
                    .setOverlayTop(Math.round(overlap));
            scrollingView.requestLayout();
        } else if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = -Math.round(overlap);
            scrollingView.setLayoutParams(params);
        }
    }

    /**
     * Rounds the view's corners with a radius of the given percent of the screen width; the view's
     * content and background are both clipped to it.
     */
    @BindingAdapter("radius_percent")
    public static void radius_percent(View view, int percent) {
        final float radius = ScreenUtils.getScreenWidth(view.getContext()) * percent / 100f;
        view.setTag(R.id.binding_util_corner_radius, radius);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
        view.invalidateOutline();
    }

    /**
     * Draws a border in the colour resource around the view, keeping its present fill colour and
     * the corner radius that radius_percent gave it.
     */
    @BindingAdapter("stroke_color")
    public static void stroke_color(TextView view, int colorRes) {
        Context context = view.getContext();
        GradientDrawable border = new GradientDrawable();
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable)
            border.setColor(((ColorDrawable) background).getColor());
        else if (background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null)
            border.setColor(((GradientDrawable) background).getColor());
        else
            border.setColor(Color.TRANSPARENT);
        Object radius = view.getTag(R.id.binding_util_corner_radius);
        if (radius instanceof Float)
            border.setCornerRadius((Float) radius);
        int width = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                context.getResources().getDisplayMetrics()));
        border.setStroke(width, ContextCompat.getColor(context, colorRes));
        view.setBackground(border);
    }

    @BindingAdapter("match_width")
    public static void match_width(View view, boolean match) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (match && params != null) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter("underline")
    public static void underline(TextView view, boolean underline) {
        int flags = view.getPaintFlags();
        view.setPaintFlags(underline ? flags | Paint.UNDERLINE_TEXT_FLAG : flags & ~Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * Shows a dialog with the message and a retry button that calls the callback. A second call
     * while it shows does not stack another; show false closes it.
     */
    @BindingAdapter({"showRetryDialog", "message", "retryCallback"})
    public static void showRetryDialog(View view, boolean show, String message, final BaseViewModel.RetryCallBack retryCallBack) {
        Object tag = view.getTag(R.id.binding_util_retry_dialog);
        MaterialDialog shown = tag instanceof MaterialDialog ? (MaterialDialog) tag : null;
        if (!show) {
            if (shown != null && shown.isShowing())
                shown.dismiss();
            view.setTag(R.id.binding_util_retry_dialog, null);
            return;
        }
        if (shown != null && shown.isShowing())
            return;
        Activity activity = getActivity(view.getContext());
        if (activity == null || activity.isFinishing())
            return;
        MaterialDialog dialog = new MaterialDialog.Builder(activity)
                .content(message == null ? "" : message)
                .positiveText(R.string.dialog_retry)
                .negativeText(R.string.dialog_cancel)
                .onPositive((d, which) -> {
                    if (retryCallBack != null)
                        retryCallBack.retry();
                })
                .build();
        view.setTag(R.id.binding_util_retry_dialog, dialog);
        dialog.show();
    }

    @BindingAdapter({"showToasty", "message"})
    public static void showToasty(View view, boolean show, String message) {
        if (show && message != null && !message.isEmpty())
            Toasty.error(view.getContext(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * Fills the container with count copies of the layout (the placeholder rows of a loading view).
     */
    @BindingAdapter({"layoutRes", "count"})
    public static void includeLayout(LinearLayout container, int layoutRes, int count) {
        container.removeAllViews();
        if (layoutRes == 0)
            return;
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        for (int i = 0; i < count; i++)
            inflater.inflate(layoutRes, container, true);
    }

    /**
     * hide fades the view out and then removes it from the layout; otherwise it is shown at once.
     */
    @BindingAdapter("animatedHide")
    public static void setAnimatedHide(final View view, boolean hide) {
        view.animate().cancel();
        if (hide) {
            if (view.getVisibility() != View.VISIBLE)
                return;
            view.animate().alpha(0f).setDuration(FADE_DURATION / 2)
                    .withEndAction(() -> view.setVisibility(View.GONE)).start();
        } else {
            view.setAlpha(1f);
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * While animate is true the view pulses between full and faint opacity, as a loading
     * placeholder does.
     */
    @BindingAdapter("fadeAnimation")
    public static void fadeAnimation(View view, boolean animate) {
        if (!animate) {
            view.clearAnimation();
            return;
        }
        AlphaAnimation pulse = new AlphaAnimation(1f, 0.3f);
        pulse.setDuration(FADE_DURATION);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        view.startAnimation(pulse);
    }

    @BindingAdapter("paddingTopStatusBar")
    public static void paddingTopStatusBar(View view, boolean add) {
        // The padding from the layout is kept aside, so a rebind does not add the height twice.
        Object tag = view.getTag(R.id.binding_util_padding_top);
        int originalTop = tag instanceof Integer ? (Integer) tag : view.getPaddingTop();
        view.setTag(R.id.binding_util_padding_top, originalTop);
        int top = originalTop + (add ? Math.round(ScreenUtils.getStatusBarHeight(view.getContext())) : 0);
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
    }

    @BindingAdapter("stopShimmarLoading")
    public static void stopShimmarLoading(ShimmerFrameLayout shimmer, boolean loading) {
        if (loading)
            shimmer.startShimmer();
        else
            shimmer.stopShimmer();
    }

    @BindingAdapter("charsNumber")
    public static void charsNumber(EditText editText, int count) {
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(count)});
    }

    @BindingAdapter("layoutWidthPercent")
    public static void setLayoutWidthPercent(View view, int percent) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null)
            return;
        params.width = Math.round(ScreenUtils.getScreenWidth(view.getContext()) * percent / 100f);
        view.setLayoutParams(params);
    }

    @BindingAdapter("layoutHeightPercent")
    public static void setLayoutHeightPercent(View view, int percent) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null)
            return;
        params.height = Math.round(ScreenUtils.getScreenHeight(view.getContext()) * percent / 100f);
        view.setLayoutParams(params);
    }

    @BindingAdapter({"boldFont", "font"})
    public static void setCollpsingToolbar(SubtitleCollapsingToolbarLayout toolbarLayout, String boldFontPath, String fontPath) {
        // The expanded title uses the bold font and the collapsed one the regular font; a font
        // asset that can't be loaded leaves the present typeface.
        Typeface bold = TypefaceUtils.load(toolbarLayout.getContext().getAssets(), boldFontPath);
        Typeface regular = TypefaceUtils.load(toolbarLayout.getContext().getAssets(), fontPath);
        if (bold != null)
            toolbarLayout.setExpandedTitleTypeface(bold);
        if (regular != null)
            toolbarLayout.setCollapsedTitleTypeface(regular);
    }

    /**
     * -1 is MATCH_PARENT and -2 WRAP_CONTENT; other values are pixels.
     */
    @BindingAdapter("layoutHeight")
    public static void setLayoutHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null)
            return;
        params.height = height;
        view.setLayoutParams(params);
    }

    @BindingAdapter("layoutWidth")
    public static void setLayoutWidth(View view, int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null)
            return;
        params.width = width;
        view.setLayoutParams(params);
    }

    @BindingAdapter("animatedDrawable")
    public static void setAnimatedDrawable(AppCompatImageView imageView, int drawableRes) {
        if (drawableRes == 0)
            return;
        imageView.setImageResource(drawableRes);
        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof Animatable)
            ((Animatable) drawable).start();
    }

    /**
     * A request made to me: new (waiting for my answer), approved or refused.
     */
    @BindingAdapter("reqState")
    public static void setReqState(TextView view, String state) {
        setState(view, state, R.string.req_state_new, R.string.req_state_approved, R.string.req_state_refused);
    }

    /**
     * A request I sent: pending, accepted or declined.
     */
    @BindingAdapter("sentReqState")
    public static void setSentReqState(TextView view, String state) {
        setState(view, state, R.string.sent_req_state_pending, R.string.sent_req_state_accepted, R.string.sent_req_state_declined);
    }

    private static void setState(TextView view, String state, int newText, int acceptedText, int refusedText) {
        int text;
        int color;
        if (String.valueOf(Constants.AccessReqState.InProgress.status).equals(state)) {
            text = acceptedText;
            color = R.color.req_state_accepted;
        } else if (String.valueOf(Constants.AccessReqState.REFUSED.status).equals(state)) {
            text = refusedText;
            color = R.color.req_state_refused;
        } else if (String.valueOf(Constants.AccessReqState.NEW.status).equals(state)) {
            text = newText;
            color = R.color.req_state_new;
        } else {
            view.setText(state);
            return;
        }
        view.setText(text);
        view.setTextColor(ContextCompat.getColor(view.getContext(), color));
    }

    /**
     * Hands the live data's present list to the recycler's BaseAdapter.
     */
    @BindingAdapter("updateAdapter")
    @SuppressWarnings("unchecked")
    public static void updateAdapter(RecyclerView recyclerView, MutableLiveData<List> data) {
        if (data == null || data.getValue() == null)
            return;
        if (recyclerView.getAdapter() instanceof BaseAdapter)
            ((BaseAdapter) recyclerView.getAdapter()).setDataList(data.getValue());
    }

    private static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity)
                return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
