// Stand-in for the ReadMoreTextView library (com.borjabravo.readmoretextview.ReadMoreTextView): a text view that cuts text longer than
// the trim length and adds "Read more"; tapping it shows the whole text with "Read less", which cuts it again.
package com.borjabravo.readmoretextview;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public class ReadMoreTextView extends AppCompatTextView {
    private static final int TRIM_LENGTH = 240;
    private static final String ELLIPSIS = "... ";
    private static final String READ_MORE = "Read more";
    private static final String READ_LESS = " Read less";

    private CharSequence fullText;
    private BufferType bufferType = BufferType.NORMAL;
    private boolean readMore = true;
    private boolean ready;

    public ReadMoreTextView(Context context) {
        this(context, null);
    }

    /**
     * The library reads trim length, trim mode, collapsed and expanded labels and the clickable
     * colour from XML attributes. This stub ignores them: it always trims at 240 characters, uses
     * these fixed labels and colours the label with the link colour.
     */
    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ready = true;
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(android.graphics.Color.TRANSPARENT);
        setText(fullText, bufferType);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        fullText = text;
        bufferType = type;
        if (!ready) {
            super.setText(text, type);
            return;
        }
        readMore = true;
        super.setText(displayedText(), BufferType.SPANNABLE);
    }

    private CharSequence displayedText() {
        if (fullText == null || fullText.length() <= TRIM_LENGTH)
            return fullText;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String label;
        if (readMore) {
            builder.append(fullText, 0, TRIM_LENGTH).append(ELLIPSIS);
            label = READ_MORE;
        } else {
            builder.append(fullText);
            label = READ_LESS;
        }
        int start = builder.length();
        builder.append(label);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                readMore = !readMore;
                ReadMoreTextView.super.setText(displayedText(), BufferType.SPANNABLE);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getLinkTextColors() != null ? getLinkTextColors().getDefaultColor() : ds.linkColor);
                ds.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
