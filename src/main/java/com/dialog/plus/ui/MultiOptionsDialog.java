package com.dialog.plus.ui;

import java.util.List;

/**
 * A list dialog of actions: a tap closes it and reports the chosen action.
 */
public class MultiOptionsDialog extends DialogPlus {

    public interface ActionListener {
        /**
         * Gets the chosen item and position, but not the dialog, which is already closing.
         */
        void onActionClicked(String item, int position);
    }

    private ActionListener actionListener;

    void setOptionsDialog(DialogPlusUiModel model, List<String> options, ActionListener actionListener) {
        // No list listener is passed, because onListItemClicked is overridden and never calls it.
        setListDialog(model, options, null);
        this.actionListener = actionListener;
    }

    @Override
    protected void onListItemClicked(int position) {
        // Closes first, allowing state loss, so a tap also closes the dialog after the host saved
        // its state. Then it reports the action.
        dismiss(true);
        actionListener.onActionClicked(items.get(position), position);
    }
}
