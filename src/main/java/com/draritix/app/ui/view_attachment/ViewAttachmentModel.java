package com.draritix.app.ui.view_attachment;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

/**
 * Observable screen state with two mutually exclusive flags, image by default. showImage and
 * showPDF each set one flag, clear the other and call notifyChange, so every binding expression
 * re-reads both getters.
 */
public class ViewAttachmentModel extends BaseObservable {
    @Inject
    public ViewAttachmentModel() {

    }

    private boolean showImage = true;
    private boolean showPDF;

    @Bindable
    public boolean isShowImage() {
        return showImage;
    }

    public void showImage() {
        showImage = true;
        showPDF = false;
        notifyChange();
    }

    @Bindable
    public boolean isShowPDF() {
        return showPDF;
    }

    public void showPDF() {
        showPDF = true;
        showImage = false;
        notifyChange();
    }
}
