package com.draritix.app.kit.base;

import androidx.annotation.StringRes;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.draritix.app.BR;

/**
 * One validated input of a form: its text, the message shown when it is invalid, and whether it is
 * valid and should take the focus (set by ValidationManger).
 */
public class ValidationUiModel extends BaseObservable {

    /**
     * Fixed for the field's lifetime.
     */
    private final int errorRes;
    private String text;
    /**
     * Starts valid, so no message shows before the first check.
     */
    private boolean valid = true;
    private boolean focus;

    /**
     * @param type     the kind of check the field needs; every form field is checked for a non-blank
     *                 text, so it is not kept
     * @param errorRes the message shown while the field is invalid
     * @param order    the field's place in its form; ValidationManger goes by the declaration order
     */
    public ValidationUiModel(int type, @StringRes int errorRes, int order) {
        this.errorRes = errorRes;
    }

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        // The notify lets the bound input and its error view follow text set from code.
        notifyPropertyChanged(BR.text);
    }

    public int getErrorRes() {
        return errorRes;
    }

    @Bindable
    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
        // Bound views show or hide errorRes on this change.
        notifyPropertyChanged(BR.valid);
    }

    @Bindable
    public boolean isFocus() {
        return focus;
    }

    public void setFocus(boolean focus) {
        this.focus = focus;
        // The input bound to focus reacts to each change.
        notifyPropertyChanged(BR.focus);
    }
}
