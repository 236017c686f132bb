package com.dialog.plus.ui;

import java.util.List;

/**
 * Collects the header and content of a dialog, then builds a list, options or code dialog.
 * Colours are colour resource ids.
 */
public class DialogPlusBuilder {

    /**
     * One model per builder, shared by every dialog it builds. Two dialogs from one builder share
     * header, code and counter state.
     */
    private final DialogPlusUiModel model = new DialogPlusUiModel();

    public DialogPlusBuilder setTitle(String title) {
        model.setHeaderText(title);
        return this;
    }

    /**
     * Takes a colour resource id, not a colour value.
     */
    public DialogPlusBuilder setHeaderBgColor(int colorRes) {
        model.setHeaderBgColor(colorRes);
        return this;
    }

    public DialogPlusBuilder setHeaderTextColor(int colorRes) {
        model.setHeaderTextColor(colorRes);
        return this;
    }

    public DialogPlusBuilder setContent(String content) {
        model.setContent(content);
        return this;
    }

    public DialogPlus buildListDialog(List<String> items, DialogPlus.DialogListListener listener) {
        DialogPlus dialog = new DialogPlus();
        dialog.setListDialog(model, items, listener);
        return dialog;
    }

    public MultiOptionsDialog buildMultiOptionsDialog(List<String> options, MultiOptionsDialog.ActionListener listener) {
        MultiOptionsDialog dialog = new MultiOptionsDialog();
        // The options dialog reuses the list layout and the same shared model.
        dialog.setOptionsDialog(model, options, listener);
        return dialog;
    }

    /**
     * A dialog asking for correctCode; for counterSeconds the code can be sent, after that only
     * resending is offered, which starts the counter again.
     */
    public DialogPlus buildCodeDialog(String correctCode, int counterSeconds, DialogPlus.CodeListener listener) {
        // Stored on the shared model, so later dialogs from this builder carry the same code.
        model.setCorrectCode(correctCode);
        DialogPlus dialog = new DialogPlus();
        // setCodeDialog also turns withCounter on for the shared model.
        dialog.setCodeDialog(model, counterSeconds, listener);
        return dialog;
    }
}
