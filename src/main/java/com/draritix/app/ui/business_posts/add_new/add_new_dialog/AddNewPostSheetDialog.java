/*
 * Each of the three options dismisses the sheet first and then calls the matching IPostTypeSheet
 * method, so the chosen screen opens while the sheet is already closing. With no listener set, a
 * tap only closes the sheet.
 */
package com.draritix.app.ui.business_posts.add_new.add_new_dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritix.app.databinding.LayoutChoosePostTypeSheetBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom sheet that asks which kind of post to create and tells the IPostTypeSheet, then closes.
 */
public class AddNewPostSheetDialog extends BottomSheetDialogFragment {

    /**
     * Set by the host through setiPostTypeSheet before showing. As a plain field it is not saved,
     * so after the system recreates the sheet it stays null until set again.
     */
    private IPostTypeSheet iPostTypeSheet;
    private LayoutChoosePostTypeSheetBinding binding;

    public void setiPostTypeSheet(IPostTypeSheet iPostTypeSheet) {
        this.iPostTypeSheet = iPostTypeSheet;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the returned root becomes the sheet's
        // content.
        binding = LayoutChoosePostTypeSheetBinding.inflate(inflater, container, false);
        binding.imageTxtPost.setOnClickListener(v -> {
            dismiss();
            if (iPostTypeSheet != null) iPostTypeSheet.onTxtImage();
        });
        binding.uploadVideoPost.setOnClickListener(v -> {
            dismiss();
            if (iPostTypeSheet != null) iPostTypeSheet.onVideoUpload();
        });
        binding.urlVideoPost.setOnClickListener(v -> {
            dismiss();
            if (iPostTypeSheet != null) iPostTypeSheet.onVideoUrl();
        });
        return binding.getRoot();
    }
}
