/*
 * Static data binding adapters that write layout attributes straight onto the view they receive:
 * underline, text and background colour, background drawable, visibility and the pin field's
 * length limit. None keeps any state between calls.
 */
package com.dialog.plus.utils;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.dialog.plus.ui.PinEntryEditText;

/**
 * Binding adapters of the dialog layouts. Colours and drawables arrive as resource ids; 0 means
 * "keep what the layout set".
 */
public class BindingAdapterUtils {

    @BindingAdapter("dialog_plus_underline")
    public static void dialog_plus_underline(TextView view, boolean underline) {
        // The current flags are read first so that only the underline bit is set or cleared, and
        // any other paint flag the view already has stays as it was.
        int flags = view.getPaintFlags();
        view.setPaintFlags(underline ? flags | Paint.UNDERLINE_TEXT_FLAG : flags & ~Paint.UNDERLINE_TEXT_FLAG);
    }

    @BindingAdapter("text_color")
    public static void text_color(TextView view, int colorRes) {
        if (colorRes != 0) {
            view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
        }
    }

    @BindingAdapter("backgroundColor")
    public static void backgroundColor(View view, int colorRes) {
        if (colorRes != 0) {
            view.setBackgroundColor(ContextCompat.getColor(view.getContext(), colorRes));
        }
    }

    @BindingAdapter("visibility")
    public static void visibility(View view, boolean visible) {
        // False maps to GONE, not INVISIBLE, so a hidden view also gives up its space in the
        // layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("backgroundDrawable")
    public static void backgroundDrawable(View view, int drawableRes) {
        if (drawableRes != 0) {
            view.setBackgroundResource(drawableRes);
        }
    }

    @BindingAdapter("dialog_plus_charsNumber")
    public static void dialog_plus_charsNumber(PinEntryEditText view, int charsNumber) {
        // The count is passed on unchanged, so 0 or a negative value from the layout removes any
        // length limit rather than blocking input.
        view.setMaxChars(charsNumber);
    }
}
