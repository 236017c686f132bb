/*
 * Observable state shared by a dialog and its bindings. Each setter stores its value and then
 * calls notifyPropertyChanged with the matching BR id. That call is how bound views such as the
 * header learn which property changed, and the getters carry @Bindable so bindings can observe
 * them. Colour fields hold colour resource ids. positiveBgColor, positiveBgDrawable, withSend and
 * withResend have only getters, so they keep their initial values.
 */
package com.dialog.plus.ui;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.dialog.plus.BR;
import com.dialog.plus.R;

/**
 * What a dialog shows: the header (text and colour resources), the content line and, for the
 * code dialog, the correct code, the code typed so far and the seconds left on the counter.
 */
public class DialogPlusUiModel extends BaseObservable {

    private String headerText;
    /**
     * These defaults apply when the builder sets no colour: white header text on the header
     * colour.
     */
    private int headerTextColor = R.color.dialogWhite;
    private int headerBgColor = R.color.dialogHeaderColor;
    private String content;
    private String correctCode;
    /**
     * Null until something sets it; a null entry never counts as correct.
     */
    private String codeEntry;
    /**
     * Seconds remaining. DialogPlus sets it from counterSeconds and counts it down once per
     * second.
     */
    private int timeLeft;
    private boolean withCounter;
    private int positiveBgColor = R.color.dialogHeaderColor;
    private int positiveBgDrawable;
    private boolean withSend = true;
    private boolean withResend = true;

    @Bindable
    public String getHeaderText() {
        return headerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
        // The value is stored before the notification, so observers that call getHeaderText on the
        // notification see the new text.
        notifyPropertyChanged(BR.headerText);
    }

    @Bindable
    public int getHeaderTextColor() {
        return headerTextColor;
    }

    public void setHeaderTextColor(int headerTextColor) {
        this.headerTextColor = headerTextColor;
        notifyPropertyChanged(BR.headerTextColor);
    }

    @Bindable
    public int getHeaderBgColor() {
        return headerBgColor;
    }

    public void setHeaderBgColor(int headerBgColor) {
        this.headerBgColor = headerBgColor;
        notifyPropertyChanged(BR.headerBgColor);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public String getCorrectCode() {
        return correctCode;
    }

    public void setCorrectCode(String correctCode) {
        this.correctCode = correctCode;
        notifyPropertyChanged(BR.correctCode);
    }

    @Bindable
    public String getCodeEntry() {
        return codeEntry;
    }

    public void setCodeEntry(String codeEntry) {
        this.codeEntry = codeEntry;
        // DialogPlus sets this to an empty string after a wrong code, and the notification lets
        // bound views pick up the cleared value.
        notifyPropertyChanged(BR.codeEntry);
    }

    @Bindable
    public int getTimeLeft() {
        return timeLeft;
    }

    public void setTimeLeft(int timeLeft) {
        // There is no range check; any int, including a negative one, is stored as given.
        this.timeLeft = timeLeft;
        notifyPropertyChanged(BR.timeLeft);
    }

    @Bindable
    public boolean isWithCounter() {
        return withCounter;
    }

    public void setWithCounter(boolean withCounter) {
        this.withCounter = withCounter;
        notifyPropertyChanged(BR.withCounter);
    }

    @Bindable
    public int getPositiveBgColor() {
        return positiveBgColor;
    }

    @Bindable
    public int getPositiveBgDrawable() {
        return positiveBgDrawable;
    }

    @Bindable
    public boolean isWithSend() {
        return withSend;
    }

    @Bindable
    public boolean isWithResend() {
        return withResend;
    }

    /**
     * True only when the typed code equals the correct one; no code is correct while either is
     * missing.
     */
    public boolean isCodeCorrect() {
        // Example: with correctCode 1234, an entry of 1234 gives true, while 123 or null gives
        // false. With correctCode null even a null entry gives false, because the null check comes
        // before equals.
        return correctCode != null && correctCode.equals(codeEntry);
    }
}
