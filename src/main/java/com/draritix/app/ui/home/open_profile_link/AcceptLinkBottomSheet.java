/*
 * Bottom sheet that previews a user profile opened from a link. It starts in a fetching state,
 * with the fetching group shown and the info group hidden. The host calls showData when the user
 * record arrives, which swaps the groups, and showLoadingOnOpening swaps them back with loading
 * text. The host activity must implement BottomSheetCallbacks, because onAttach casts the context;
 * open clicks and every dismissal are reported through it.
 */
package com.draritix.app.ui.home.open_profile_link;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

import com.draritix.app.R;
import com.draritix.app.kit.data.data_model.UserDM;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class AcceptLinkBottomSheet extends BottomSheetDialogFragment {


    private ImageView profileIV;
    private TextView fetchingProfileTV;
    private TextView shopOwnerNameTV;
    private TextView cityTV;
    private Button openProfileBT;
    private Button btnCancel;
    /**
     * Set only in onAttach from the host context; stays null until the sheet is attached.
     */
    BottomSheetCallbacks callbacks;
    private Group cprofile_fetching,cprofile_info;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.accept_profile_link_bottom_sheet, container, false);
        initViews(view);

        // Sets the initial fetching state so the sheet shows progress before any data exists.
        fetchingProfileTV.setText(getActivity().getResources().getString(R.string.fetching_profile));
        cprofile_fetching.setVisibility(View.VISIBLE);
        cprofile_info.setVisibility(View.GONE);

        openProfileBT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Guarded so a click before attachment does nothing instead of throwing.
                if (callbacks != null)
                    callbacks.onOpenProfileClicked();

            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing here also triggers onDismiss below, which forwards the event to the
                // host.
                AcceptLinkBottomSheet.this.dismiss();
            }
        });

        return view;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Throws ClassCastException if the host context does not implement BottomSheetCallbacks.
        callbacks = (BottomSheetCallbacks) context;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // Reached for every way the sheet closes (cancel button, outside touch, swipe or a
        // dismiss() call from the host), so the host hears about each one.
        if (callbacks != null)
            callbacks.onDismiss();
    }

    private void initViews(View view) {
        fetchingProfileTV = view.findViewById(R.id.fetchingProfileTV);
        cprofile_fetching = view.findViewById(R.id.cprofile_fetching);
        openProfileBT = view.findViewById(R.id.openProfileBT);
        btnCancel = view.findViewById(R.id.btn_cancel);
        profileIV = view.findViewById(R.id.profileIV);
        shopOwnerNameTV = view.findViewById(R.id.shopOwnerNameTV);
        cityTV = view.findViewById(R.id.cityTV);
        cprofile_info = view.findViewById(R.id.cprofile_info);
    }

    /**
     * Needs the views created in onCreateView and an attached activity for Glide and resources. It
     * fills the firm name and city from the user, but the image comes from a constant address, not
     * from the user record.
     */
    public void showData(UserDM user) {
        cprofile_fetching.setVisibility(View.GONE);
        cprofile_info.setVisibility(View.VISIBLE);

        shopOwnerNameTV.setText(user.getFirmName());
        Glide.with(getActivity()).load("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/profile_images%2Fshops_images%2Fapp_icon_bg.png?alt=media&token=YOUR_DOWNLOAD_TOKEN").into(profileIV);
        cityTV.setText(user.getCity());
    }

    /**
     * Hides the profile info and shows the fetching group again with the generic loading text,
     * reusing the same views as the initial state.
     */
    public void showLoadingOnOpening() {

        cprofile_info.setVisibility(View.GONE);
        cprofile_fetching.setVisibility(View.VISIBLE);
        fetchingProfileTV.setText(getActivity().getResources().getString(R.string.loading));
    }

    public interface BottomSheetCallbacks {
        void onOpenProfileClicked();

        void onDismiss();
    }
}
