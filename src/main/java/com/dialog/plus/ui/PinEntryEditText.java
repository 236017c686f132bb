package com.dialog.plus.ui;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A field for a numeric code of a fixed number of characters, typed centred and spaced out.
 */
public class PinEntryEditText extends AppCompatEditText {

    public PinEntryEditText(Context context) {
        super(context);
        init();
    }

    public PinEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PinEntryEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Digits only.
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setGravity(Gravity.CENTER);
        // Adds half an em between characters.
        setLetterSpacing(0.5f);
    }

    /**
     * Limits the code to the given number of characters; 0 or less lifts the limit.
     */
    public void setMaxChars(int maxChars) {
        // Replaces every existing filter, including one set by a maxLength attribute. For example,
        // 4 leaves only a four-character limit.
        setFilters(maxChars > 0 ? new InputFilter[]{new InputFilter.LengthFilter(maxChars)} : new InputFilter[0]);
    }
}
